// Stand-in for Minecraft's SaplingBlock.
package net.minecraft;

public class class_2473 extends class_4970 {

    public final class_2650 generator;

    /**
     * Ignores settings and exposes generator publicly, whereas Minecraft's SaplingBlock keeps it
     * private.
     */
    public class_2473(class_2650 generator, class_2251 settings) {
        this.generator = generator;
    }
}
