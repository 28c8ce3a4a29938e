/*
 * Holds the key for the torletia:redwood_tree feature, built from that id string alone.
 */
package com.torletia.world;

import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6803;

public class Features {

    public static final class_5321<class_2975<?, ?>> REDWOOD_TREE =
            class_6803.method_46852("torletia:redwood_tree");
}
