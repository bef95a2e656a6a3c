/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** LivingEntity: health, equipment by slot and status effects. */
public abstract class class_1309 extends class_1297 {
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private float health = 20f;
	private int stuckArrows;
	private final Map<class_6880<class_1320>, Double> attributes = new java.util.HashMap<>();
	private class_1268 activeHand = class_1268.field_5808;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	/** Swings the hand; nothing to show without a client. */
	public void method_23667(class_1268 hand, boolean fromServerPlayer) {
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Any value is stored as given, unlike Minecraft, which clamps health between zero and the
	 * maximum health.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	/** Fires ServerLivingEntityEvents.ALLOW_DAMAGE; damage a listener refuses is not applied. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Only the raw amount comes off, floored at zero, unlike Minecraft, which also applies
		// armor, resistance and invulnerability time and kills the entity at zero health.
		health = Math.max(0f, health - amount);
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, attribute.value().fallback);
	}

	public void setAttribute(class_6880<class_1320> attribute, double value) {
		attributes.put(attribute, value);
	}

	/** Starts using the stack in the hand: its use time counts down from the item's maximum. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		this.activeHand = hand;
		this.itemUseTimeLeft = stack.method_7960() ? 0 : stack.method_7909().method_7881(stack, this);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6014() {
		return itemUseTimeLeft;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}
}
