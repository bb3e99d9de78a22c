/*
 * Registers the mod's creative tab, titled by a translation key, with a warped stem icon and a
 * list of the four boat items.
 */
package net.mcreator.crimarp.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrimarpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crimarp");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRIMARP = REGISTRY.register("crimarp", () -> CreativeModeTab.builder().title(Component.translatable("item_group.crimarp.crimarp"))
			.icon(() -> new ItemStack(Blocks.WARPED_STEM)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CrimarpModItems.CRIMSON_BOAT.get());
				tabData.accept(CrimarpModItems.CRIMSON_CHEST_BOAT.get());
				tabData.accept(CrimarpModItems.WARPED_BOAT.get());
				tabData.accept(CrimarpModItems.WARPED_BOAT_WITH_CHEST.get());
			}).build());
}
