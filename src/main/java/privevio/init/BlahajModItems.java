/*
 * The mod's items: for each block, the item that places it, under the block's name, in the
 * decorations tab.
 */
package privevio.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import privevio.BlahajMod;

public class BlahajModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BlahajMod.MODID);

	static {
		for (RegistryObject<Block> block : BlahajModBlocks.REGISTRY.getEntries()) {
			REGISTRY.register(block.getId().getPath(),
					() -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
		}
	}
}
