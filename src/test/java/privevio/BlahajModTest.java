/*
 * Checks that loading the mod registers exactly the expected blocks, each of its own class, and
 * for each one a BlockItem under the same name that places that very block. Also checks that
 * mods.toml names the mod id given in the @Mod annotation. registeredBlocks loads the mod once
 * through the game's part and is shared with the other test classes, which draw their parameters
 * from it. Because the registries are static, every test after the first sees the same loaded
 * state.
 */
package privevio;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import game.BlahajExample;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import privevio.block.*;

public class BlahajModTest {
	/**
	 * Holds sixteen names, one per field of BlahajModBlocks. A block added there must be added
	 * here too, or the key-set check fails.
	 */
	private static final Map<String, Class<?>> CLASSES = Map.ofEntries(entry("blahaj", BlahajBlock.class),
			entry("black_blahaj", BlackBlahajBlock.class), entry("blue_blahaj", BlueBlahajBlock.class),
			entry("brown_blahaj", BrownBlahajBlock.class), entry("ace_blahaj", AceBlahajBlock.class),
			entry("aroace_blahaj", AroaceBlahajBlock.class), entry("aromantic_blahaj", AromanticBlahajBlock.class),
			entry("bi_blahaj", BiBlahajBlock.class), entry("lesbian_blahaj", LesbianBlahajBlock.class),
			entry("light_gray_blahaj", LightGrayBlahajBlock.class), entry("lime_blahaj", LimeBlahajBlock.class),
			entry("magenta_blahaj", MagentaBlahajBlock.class), entry("pride_blahaj", PrideBlahajBlock.class),
			entry("purple_blahaj", PurpleBlahajBlock.class), entry("red_blahaj", RedBlahajBlock.class),
			entry("trans_blahaj", TransBlahajBlock.class));
	/**
	 * Guarded by the class lock of registeredBlocks, so tests run in parallel load the mod at most
	 * once.
	 */
	private static boolean loaded;

	// Loads the mod once for all tests, as the game's part does
	public static synchronized Stream<Block> registeredBlocks() {
		if (!loaded) {
			BlahajExample.load();
			loaded = true;
		}
		return ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue);
	}

	@Test
	void loadingRegistersEachBlockAndItsItemUnderItsName() {
		registeredBlocks();
		assertEquals(CLASSES.keySet().stream().map(name -> new ResourceLocation(BlahajMod.MODID, name)).collect(Collectors.toSet()),
				ForgeRegistries.BLOCKS.getKeys());
		// Items and blocks share their keys because BlahajModItems registers one item per block
		// entry, under the entry's path.
		assertEquals(ForgeRegistries.BLOCKS.getKeys(), ForgeRegistries.ITEMS.getKeys());
		CLASSES.forEach((name, type) -> {
			ResourceLocation key = new ResourceLocation(BlahajMod.MODID, name);
			Block block = ForgeRegistries.BLOCKS.getValue(key);
			assertSame(type, block.getClass());
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).getBlock());
		});
	}

	@Test
	void modsTomlNamesTheModOfTheModClass() throws IOException {
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			TomlParseResult toml = Toml.parse(in);
			assertFalse(toml.hasErrors(), toml.errors().toString());
			assertEquals(BlahajMod.class.getAnnotation(Mod.class).value(), toml.getArray("mods").getTable(0).getString("modId"));
		}
	}
}
