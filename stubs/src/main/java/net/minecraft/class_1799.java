/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.function.Consumer;

/** ItemStack: an item, a count, damage and an optional custom name. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2561 customName;
	private boolean enchanted;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.customName = customName;
		copy.enchanted = enchanted;
		return copy;
	}

	/** The custom name, else the item's translated name. */
	public class_2561 method_7954() {
		if (customName != null)
			return customName;
		return class_2561.method_43471(method_7960() ? "block.minecraft.air" : "item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.'));
	}

	public void setCustomName(class_2561 name) {
		this.customName = name;
	}

	public boolean method_7942() {
		return enchanted;
	}

	public void setEnchanted(boolean enchanted) {
		this.enchanted = enchanted;
	}

	public boolean method_7963() {
		return !method_7960() && item.settings().maxDamage > 0;
	}

	public int method_7936() {
		return method_7960() ? 0 : item.settings().maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = Math.max(0, Math.min(damage, method_7936()));
	}

	/** Wears the stack by amount; a stack worn past its durability breaks and the callback gets its item. */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> breakCallback) {
		if (!method_7963() || amount <= 0 || (player != null && player.method_31549().field_7477))
			return;
		method_7974(damage + amount);
		if (damage >= method_7936()) {
			class_1792 broken = item;
			method_7934(1);
			damage = 0;
			breakCallback.accept(broken);
		}
	}

	/** Wears the stack held in the entity's slot by amount, as method_7956 does for a player (none in creative). */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (entity.method_37908() instanceof class_3218 world)
			method_7956(amount, world, entity instanceof class_3222 player ? player : null, broken -> {
			});
	}

	/** Whether the stack's tool is correct for the state, so that it drops. */
	public boolean method_7951(class_2680 state) {
		return !method_7960() && item.settings().tool != null && item.settings().tool.isCorrect(state);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
