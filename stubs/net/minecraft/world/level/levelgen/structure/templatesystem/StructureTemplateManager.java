// Host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplateManager {
	public final List<Placed> placed = new ArrayList<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// A new template is made on each call and is never loaded or cached.
		return new StructureTemplate(id);
	}

	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation) {
	}
}
