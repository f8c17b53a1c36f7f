/*
 * A decorative block whose single horizontal FACING property decides its outline shape. m_7926_
 * registers FACING, and the constructor gives it a default. m_5573_ sets it on placement, and
 * m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ reads it back to choose one
 * of four box layouts. canHarvestBlock only allows harvesting with a pickaxe of high enough tier,
 * and m_49635_ drops the block itself when the inherited drop list is empty.
 */
package net.mcreator.sunnymoonymagic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class SunGodessStatueBlock extends Block

{
	/**
	 * The property is taken from HorizontalDirectionalBlock rather than declared here, and it is
	 * the only state this block's own methods read or write.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SunGodessStatueBlock() {

		// The predicate passed to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_()

				.m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60918_(SoundType.f_56739_)
				.m_60913_(5, 10).m_60999_().m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// FACING must have a value in the default state because it is registered in m_7926_;
		// NORTH is the starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	/**
	 * m_7420_ and m_7753_ both ignore their arguments and return constants: true and 0.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This returns one fixed shape for every state, so unlike m_5940_ it does not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch unions the same base (1 to 15, 3 high), step and column (x and z 5 to 11,
		// up to 14 high); only the three small boxes move with FACING.
		switch (state.m_61143_(FACING)) {

		case NORTH -> {
			// For NORTH the front box spans z 4 to 5, against the column's low-z face, and the two
			// side boxes sit at x 4 to 5 and 11 to 12.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 2, 14, 4, 14),

					m_49796_(5, 4, 5, 11, 14, 11),

					m_49796_(6, 9, 4, 10, 13, 5),

					m_49796_(4, 7, 5, 5, 11, 7),

					m_49796_(11, 7, 5, 12, 11, 7));
		}

		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 2, 14, 4, 14),

					m_49796_(5, 4, 5, 11, 14, 11),

					m_49796_(11, 9, 6, 12, 13, 10),

					m_49796_(9, 7, 4, 11, 11, 5),

					m_49796_(9, 7, 11, 11, 11, 12));
		}

		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 2, 14, 4, 14),

					m_49796_(5, 4, 5, 11, 14, 11),

					m_49796_(4, 9, 6, 5, 13, 10),

					m_49796_(5, 7, 11, 7, 11, 12),

					m_49796_(5, 7, 4, 7, 11, 5));
		}

		// This covers SOUTH and any other value, mirroring NORTH across z: the front box moves
		// from z 4 to 5 to z 11 to 12.
		default -> {
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 3, 15), m_49796_(2, 3, 2, 14, 4, 14),

					m_49796_(5, 4, 5, 11, 14, 11),

					m_49796_(6, 9, 11, 10, 13, 12),

					m_49796_(11, 7, 9, 12, 11, 11),

					m_49796_(4, 7, 9, 5, 11, 11));
		}

		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing comes from the context's m_8125_() direction passed through m_122424_,
		// so it overrides the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, so after rotation m_5940_ picks the box layout for the new
		// direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item must be a PickaxeItem whose tier reports m_6604_ of at least 1; any other item,
		// including an empty hand, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		else
			return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the inherited list is empty, one stack of this block, count 1, is returned;
		// non-empty drops pass through unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
