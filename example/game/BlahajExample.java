/*
 * The game's part, and no more: loads the mod as Forge does, posts the RegisterEvent for blocks and
 * then for items, loads the English text, and shows what one block does. Not part of the mod; its jar leaves this out.
 *
 * Arguments: none, to list the blocks; or a block, the way the placing player faces, a rotation and
 * a mirror, such as: trans_blahaj north clockwise_90 left_right
 */
package game;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import privevio.BlahajMod;

public class BlahajExample {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) {
		load();
		if (args.length == 0) {
			ForgeRegistries.BLOCKS.getKeys().forEach(System.out::println);
			return;
		}
		try {
			show(args);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	// Loads the mod as Forge does: constructs it, posts the RegisterEvent for blocks and then for
	// items, and loads the English text
	public static void load() {
		new BlahajMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		Language.inject(Language.loadFrom(BlahajMod.MODID, "en_us"));
	}

	private static void show(String[] args) {
		if (args.length != 4) {
			throw new IllegalArgumentException("Give a block, a facing, a rotation and a mirror, such as: blahaj north clockwise_90 left_right");
		}
		ResourceLocation name = new ResourceLocation(BlahajMod.MODID, args[0]);
		if (!ForgeRegistries.BLOCKS.containsKey(name)) {
			throw new IllegalArgumentException("Unknown block: " + args[0]);
		}
		Direction player = parse(Direction.class, args[1]);
		if (!HorizontalDirectionalBlock.f_54117_.getPossibleValues().contains(player)) {
			throw new IllegalArgumentException("A player faces north, east, south or west, not " + args[1]);
		}
		Rotation rotation = parse(Rotation.class, args[2]);
		Mirror mirror = parse(Mirror.class, args[3]);

		Block block = ForgeRegistries.BLOCKS.getValue(name);
		Item item = ForgeRegistries.ITEMS.getValue(name);
		System.out.println("block: " + name + " (" + block.getName().getString() + ")");
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
		tooltip.forEach(line -> System.out.println("tooltip: " + line.getString()));
		BlockState placed = block.m_5573_(new BlockPlaceContext(player));
		print("placed by a player facing " + args[1], block, placed);
		print("after " + args[2], block, block.m_6843_(placed, rotation));
		print("after " + args[3], block, block.m_6943_(placed, mirror));
		System.out.println("flammable: " + block.isFlammable(placed, null, POS, Direction.UP));
		System.out.println("lets sky light through: " + block.m_7420_(placed, null, POS));
		System.out.println("blocks light: " + (block.m_7753_(placed, null, POS) > 0));
	}

	private static <E extends Enum<E>> E parse(Class<E> type, String text) {
		try {
			return Enum.valueOf(type, text.toUpperCase(Locale.ROOT));
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException("Unknown " + type.getSimpleName().toLowerCase(Locale.ROOT) + ": " + text);
		}
	}

	// The state's FACING and its outline, each box in pixels from its low corner to its high one
	private static void print(String label, Block block, BlockState state) {
		System.out.println(label + ": facing " + state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().toLowerCase(Locale.ROOT));
		for (AABB box : block.m_5940_(state, null, POS, CollisionContext.empty()).toAabbs()) {
			System.out.println("  outline box " + pixels(box.minX(), box.minY(), box.minZ()) + " to " + pixels(box.maxX(), box.maxY(), box.maxZ()));
		}
	}

	private static String pixels(double x, double y, double z) {
		return Math.round(x * 16) + "," + Math.round(y * 16) + "," + Math.round(z * 16);
	}
}
