package com.torletia.registry;

import net.minecraft.class_1792;

public class ModInit {

    public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793());

    public static final class_1792 OBSIDIAN_ALLOY_INGOT = new class_1792(new class_1792.class_1793());
}
