/*
 * Defines a plain item that adds no behavior and forwards the caller's settings unchanged.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.class_1792;

public class PeleniumItem extends class_1792 {
    public PeleniumItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
