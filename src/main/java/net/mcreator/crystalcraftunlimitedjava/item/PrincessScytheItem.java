/*
 * Builds a class_1794 tool from a shared class_9886 material. Its block-use hook runs the
 * superclass logic, then hands the world, the clicked position's coordinates and two more context
 * values to PrincessScytheRightclickedOnBlockProcedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrincessScytheItem extends class_1794 {
    /**
     * Created once when the class loads and shared by every instance; the repair tag id is
     * specific to this item.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400, 0, 2,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:princess_scythe_repair_items")));

    public PrincessScytheItem(class_1792.class_1793 properties) {
        // The material and the two numbers go straight to the class_1794 constructor, not through
        // properties as in the pickaxe.
        super(TOOL_MATERIAL, 27.1f, -3, properties);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The superclass result is ignored, and class_1269.field_5812 is returned after the
        // procedure runs.
        super.method_7884(context);
        PrincessScytheRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
                context.method_8036(), context.method_8041());
        return class_1269.field_5812;
    }
}
