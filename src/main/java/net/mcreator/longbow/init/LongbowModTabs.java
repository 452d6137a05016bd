/*
 * Registers one creative tab, "ifartedlol", with a beacon icon, a search bar and this mod's
 * longbow item and red slime block.
 */
package net.mcreator.longbow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongbowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "longbow");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> IFARTEDLOL = REGISTRY.register("ifartedlol",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.longbow.ifartedlol")).icon(() -> new ItemStack(Blocks.BEACON))
					.displayItems((parameters, tabData) -> {
						tabData.accept(LongbowModItems.LONGBOW.get());
						// Blocks go in through their item form; the tab shows entries in the order
						// they are accepted.
						tabData.accept(LongbowModBlocks.RED_SLIME_BLOCK.get().asItem());
					}).withSearchBar().build());
}
