/*
 * Wraps class_1738's constructor, passing the given material and type along with a newly built
 * class_1792.class_1793.
 */
package com.torletia.items;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ArmorBase extends class_1738{

    public ArmorBase(class_1741 material, class_8051 type) {
        super(material, type, new class_1792.class_1793());
    }

}
