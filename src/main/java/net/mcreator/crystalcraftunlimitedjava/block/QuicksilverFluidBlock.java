/*
 * The block form of the quicksilver fluid, which runs a custom procedure at its own position on a
 * repeating block tick. Placement schedules the first tick, and each tick runs the procedure and
 * then schedules the next. Both delays use the fluid's tick rate, so the loop continues for as
 * long as the block stays.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.procedures.QuicksilverFluidUpdateTickProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class QuicksilverFluidBlock extends class_2404 {
	public QuicksilverFluidBlock(class_4970.class_2251 properties) {
		// Hardness and blast resistance are 100, with no collision, no drops, replaceable and
		// destroyed by pistons. The sound group is empty and the block is flagged as liquid.
		super(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, properties.method_31710(class_3620.field_16002).method_9632(100f).method_9634().method_42327()
				.method_51177().method_50012(class_3619.field_15971).method_9626(class_2498.field_44608).method_51371());
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		// Starts the tick loop; the delay is the fluid's tick rate for this world.
		world.method_39279(pos, this, field_11279.method_15789(world));
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		// Runs after the superclass tick and receives the position as separate x, y and z ints.
		QuicksilverFluidUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Re-schedules itself; without this the procedure would run only once after placement.
		world.method_39279(pos, this, field_11279.method_15789(world));
	}
}
