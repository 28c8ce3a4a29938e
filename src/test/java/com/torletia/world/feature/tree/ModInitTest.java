package com.torletia.world.feature.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.torletia.registry.ModInit;

import net.minecraft.class_1738;
import net.minecraft.class_7923;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModInitTest {

    @BeforeClass
    public static void start() {
        new ModInit().onInitialize();
    }

    @Test
    public void steelChestplateLastsFourHundred() {
        class_1738 chestplate = (class_1738) class_7923.field_41178.get("torletia:steel_chestplate");
        assertEquals(400, chestplate.material.method_48402(chestplate.type));
    }

    @Test
    public void obsidianHelmetLastsLongerAndRepairsWithItsIngot() {
        class_1738 helmet = (class_1738) class_7923.field_41178.get("torletia:obsidian_helmet");
        assertEquals(385, helmet.material.method_48402(helmet.type));
        assertSame(ModInit.OBSIDIAN_ALLOY_INGOT, helmet.material.method_7695().items()[0]);
    }
}
