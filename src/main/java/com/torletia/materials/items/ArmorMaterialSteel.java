/*
 * Supplies class_1741 with constants for a steel material: the name "steel", a sound field, an
 * ingredient built from ModInit.STEEL_INGOT, and the values 9, 1.0f and 0.0f. Per-type durability
 * and protection come from two four-entry arrays.
 */
package com.torletia.materials.items;

import com.torletia.registry.ModInit;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialSteel implements class_1741 {

    /**
     * Both arrays are indexed by the type's method_48399().method_5927() value, so anything
     * outside 0 to 3 throws on lookup.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {3, 5, 7, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The base entry is multiplied by 25, so index 2 gives 16 * 25 = 400.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 25;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_AMOUNTS[type.method_48399().method_5927()];
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModInit.STEEL_INGOT);
    }

    @Override
    public String method_7694() {
        return "steel";
    }

    @Override
    public float method_7700() {
        return 1.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }

}
