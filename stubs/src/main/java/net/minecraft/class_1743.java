/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** AxeItem: a tool that mines minecraft:mineable/axe. */
public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, "mineable/axe", attackDamage, attackSpeed));
	}
}
