/*
 * Entry point for the mod id crimarp. The loader passes the mod event bus to the constructor,
 * which attaches the entity, item and tab registries to that bus.
 */
package net.mcreator.crimarp;

import net.mcreator.crimarp.init.CrimarpModEntities;
import net.mcreator.crimarp.init.CrimarpModItems;
import net.mcreator.crimarp.init.CrimarpModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crimarp")
public class CrimarpMod {
	public CrimarpMod(IEventBus modEventBus) {
		CrimarpModEntities.REGISTRY.register(modEventBus);
		CrimarpModItems.REGISTRY.register(modEventBus);
		CrimarpModTabs.REGISTRY.register(modEventBus);
	}
}
