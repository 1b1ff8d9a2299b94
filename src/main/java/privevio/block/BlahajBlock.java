/*
 * Defines a placeable block that keeps a single horizontal FACING property in its state. The
 * constructor defaults FACING to NORTH, and that is legal only because m_7926_ registers it.
 * Placement, rotation and mirroring each rewrite only FACING, and m_5940_ turns the same four-box
 * outline to match. The tooltip adds two translation lines after the base ones.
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

public class BlahajBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlahajBlock() {
		// The trailing lambda answers false whatever it is passed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56745_).m_60913_(1, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is the value each state holds until m_5573_ or m_6843_ sets another.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Tooltip lines
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Base lines first, then the two keys in order _0, _1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.just_blahaj.blahaj.description_0"));
		list.add(Component.m_237115_("block.just_blahaj.blahaj.description_1"));
	}

	// Sky light passes through
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	// Blocks no light
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING.
		return Shapes.m_83040_();
	}

	// Outline shape, turned with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// There are explicit NORTH, EAST and WEST cases, and default takes the last direction.
		// Every layout is NORTH turned: for SOUTH, (x, z) becomes (16 - x, 16 - z), so the thin
		// box at z 0..1 moves to z 15..16 and the body at z 1..11 moves to z 5..15.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(10, 0, 4, 12, 1, 6), m_49796_(4, 0, 4, 6, 1, 6), m_49796_(6, 1, 0, 10, 3, 1),
					m_49796_(6, 0, 1, 10, 3, 11));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(10, 0, 10, 12, 1, 12), m_49796_(10, 0, 4, 12, 1, 6), m_49796_(15, 1, 6, 16, 3, 10),
					m_49796_(5, 0, 6, 15, 3, 10));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(4, 0, 4, 6, 1, 6), m_49796_(4, 0, 10, 6, 1, 12), m_49796_(0, 1, 6, 1, 3, 10),
					m_49796_(1, 0, 6, 11, 3, 10));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(4, 0, 10, 6, 1, 12), m_49796_(10, 0, 10, 12, 1, 12), m_49796_(6, 1, 15, 10, 3, 16),
					m_49796_(6, 0, 5, 10, 3, 15));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the definition before any state can carry it.
		builder.m_61104_(FACING);
	}

	// Faces the player who places it
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the base placement state and overwrites just FACING.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// rot maps the current FACING; no other property is touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is worked out from FACING alone, through mirrorIn.m_54846_ and the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This holds for any position and face.
		return true;
	}
}
