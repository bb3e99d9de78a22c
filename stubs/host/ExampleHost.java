// Example host: plays NeoForge on a client and prints what a player meets.
package host;

import java.util.*;

import net.mcreator.crimarp.*;
import net.mcreator.crimarp.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ExampleHost {
	public static Map<EntityType<?>, BoatRenderer> start() {
		IEventBus modBus = BusBuilder.builder().build();
		new CrimarpMod(modBus);
		// Only these three named classes are checked and registered, whereas NeoForge finds every
		// EventBusSubscriber class by scanning the mod.
		for (Class<?> subscriber : List.of(CrimarpModDispenseBehaviors.class, CrimarpModModels.class, CrimarpModEntityRenderers.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		for (var registry : List.of(Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		var context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		Map<EntityType<?>, BoatRenderer> renderers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	public static void main(String[] args) {
		var renderers = start();
		var tab = CrimarpModTabs.CRIMARP.get();
		System.out.println("Tab " + tab.title().key() + ", icon " + tab.icon().get().item());
		for (ItemLike displayed : tab.getDisplayItems()) {
			BoatItem item = (BoatItem) displayed;
			var placed = item.use(new Level());
			var renderer = renderers.get(placed.getType());
			System.out.printf("%s: stacks to %d, places %s, dispenser places %s, drops %s, model %s, texture %s%n", item, item.getDefaultMaxStackSize(), placed.getClass().getSimpleName(),
					DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new Level()).getClass().getSimpleName(), placed.getDropItem(), renderer.model.parts(), renderer.texture);
		}
	}
}
