/*
 * Represents a block whose state keeps one horizontal FACING value, set when placed, remapped by
 * rotation and mirroring, and used by m_5940_ to choose one of four box unions. The constructor
 * sets NORTH as the default, which needs m_7926_ to register FACING, and m_5871_ appends two
 * description lines in a fixed order after the parent's entries.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TransBlahajBlock extends Block {
   /**
    * Refers to the property in HorizontalDirectionalBlock, so FACING is one object shared with
    * other blocks that use that field.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public TransBlahajBlock() {
      // The last lambda returns false for all three-argument inputs.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // Works only because m_7926_ registered FACING in the definition held by f_49792_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      // The parent's lines come first, then description_0, then description_1, so the two keys
      // always appear in that order.
      super.m_5871_(itemstack, world, list, flag);
      list.add(Component.m_237115_("block.just_blahaj.trans_blahaj.description_0"));
      list.add(Component.m_237115_("block.just_blahaj.trans_blahaj.description_1"));
   }

   public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Each branch unions four boxes given as low then high bounds per axis on a 0 to 16 scale,
      // each set being the NORTH shape turned about the centre. Example: the NORTH long box x
      // 6..10, z 1..11 turns to WEST as x 1..11 (old z) and z 6..10 (16 minus x).
      switch(state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 1.0D, 6.0D), new VoxelShape[]{this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 1.0D, 6.0D), this.m_49796_(6.0D, 1.0D, 0.0D, 10.0D, 3.0D, 1.0D), this.m_49796_(6.0D, 0.0D, 1.0D, 10.0D, 3.0D, 11.0D)});
            break;
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 1.0D, 12.0D), new VoxelShape[]{this.m_49796_(10.0D, 0.0D, 4.0D, 12.0D, 1.0D, 6.0D), this.m_49796_(15.0D, 1.0D, 6.0D, 16.0D, 3.0D, 10.0D), this.m_49796_(5.0D, 0.0D, 6.0D, 15.0D, 3.0D, 10.0D)});
            break;
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 4.0D, 6.0D, 1.0D, 6.0D), new VoxelShape[]{this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 1.0D, 12.0D), this.m_49796_(0.0D, 1.0D, 6.0D, 1.0D, 3.0D, 10.0D), this.m_49796_(1.0D, 0.0D, 6.0D, 11.0D, 3.0D, 10.0D)});
            break;
         // Serves every facing not handled above, SOUTH included, with that long box at x 6..10, z
         // 5..15.
         default:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 10.0D, 6.0D, 1.0D, 12.0D), new VoxelShape[]{this.m_49796_(10.0D, 0.0D, 10.0D, 12.0D, 1.0D, 12.0D), this.m_49796_(6.0D, 1.0D, 15.0D, 10.0D, 3.0D, 16.0D), this.m_49796_(6.0D, 0.0D, 5.0D, 10.0D, 3.0D, 15.0D)});
            break;
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING must be registered here, since the other methods set and read it on states from
      // this definition.
      super.m_7926_(builder);
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps the parent's placement result and swaps only FACING, using m_122424_ of the
      // context's m_8125_ direction.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation maps only FACING, so m_5940_ then picks the box set that matches it.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return true;
   }
}
