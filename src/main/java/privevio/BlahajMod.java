/*
 * The mod's start: Forge constructs this class, which hands the block and item registries to the
 * mod event bus, so that the blocks and their items are registered with the game.
 */
package privevio;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import privevio.init.BlahajModBlocks;
import privevio.init.BlahajModItems;

@Mod(BlahajMod.MODID)
public class BlahajMod {
	public static final String MODID = "just_blahaj";

	public BlahajMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlahajModBlocks.REGISTRY.register(bus);
		BlahajModItems.REGISTRY.register(bus);
	}
}
