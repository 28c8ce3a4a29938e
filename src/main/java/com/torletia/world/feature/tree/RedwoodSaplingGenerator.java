/*
 * Gives class_2650 its tree feature keys: method_11443 returns Features.REDWOOD_TREE whatever the
 * random source, while method_11430 returns null whatever the random or bees arguments.
 */
package com.torletia.world.feature.tree;

import com.torletia.world.Features;

import net.minecraft.class_2650;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class RedwoodSaplingGenerator extends class_2650 {
    @Nullable
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return null;
    }

    @Nullable
    protected class_5321<class_2975<?, ?>> method_11443(class_5819 random) {
        return Features.REDWOOD_TREE;
    }
}
