// Stand-in for Minecraft's LargeTreeSaplingGenerator.
package net.minecraft;

public abstract class class_2650 {
}
