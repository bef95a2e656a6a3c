/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** BlockSoundGroup. */
public final class class_2498 {
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_27198 = new class_2498("amethyst_cluster");
	public static final class_2498 field_44608 = new class_2498("empty");
	public final String name;

	private class_2498(String name) {
		this.name = name;
	}
}
