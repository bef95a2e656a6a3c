/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
