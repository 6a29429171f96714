/*
 * Defines a block without any state properties whose shape is a full 16-unit cube plus fourteen
 * strips, one unit thick, sitting on top between heights 16 and 17. When the inherited drop list
 * is empty, the drop method falls back to one item of this block.
 */
package net.mcreator.dungeonsplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SailorTableBlock extends Block {

	public SailorTableBlock() {
		// The second number differs from the archeology table's 10f; the closing predicate returns
		// false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 1.5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With no FACING, a single fixed layout serves every state; strips such as (15,16,6 to
		// 16,17,7) reach the cube's edge, and the whole union rises one unit above the base cube.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 16),
				new VoxelShape[]{m_49796_(9, 16, 1, 11, 17, 11), m_49796_(8, 16, 2, 9, 17, 12), m_49796_(11, 16, 2, 12, 17, 10),
						m_49796_(6, 16, 3, 8, 17, 13), m_49796_(12, 16, 3, 13, 17, 10), m_49796_(5, 16, 4, 6, 17, 12), m_49796_(13, 16, 4, 14, 17, 9),
						m_49796_(3, 16, 5, 5, 17, 10), m_49796_(14, 16, 5, 15, 17, 8), m_49796_(2, 16, 6, 3, 17, 9), m_49796_(15, 16, 6, 16, 17, 7),
						m_49796_(1, 16, 7, 2, 17, 8), m_49796_(4, 16, 10, 5, 17, 11), m_49796_(9, 16, 11, 10, 17, 12)});
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned unchanged; otherwise the next line supplies
		// one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
