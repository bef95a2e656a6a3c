/*
 * Plain item: the given properties pass unchanged to the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class ElectrumItem extends class_1792 {
    public ElectrumItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
