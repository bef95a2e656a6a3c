/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** MinecraftClient: the client, of which the mod reaches only the game renderer. */
public final class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_757 field_1773 = new class_757();
	public final class_327 field_1772 = new class_327();
	/** The player this client plays as (the stand-in's client and server share one player object) and its open screen. */
	public class_1657 field_1724;
	public class_437 field_1755;
	/** The scaled window size screens are opened at. */
	public int width = 427;
	public int height = 240;

	public static class_310 method_1551() {
		return INSTANCE;
	}
}
