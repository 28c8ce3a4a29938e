// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

import java.util.Locale;

public class class_1738 extends class_1792 {

    /**
     * This stub only stores material and type, and makes them public. Minecraft's ArmorItem keeps
     * them protected and also reads protection and toughness from the material in its constructor.
     */
    public final class_1741 material;

    public final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public enum class_8051 {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS;

        public class_1304 method_48399() {
            return class_1304.values()[3 - ordinal()];
        }

        public String method_48400() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
