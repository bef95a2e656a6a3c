/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

/** The render layer of each block that is not solid. */
public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCKS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCKS.put(block, layer);
	}

	public static class_11515 get(class_2248 block) {
		return BLOCKS.get(block);
	}
}
