/*
 * Palm wood that an axe strips into stripped palm wood, keeping its axis; every other tool action
 * is passed to RotatedPillarBlock.
 */
package net.mcreator.dungeonsplus.block;

import net.mcreator.dungeonsplus.init.DungeonsPlusModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The axis is copied onto the stripped wood's default state, so a Z-axis block stays on Z.
		// The simulate flag is not read, so a simulated strip reports the same state as a real
		// one.
		if (toolAction == ToolActions.AXE_STRIP)
			return DungeonsPlusModBlocks.STRIPPED_PALM_WOOD.get().m_49966_().m_61124_(f_55923_, state.m_61143_(f_55923_));
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
