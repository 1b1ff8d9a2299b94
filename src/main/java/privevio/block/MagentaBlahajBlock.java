/*
 * Defines a block whose FACING state is set on placement, changed by rotation and mirroring, and
 * read by m_5940_ to choose one of four four-box layouts. The constructor defaults FACING to
 * NORTH. m_7926_ puts FACING into the state definition, and every FACING read and write here
 * relies on that. The remaining overrides return fixed values or append one tooltip line.
 */
package privevio.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MagentaBlahajBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaBlahajBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56745_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts as NORTH, so a state has a direction even before m_5573_ assigns one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag)
	{
		super.m_5871_(itemstack, level, list, flag);
		// Adds a single line after super's entries; only the key string changes between these
		// block classes.
		list.add(Component.m_237115_("block.just_blahaj.magenta_blahaj.description_0"));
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
		// Returns one value whatever FACING is, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four boxes are folded onto this start value with Shapes.m_83124_; an unmatched FACING
		// returns it unchanged.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		// SOUTH has two 2x1x2 pieces at z 10–12, a 4x3x10 body at z 5–15 and a 4x2x1 piece at z
		// 15–16, on the faced edge.
		case SOUTH: {
			shape = Shapes.m_83124_(shape, m_49796_(4, 0, 10, 6, 1, 12));
			shape = Shapes.m_83124_(shape, m_49796_(10, 0, 10, 12, 1, 12));
			shape = Shapes.m_83124_(shape, m_49796_(6, 1, 15, 10, 3, 16));
			shape = Shapes.m_83124_(shape, m_49796_(6, 0, 5, 10, 3, 15));
			break;
		}
		// NORTH is SOUTH turned half a turn, with x mapped to 16 - x and z to 16 - z, moving the
		// body from z 5–15 to z 1–11 and the thin piece to z 0–1.
		case NORTH: {
			shape = Shapes.m_83124_(shape, m_49796_(10, 0, 4, 12, 1, 6));
			shape = Shapes.m_83124_(shape, m_49796_(4, 0, 4, 6, 1, 6));
			shape = Shapes.m_83124_(shape, m_49796_(6, 1, 0, 10, 3, 1));
			shape = Shapes.m_83124_(shape, m_49796_(6, 0, 1, 10, 3, 11));
			break;
		}
		// EAST swaps SOUTH's x and z, e.g. (6,1,15)-(10,3,16) becomes (15,1,6)-(16,3,10).
		case EAST: {
			shape = Shapes.m_83124_(shape, m_49796_(10, 0, 10, 12, 1, 12));
			shape = Shapes.m_83124_(shape, m_49796_(10, 0, 4, 12, 1, 6));
			shape = Shapes.m_83124_(shape, m_49796_(15, 1, 6, 16, 3, 10));
			shape = Shapes.m_83124_(shape, m_49796_(5, 0, 6, 15, 3, 10));
			break;
		}
		// WEST likewise swaps NORTH's x and z.
		case WEST: {
			shape = Shapes.m_83124_(shape, m_49796_(4, 0, 4, 6, 1, 6));
			shape = Shapes.m_83124_(shape, m_49796_(4, 0, 10, 6, 1, 12));
			shape = Shapes.m_83124_(shape, m_49796_(0, 1, 6, 1, 3, 10));
			shape = Shapes.m_83124_(shape, m_49796_(1, 0, 6, 11, 3, 10));
			break;
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the state from super and replaces only FACING, derived from m_122424_ of the
		// context's m_8125_().
		return super.m_5573_(context).m_61124_(FACING,
				context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored FACING goes through state.m_60717_ instead of m_61124_ as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return true;
	}
}
