/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

/** ServerPlayerInteractionManager: a player using an item on a block. */
public class class_3225 {
	/** UseBlockCallback first; if it passes, the item's own use-on-block. */
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
		if (result != class_1269.field_5811)
			return result;
		return stack.method_7909().method_7884(new class_1838(world, player, hand, hitResult.method_17777()));
	}
}
