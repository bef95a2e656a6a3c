/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.api;

/** The mod's client entrypoint. */
public interface ClientModInitializer {
	void onInitializeClient();
}
