/*
 * Runs ModInit once and then reads the results back out of the static registries in class_7923. It
 * checks the armor values, the first item of the obsidian material's method_7695 ingredient, and
 * the sapling's generator.
 */
package com.torletia.world.feature.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.torletia.registry.ModInit;
import com.torletia.world.Features;

import net.minecraft.class_1738;
import net.minecraft.class_2473;
import net.minecraft.class_7923;

import org.junit.Test;

public class ModInitTest {

    @Test
    public void startRegistersWorkingArmorAndSapling() {
        new ModInit().onInitialize();
        var steel = (class_1738) class_7923.field_41178.get("torletia:steel_chestplate");
        var obsidian = (class_1738) class_7923.field_41178.get("torletia:obsidian_helmet");
        // The expected numbers depend on what each material class returns for the armor type it is
        // given.
        assertEquals(400, steel.material.method_48402(steel.type));
        assertEquals(385, obsidian.material.method_48402(obsidian.type));
        assertSame(ModInit.OBSIDIAN_ALLOY_INGOT, obsidian.material.method_7695().items()[0]);
        var sapling = (class_2473) class_7923.field_41175.get("torletia:redwood_sapling");
        var generator = (RedwoodSaplingGenerator) sapling.generator;
        // Both generator calls get null, and the test only compares what they return.
        assertEquals(Features.REDWOOD_TREE, generator.method_11443(null));
        assertNull(generator.method_11430(null, false));
    }
}
