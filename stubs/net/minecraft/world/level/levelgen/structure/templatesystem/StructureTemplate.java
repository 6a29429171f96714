// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Only the id, position and rotation are recorded and no blocks are placed, so the result
		// is always true.
		return level.m_6018_().m_215082_().placed.add(new StructureTemplateManager.Placed(id, pos, settings.m_74404_()));
	}
}
