/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

/** What a biome selector sees of a biome: its key and its tags. */
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();

	boolean hasTag(class_6862<class_1959> tag);
}
