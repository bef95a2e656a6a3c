/*
 * Builds a tool item whose settings come from one shared class_9886 material, which the
 * constructor applies through properties.method_66330. Its block-use hook runs the superclass
 * logic first, then passes the world, the three coordinates of the clicked position and two more
 * context values to PrincessPickaxeRightclickedOnBlockProcedure.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PrincessPickaxeItem extends class_1792 {
    /**
     * Created once when the class loads and shared by every instance, so changing a literal here
     * changes all pickaxes of this type.
     */
    private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9000, 100069f, 0, 40,
            class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:princess_pickaxe_repair_items")));

    public PrincessPickaxeItem(class_1792.class_1793 properties) {
        super(properties.method_66330(TOOL_MATERIAL, 36.9f, 0));
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // The superclass result is discarded: class_1269.field_5812 is returned whatever the
        // superclass or the procedure did.
        super.method_7884(context);
        PrincessPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(),
                context.method_8036(), context.method_8041());
        return class_1269.field_5812;
    }
}
