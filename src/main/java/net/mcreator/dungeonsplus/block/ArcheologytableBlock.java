/*
 * Defines a block that stores a horizontal FACING value and builds its shape from a full-width
 * base up to height 9.75 plus fourteen thin strips between heights 9.9 and 10.7. The block adds
 * FACING to its state definition in m_7926_ and starts it at NORTH. m_5573_ sets FACING from the
 * placement context, and m_6843_ and m_6943_ rewrite it under rotation and mirroring. m_5940_
 * reads FACING to pick one of four strip layouts. When the inherited drop list is empty, the drop
 * method falls back to one item of this block.
 */
package net.mcreator.dungeonsplus.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArcheologytableBlock extends Block {

	/**
	 * FACING reuses the direction property from HorizontalDirectionalBlock, so its values and
	 * serialized name match that class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArcheologytableBlock() {
		// The closing predicate ignores its state, reader and position arguments and returns false
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// FACING is one of the properties added in m_7926_, so it can be set here; NORTH is the
		// value used until placement picks another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		VoxelShape shape;
		// Each case unions the same base box with one rotation of the same strip pattern, for
		// example NORTH (8,9.9,9 to 11,10.7,17) becomes EAST (-1,9.9,8 to 7,10.7,11) with new x =
		// 16 - z and new z = x.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9.75, 16),
						new VoxelShape[]{m_49796_(8, 9.9, 9, 11, 10.7, 17), m_49796_(7, 9.9, 7, 8, 10.7, 16), m_49796_(11, 9.9, 14, 14, 10.7, 16),
								m_49796_(6, 9.9, 7, 7, 10.7, 15), m_49796_(5, 9.9, 6, 6, 10.7, 14), m_49796_(11, 9.9, 10, 13, 10.7, 14),
								m_49796_(13, 9.9, 11, 14, 10.7, 13), m_49796_(4, 9.9, 5, 5, 10.7, 11), m_49796_(11, 9.9, 9, 12, 10.7, 10),
								m_49796_(3, 9.9, 4, 4, 10.7, 9), m_49796_(8, 9.9, 8, 10, 10.7, 9), m_49796_(2, 9.9, 3, 3, 10.7, 8), m_49796_(1, 9.9, 3, 2, 10.7, 7),
								m_49796_(0, 9.9, 4, 1, 10.7, 6)});
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9.75, 16),
						new VoxelShape[]{m_49796_(-1, 9.9, 8, 7, 10.7, 11), m_49796_(0, 9.9, 7, 9, 10.7, 8), m_49796_(0, 9.9, 11, 2, 10.7, 14),
								m_49796_(1, 9.9, 6, 9, 10.7, 7), m_49796_(2, 9.9, 5, 10, 10.7, 6), m_49796_(2, 9.9, 11, 6, 10.7, 13),
								m_49796_(3, 9.9, 13, 5, 10.7, 14), m_49796_(5, 9.9, 4, 11, 10.7, 5), m_49796_(6, 9.9, 11, 7, 10.7, 12),
								m_49796_(7, 9.9, 3, 12, 10.7, 4), m_49796_(7, 9.9, 8, 8, 10.7, 10), m_49796_(8, 9.9, 2, 13, 10.7, 3),
								m_49796_(9, 9.9, 1, 13, 10.7, 2), m_49796_(10, 9.9, 0, 12, 10.7, 1)});
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9.75, 16),
						new VoxelShape[]{m_49796_(9, 9.9, 5, 17, 10.7, 8), m_49796_(7, 9.9, 8, 16, 10.7, 9), m_49796_(14, 9.9, 2, 16, 10.7, 5),
								m_49796_(7, 9.9, 9, 15, 10.7, 10), m_49796_(6, 9.9, 10, 14, 10.7, 11), m_49796_(10, 9.9, 3, 14, 10.7, 5),
								m_49796_(11, 9.9, 2, 13, 10.7, 3), m_49796_(5, 9.9, 11, 11, 10.7, 12), m_49796_(9, 9.9, 4, 10, 10.7, 5),
								m_49796_(4, 9.9, 12, 9, 10.7, 13), m_49796_(8, 9.9, 6, 9, 10.7, 8), m_49796_(3, 9.9, 13, 8, 10.7, 14),
								m_49796_(3, 9.9, 14, 7, 10.7, 15), m_49796_(4, 9.9, 15, 6, 10.7, 16)});
			}
			// The default branch handles SOUTH and any other value, so shape is always assigned
			// before the return.
			default -> {
				// Some strips reach -1 or 17, one unit outside the 0 to 16 range used by the base
				// box.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9.75, 16),
						new VoxelShape[]{m_49796_(5, 9.9, -1, 8, 10.7, 7), m_49796_(8, 9.9, 0, 9, 10.7, 9), m_49796_(2, 9.9, 0, 5, 10.7, 2),
								m_49796_(9, 9.9, 1, 10, 10.7, 9), m_49796_(10, 9.9, 2, 11, 10.7, 10), m_49796_(3, 9.9, 2, 5, 10.7, 6),
								m_49796_(2, 9.9, 3, 3, 10.7, 5), m_49796_(11, 9.9, 5, 12, 10.7, 11), m_49796_(4, 9.9, 6, 5, 10.7, 7),
								m_49796_(12, 9.9, 7, 13, 10.7, 12), m_49796_(6, 9.9, 7, 8, 10.7, 8), m_49796_(13, 9.9, 8, 14, 10.7, 13),
								m_49796_(14, 9.9, 9, 15, 10.7, 13), m_49796_(15, 9.9, 10, 16, 10.7, 12)});
			}
		}
		return shape;
	}

	/**
	 * Registering FACING here is what allows the constructor, m_5573_, m_6843_ and m_6943_ to read
	 * and set it.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from this block's default state and replaces only FACING, with the value computed
		// from the placement context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring maps the current FACING through mirrorIn to a rotation and applies it to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When nothing else drops, the block yields exactly one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
