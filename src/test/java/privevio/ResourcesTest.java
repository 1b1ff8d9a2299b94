/*
 * Checks, for every registered block, that its name and its item's tooltip translate through
 * en_us.json and that its asset files fit together. The blockstate must give each of the four
 * facings a variant, turned by the matching y angle, that points at the block's own model. The
 * item model must take that block model as its parent, and the texture named by the block model
 * must exist. Parameters come from BlahajModTest.registeredBlocks, which also loads the language.
 */
package privevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
	// The turn of the model for each facing, so that it faces as the outline does
	private static final Map<Direction, Integer> TURNS = Map.of(Direction.NORTH, 0, Direction.EAST, 90, Direction.SOUTH, 180, Direction.WEST, 270);

	// The blocks of the loaded mod, with its English text
	static List<Block> blocks() {
		return BlahajModTest.registeredBlocks().toList();
	}

	// A key that en_us.json lacks shows as the key itself
	private static void assertEnglish(Component text) {
		// Only the start of the text is checked, so any text beginning with this mod's block
		// prefix counts as untranslated.
		assertFalse(text.getString().startsWith("block." + BlahajMod.MODID), text.getString());
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void nameAndTooltipAreInEnglish(Block block) {
		assertEnglish(block.getName());
		Item item = ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block));
		List<Component> tooltip = new ArrayList<>();
		item.appendHoverText(new ItemStack(item), null, tooltip, TooltipFlag.Default.NORMAL);
		// An empty tooltip would leave the loop below with nothing to check, so emptiness is ruled
		// out first.
		assertFalse(tooltip.isEmpty());
		tooltip.forEach(ResourcesTest::assertEnglish);
	}

	@ParameterizedTest
	@MethodSource("blocks")
	void blockstateTurnsAnExistingModelForEachFacing(Block block) throws IOException {
		String name = ForgeRegistries.BLOCKS.getKey(block).getPath();
		JsonObject variants = json("blockstates/" + name + ".json").getAsJsonObject("variants");
		for (Direction facing : HorizontalDirectionalBlock.f_54117_.getPossibleValues()) {
			JsonObject variant = variants.getAsJsonObject("facing=" + facing.name().toLowerCase(Locale.ROOT));
			assertNotNull(variant, facing.name());
			// A variant with no y counts as 0, which only north expects; east, for example, needs
			// "y": 90.
			assertEquals(TURNS.get(facing), variant.has("y") ? variant.get("y").getAsInt() : 0);
			assertEquals(BlahajMod.MODID + ":block/" + name, variant.get("model").getAsString());
		}
		String texture = json("models/block/" + name + ".json").getAsJsonObject("textures").get("all").getAsString();
		assertEquals(BlahajMod.MODID + ":block/" + name, json("models/item/" + name + ".json").get("parent").getAsString());
		// The texture is written as namespace:path, and the part after the colon is its path under
		// textures/. For example, just_blahaj:block/blahaj becomes textures/block/blahaj.png. A
		// texture with no colon keeps its whole text, since indexOf gives -1 and the substring
		// starts at 0.
		try (InputStream png = asset("textures/" + texture.substring(texture.indexOf(':') + 1) + ".png")) {
			assertNotNull(png, texture);
		}
	}

	private static InputStream asset(String path) {
		return ResourcesTest.class.getResourceAsStream("/assets/" + BlahajMod.MODID + "/" + path);
	}

	private static JsonObject json(String path) throws IOException {
		try (InputStream in = asset(path)) {
			assertNotNull(in, path);
			// When the file is missing, the test fails with the path as its message before any
			// parsing is tried.
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
