/*
 * Defines a placeable block whose one state property is a horizontal FACING. FACING is added in
 * m_7926_, defaulted to NORTH in the constructor, and set again on placement, rotation and
 * mirroring. m_5940_ picks a matching four-box outline from it, and the other shape and light
 * answers are fixed.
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

public class BlueBlahajBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueBlahajBlock() {
		// The closing lambda gives false for every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56745_).m_60913_(1, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// This needs FACING already registered by m_7926_; NORTH is the starting value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	// Tooltip lines
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added before this one.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.just_blahaj.blue_blahaj.description_0"));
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
		// FACING has no effect here, unlike in m_5940_.
		return Shapes.m_83040_();
	}

	// Outline shape, turned with the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Default handles the direction not listed. Each union is the NORTH layout turned: for
		// WEST, (x, z) becomes (z, 16 - x), so the body x 6..10, z 1..11 becomes x 1..11, z 6..10,
		// and the thin front box moves to x 0..1.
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
		// Registering FACING here is what allows the constructor and the methods below to set it.
		builder.m_61104_(FACING);
	}

	// Faces the player who places it
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The base state is kept, and only FACING is set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING alone is remapped by rot, and the outline follows it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only the current FACING feeds the mirror result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This returns true for every face and position.
		return true;
	}
}
