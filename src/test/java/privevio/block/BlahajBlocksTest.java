/*
 * Checks the behaviour shared by every registered block. Placement makes it face the player, and
 * its outline is the NORTH one turned a quarter clockwise per step. m_6843_ and m_6943_ rewrite
 * FACING as Rotation and Mirror turn a direction. It passes the light, shape and flammability
 * checks. The helpers facing and facingOf set and read FACING on a state, and turned builds each
 * expected box in block units so that it compares equal to the AABBs of the outline.
 */
package privevio.block;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import privevio.BlahajModTest;

class BlahajBlocksTest {
	/**
	 * The list is in clockwise order, so index i turned a quarter is (i + 1) % 4 and its opposite
	 * is (i + 2) % 4.
	 */
	private static final List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	// The outline facing NORTH, in pixels: two fins, the thin front and the body
	private static final int[][] NORTH_BOXES = { { 10, 0, 4, 12, 1, 6 }, { 4, 0, 4, 6, 1, 6 }, { 6, 1, 0, 10, 3, 1 },
			{ 6, 0, 1, 10, 3, 11 } };

	// The blocks as the mod hands them to the game
	static Stream<Block> blocks() {
		return BlahajModTest.registeredBlocks();
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	private static Direction facingOf(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void placedBlockFacesThePlayer(Block block) {
		assertEquals(NORTH, facingOf(block.m_49966_()));
		for (int i = 0; i < 4; i++) {
			BlockPlaceContext context = new BlockPlaceContext(CLOCKWISE.get(i));
			// A block faces back at its placer: with i = 1, a player facing EAST, the expected
			// index is 3, which is WEST.
			assertEquals(CLOCKWISE.get((i + 2) % 4), facingOf(block.m_5573_(context)));
		}
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void outlineIsTheNorthOneTurnedToTheFacing(Block block) {
		for (int quarters = 0; quarters < 4; quarters++) {
			Set<AABB> expected = new HashSet<>();
			for (int[] box : NORTH_BOXES) {
				expected.add(turned(box, quarters));
			}
			VoxelShape shape = block.m_5940_(facing(block, CLOCKWISE.get(quarters)), null, POS, CollisionContext.empty());
			// The size is checked apart from the set, so duplicate boxes in the shape cannot hide
			// behind set equality.
			assertEquals(4, shape.toAabbs().size());
			assertEquals(expected, Set.copyOf(shape.toAabbs()));
		}
	}

	// Turns a pixel box clockwise about the block's centre: each quarter takes (x, z) to (16 - z, x)
	private static AABB turned(int[] box, int quarters) {
		// y is left alone, because a turn about the vertical axis changes only x and z. Worked
		// example: the front box {6,1,0,10,3,1} turned once spans x 15 to 16 and z 6 to 10, which
		// is the east side.
		double x1 = box[0], z1 = box[2], x2 = box[3], z2 = box[5];
		for (int i = 0; i < quarters; i++) {
			// Both new x values are computed before x1 and x2 are overwritten, because the new z
			// values take the old x ones.
			double turnedX1 = 16 - z2, turnedX2 = 16 - z1;
			z1 = x1;
			z2 = x2;
			x1 = turnedX1;
			x2 = turnedX2;
		}
		return new AABB(x1 / 16, box[1] / 16.0, z1 / 16, x2 / 16, box[4] / 16.0, z2 / 16);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void rotationAndMirrorRewriteFacing(Block block) {
		assertEquals(EAST, facingOf(block.m_6843_(facing(block, NORTH), Rotation.CLOCKWISE_90)));
		assertEquals(NORTH, facingOf(block.m_6843_(facing(block, EAST), Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(SOUTH, facingOf(block.m_6943_(facing(block, NORTH), Mirror.LEFT_RIGHT)));
		assertEquals(WEST, facingOf(block.m_6943_(facing(block, EAST), Mirror.FRONT_BACK)));
		for (Direction direction : CLOCKWISE) {
			BlockState state = facing(block, direction);
			for (Rotation rotation : Rotation.values()) {
				assertEquals(rotation.m_55954_(direction), facingOf(block.m_6843_(state, rotation)));
			}
			for (Mirror mirror : Mirror.values()) {
				// A mirror is checked as the turn that Mirror gives for that direction, applied to
				// it. For example, LEFT_RIGHT on NORTH gives CLOCKWISE_180, so the expected facing
				// is SOUTH.
				assertEquals(mirror.m_54846_(direction).m_55954_(direction), facingOf(block.m_6943_(state, mirror)));
			}
		}
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void letsLightThroughShowsNoShapeAndBurns(Block block) {
		BlockState state = block.m_49966_();
		assertTrue(block.m_7420_(state, null, POS));
		assertEquals(0, block.m_7753_(state, null, POS));
		assertTrue(block.m_5909_(state, null, POS, CollisionContext.empty()).toAabbs().isEmpty());
		assertTrue(block.isFlammable(state, null, POS, Direction.UP));
	}
}
