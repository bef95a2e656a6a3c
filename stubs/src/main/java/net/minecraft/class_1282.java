/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** DamageSource: a damage type and the entity that attacked, if any. */
public class class_1282 {
	private final class_6880<class_8110> type;
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type) {
		this(type, null);
	}

	public class_1282(class_6880<class_8110> type, class_1297 attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
