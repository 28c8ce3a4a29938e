/*
 * Supplies class_1741 with constants for an obsidian material: the name "obsidian", a sound field,
 * an ingredient built from ModInit.OBSIDIAN_ALLOY_INGOT, and the values 9, 2.0f and 0.1f. Per-type
 * durability and protection come from two four-entry arrays.
 */
package com.torletia.materials.items;

import com.torletia.registry.ModInit;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ArmorMaterialObsidian implements class_1741 {

    /**
     * Both arrays are indexed by the type's method_48399().method_5927() value, which must be 0 to
     * 3 or the lookup throws.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
    private static final int[] PROTECTION_AMOUNTS = {3, 6, 8, 3};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The base entry is multiplied by 35, so index 2 gives 16 * 35 = 560.
        return BASE_DURABILITY[type.method_48399().method_5927()] * 35;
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
        return class_3417.field_14761;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(ModInit.OBSIDIAN_ALLOY_INGOT);
    }

    @Override
    public String method_7694() {
        return "obsidian";
    }

    @Override
    public float method_7700() {
        return 2.0f;
    }

    @Override
    public float method_24355() {
        return 0.1f;
    }
}
