/*
 * The mod's blocks, one for each class, under the names their translation keys use.
 */
package privevio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import privevio.BlahajMod;
import privevio.block.AceBlahajBlock;
import privevio.block.AroaceBlahajBlock;
import privevio.block.AromanticBlahajBlock;
import privevio.block.BiBlahajBlock;
import privevio.block.BlackBlahajBlock;
import privevio.block.BlahajBlock;
import privevio.block.BlueBlahajBlock;
import privevio.block.BrownBlahajBlock;
import privevio.block.LesbianBlahajBlock;
import privevio.block.LightGrayBlahajBlock;
import privevio.block.LimeBlahajBlock;
import privevio.block.MagentaBlahajBlock;
import privevio.block.PrideBlahajBlock;
import privevio.block.PurpleBlahajBlock;
import privevio.block.RedBlahajBlock;
import privevio.block.TransBlahajBlock;

/**
 * Each field below runs when the class is first initialised and only queues a constructor with the
 * deferred register. The blocks themselves are built when the RegisterEvent for blocks is posted,
 * so get() on any of these fields works only after that event.
 */
public class BlahajModBlocks {
	/**
	 * This must stay above the fields that call register, because static fields are initialised in
	 * the order they are written and a field placed above it would see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BlahajMod.MODID);
	/**
	 * Each name is the registry path, so it must match the mod's blockstate, model and texture
	 * files, its block.<modid>.<name> key in en_us.json, and the entry for it in the tests' map.
	 * BlahajModItems gives each entry here an item under the same name, so a new block needs one
	 * more line here plus its class and assets, but no item code.
	 */
	public static final RegistryObject<Block> BLAHAJ = REGISTRY.register("blahaj", BlahajBlock::new);
	public static final RegistryObject<Block> BLACK_BLAHAJ = REGISTRY.register("black_blahaj", BlackBlahajBlock::new);
	public static final RegistryObject<Block> BLUE_BLAHAJ = REGISTRY.register("blue_blahaj", BlueBlahajBlock::new);
	public static final RegistryObject<Block> BROWN_BLAHAJ = REGISTRY.register("brown_blahaj", BrownBlahajBlock::new);
	public static final RegistryObject<Block> ACE_BLAHAJ = REGISTRY.register("ace_blahaj", AceBlahajBlock::new);
	public static final RegistryObject<Block> AROACE_BLAHAJ = REGISTRY.register("aroace_blahaj", AroaceBlahajBlock::new);
	public static final RegistryObject<Block> AROMANTIC_BLAHAJ = REGISTRY.register("aromantic_blahaj", AromanticBlahajBlock::new);
	public static final RegistryObject<Block> BI_BLAHAJ = REGISTRY.register("bi_blahaj", BiBlahajBlock::new);
	public static final RegistryObject<Block> LESBIAN_BLAHAJ = REGISTRY.register("lesbian_blahaj", LesbianBlahajBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_BLAHAJ = REGISTRY.register("light_gray_blahaj", LightGrayBlahajBlock::new);
	public static final RegistryObject<Block> LIME_BLAHAJ = REGISTRY.register("lime_blahaj", LimeBlahajBlock::new);
	public static final RegistryObject<Block> MAGENTA_BLAHAJ = REGISTRY.register("magenta_blahaj", MagentaBlahajBlock::new);
	public static final RegistryObject<Block> PRIDE_BLAHAJ = REGISTRY.register("pride_blahaj", PrideBlahajBlock::new);
	public static final RegistryObject<Block> PURPLE_BLAHAJ = REGISTRY.register("purple_blahaj", PurpleBlahajBlock::new);
	public static final RegistryObject<Block> RED_BLAHAJ = REGISTRY.register("red_blahaj", RedBlahajBlock::new);
	public static final RegistryObject<Block> TRANS_BLAHAJ = REGISTRY.register("trans_blahaj", TransBlahajBlock::new);
}
