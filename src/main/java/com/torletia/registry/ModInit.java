/*
 * Registers the mod's content under the torletia namespace when onInitialize runs: two plain ingot
 * items, a steel and an obsidian armor piece for every armor type, and a redwood sapling block.
 * Items go into the item registry through register, while the sapling goes straight into the block
 * registry.
 */
package com.torletia.registry;

import com.torletia.items.ArmorBase;
import com.torletia.materials.items.ArmorMaterialObsidian;
import com.torletia.materials.items.ArmorMaterialSteel;
import com.torletia.world.feature.tree.RedwoodSaplingGenerator;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2473;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModInit implements ModInitializer {

    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793());

    public static final class_1792 OBSIDIAN_ALLOY_INGOT = new class_1792(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        register("steel_ingot", STEEL_INGOT);
        register("obsidian_alloy_ingot", OBSIDIAN_ALLOY_INGOT);
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            // Each piece gets its own material instance. The id suffix is the type's method_48400
            // name, which gives ids such as torletia:steel_chestplate.
            register("steel_" + type.method_48400(), new ArmorBase(new ArmorMaterialSteel(), type));
            register("obsidian_" + type.method_48400(), new ArmorBase(new ArmorMaterialObsidian(), type));
        }
        class_2378.method_10226(class_7923.field_41175, "torletia:redwood_sapling",
                new class_2473(new RedwoodSaplingGenerator(), class_4970.class_2251.method_9637()));
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10226(class_7923.field_41178, "torletia:" + name, item);
    }
}
