/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EquipmentType: an armor piece, with its durability factor. */
public enum class_8051 {
	field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

	private final int durabilityFactor;

	class_8051(int durabilityFactor) {
		this.durabilityFactor = durabilityFactor;
	}

	public int durability(int base) {
		return durabilityFactor * base;
	}
}
