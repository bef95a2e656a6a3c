/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** CustomPayload: a payload that names its type. */
public interface class_8710 {
	class_9154<? extends class_8710> method_56479();

	/** Id: the payload type's id. */
	record class_9154<T extends class_8710>(class_2960 id) {
	}
}
