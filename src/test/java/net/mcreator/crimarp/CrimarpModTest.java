/*
 * Boots the mod once through the example host, then checks the four boat items end to end. Using
 * or dispensing each item creates its matching entity class, and each item stacks to one and is
 * exactly what its boat drops. The creative tab lists the four items in order, with a title key
 * present in en_us.json. Each renderer bakes the right model and points at a texture that exists.
 */
package net.mcreator.crimarp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import host.*;
import net.mcreator.crimarp.entity.*;
import net.mcreator.crimarp.init.*;
import net.minecraft.client.model.object.boat.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class CrimarpModTest {
	/**
	 * Indexed in parallel with items, so position i pairs an item with the entity class it must
	 * create.
	 */
	private static final List<Class<?>> BOATS = List.of(CrimsonBoatEntity.class, CrimsonChestBoatEntity.class, WarpedBoatEntity.class, WarpedBoatWithChestEntity.class);
	private static Map<?, BoatRenderer> renderers;
	private static List<BoatItem> items;

	@BeforeAll
	static void start() {
		renderers = ExampleHost.start();
		items = Stream.of(CrimarpModItems.CRIMSON_BOAT, CrimarpModItems.CRIMSON_CHEST_BOAT, CrimarpModItems.WARPED_BOAT, CrimarpModItems.WARPED_BOAT_WITH_CHEST).map(item -> (BoatItem) item.get()).toList();
	}

	@Test
	void eachItemStacksToOneAndPlacesItsOwnBoatWhichDropsIt() {
		for (int i = 0; i < 4; i++) {
			Boat boat = items.get(i).use(new Level());
			assertEquals(1, items.get(i).getDefaultMaxStackSize());
			assertEquals(BOATS.get(i), boat.getClass());
			assertSame(items.get(i), boat.getDropItem());
		}
	}

	@Test
	void eachDispenserBehaviorPlacesTheItemsOwnBoat() {
		for (int i = 0; i < 4; i++)
			assertEquals(BOATS.get(i), DispenserBlock.DISPENSER_REGISTRY.get(items.get(i)).dispense(new Level()).getClass());
	}

	@Test
	void tabListsTheFourBoatsInOrderUnderANamedTitle() throws Exception {
		var tab = CrimarpModTabs.CRIMARP.get();
		assertEquals(items, tab.getDisplayItems());
		assertTrue(new String(getClass().getResourceAsStream("/assets/crimarp/lang/en_us.json").readAllBytes()).contains('"' + tab.title().key() + "\":"));
	}

	@Test
	void eachBoatRendersWithItsOwnModelAndTexture() {
		for (BoatItem item : items) {
			Boat boat = item.use(new Level());
			var renderer = renderers.get(boat.getType());
			// Chest boats must bake the two-part chest model, and all other boats the plain one.
			assertEquals(boat instanceof ChestBoat ? BoatModel.createChestBoatModel() : BoatModel.createBoatModel(), renderer.model);
			// For crimarp:warped_boat the texture path must end in /warped_boat.png, so the
			// renderer's layer and the item must share one name.
			assertTrue(renderer.texture.path().endsWith("/" + item.toString().split(":")[1] + ".png"));
			assertNotNull(getClass().getResource("/assets/" + renderer.texture.namespace() + "/" + renderer.texture.path()));
		}
	}
}
