/*
 * Block type with preset properties and an override that ignores state.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class RawTantalumBlockBlock extends class_2248 {
    public RawTantalumBlockBlock(class_4970.class_2251 properties) {
        // The configuration chain has to sit inside the super argument because no statement may
        // run before super; method_9629 receives 5 and then 10.
        super(properties
                .method_9626(class_2498.field_11533)
                .method_9629(5f, 10f)
                .method_29292()
        );
    }

    @Override
    public int method_9505(class_2680 state) {
        return 15;
    }

}
