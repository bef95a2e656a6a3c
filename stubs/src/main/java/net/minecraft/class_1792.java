/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.Objects;
import java.util.function.Consumer;

/** Item: keeps what its settings set; the behaviour items override. */
public class class_1792 {
	private final class_1793 settings;

	/** As the host does, refuses settings that carry no registry key. */
	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.registryKey, "Item id not set");
		this.settings = settings;
	}

	public class_1793 settings() {
		return settings;
	}

	/** The animation shown while using the item. */
	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	/** Whether the stack shines: it does when enchanted. */
	public boolean method_7886(class_1799 stack) {
		return stack.method_7942();
	}

	/** A tick while the stack is in an entity's inventory; slot is where it is equipped, else null. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, class_1304 slot) {
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	/** What a crafting grid keeps of the stack (Fabric's item extension): the recipe remainder, if any. */
	public class_1799 getRecipeRemainder(class_1799 stack) {
		return settings.recipeRemainder == null ? class_1799.field_8037 : new class_1799(settings.recipeRemainder);
	}

	/** After the stack is crafted by a player. */
	public void method_54465(class_1799 stack, class_1657 player) {
	}

	/** Mining speed on a state: the tool's speed where it is correct for it, else 1. */
	public float method_58404(class_1799 stack, class_2680 state) {
		return settings.tool != null && settings.tool.isCorrect(state) ? settings.tool.material().speed() : 1f;
	}

	@Override
	public String toString() {
		return "Item{" + class_7923.field_41178.method_10221(this) + "}";
	}

	/** Settings: what an item's constructor sets. */
	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public class_1792 recipeRemainder;
		public boolean fireproof;
		public Tool tool;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public int enchantability;
		public class_6862<class_1792> repairItems;
		public class_5321<class_1792> registryKey;

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7896(class_1792 recipeRemainder) {
			this.recipeRemainder = recipeRemainder;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/** Sword: durability, repair and enchanting from the material, attack values given. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		/** Pickaxe: mines minecraft:mineable/pickaxe at the material's speed. */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, "mineable/pickaxe", attackDamage, attackSpeed);
		}

		/** A tool of the material that mines the blocks in the given minecraft tag (none for a sword). */
		public class_1793 tool(class_9886 material, String mineable, float attackDamage, float attackSpeed) {
			method_7895(material.durability());
			this.tool = new Tool(material, mineable == null ? null : class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(mineable)));
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairItems();
			return this;
		}

		/** Armor piece: durability and defence from the material for that piece. */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			method_7895(type.durability(material.durability()));
			this.armorMaterial = material;
			this.equipmentType = type;
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairIngredient();
			return this;
		}

		public int defense() {
			return armorMaterial == null ? 0 : armorMaterial.defense().getOrDefault(equipmentType, 0);
		}
	}

	/** A tool's mining rule: correct on its mineable tag unless the material's incorrect tag holds the block. */
	public record Tool(class_9886 material, class_6862<class_2248> mineable) {
		public boolean isCorrect(class_2680 state) {
			return mineable != null && !state.method_26164(material.incorrectBlocksForDrops()) && state.method_26164(mineable);
		}
	}

	/** TooltipContext. */
	public interface class_9635 {
	}
}
