/*
 * Checks what loading the mod once, before all tests, leaves behind: the ten items in registration
 * order, the cup and painting objects resolving to the registered values, a register never
 * attached to a bus refusing get, the cup alone in one tab, the nine teas in another, and an
 * unfilled tab building empty.
 */
package net.mcreator.teadance;

import static net.mcreator.teadance.init.TeaDanceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.teadance.init.TeaDanceModPaintings;
import net.mcreator.teadance.init.TeaDanceModTabs;
import net.mcreator.teadance.item.CupItem;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeaDanceModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(TeaDanceMod.class, TeaDanceModTabs.class);
	}

	@Test
	void loadingRegistersEveryItemAndThePainting() {
		// The lists compare in order, so this pins registration order as well as the set of ids.
		assertEquals(List.of("tea_dance:herbtea", "tea_dance:cup", "tea_dance:dryingtea", "tea_dance:lucktea", "tea_dance:curativetea", "tea_dance:powertea",
				"tea_dance:teleportingtea", "tea_dance:chamomiletea", "tea_dance:chocolatetea", "tea_dance:algaetea"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertSame(ForgeRegistries.ITEMS.getValue("tea_dance:cup"), CUP.get());
		// A 16 by 16 pixel variant, and the same object the painting registry returns.
		assertEquals(new PaintingVariant(16, 16), TeaDanceModPaintings.TEAPICTURE.get());
		assertSame(ForgeRegistries.PAINTING_VARIANTS.getValue("tea_dance:teapicture"), TeaDanceModPaintings.TEAPICTURE.get());

		// This register is never attached to the mod bus, so get has nothing to return and is
		// expected to throw.
		RegistryObject<Item> unattached = DeferredRegister.create(ForgeRegistries.ITEMS, "tea_dance").register("unattached", CupItem::new);
		assertThrows(IllegalStateException.class, unattached::get);
	}

	@Test
	void theCupAndTheTeasGoInTheirTabs() {
		assertEquals(List.of(CUP.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		// The teas keep their registration order, with the cup left out.
		assertEquals(List.of(HERBTEA.get(), DRYINGTEA.get(), LUCKTEA.get(), CURATIVETEA.get(), POWERTEA.get(), TELEPORTINGTEA.get(), CHAMOMILETEA.get(),
				CHOCOLATETEA.get(), ALGAETEA.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
		// A tab the mod never fills builds to an empty list, not null.
		assertEquals(List.of(), ModLoader.buildTab(new CreativeModeTab("other")));
	}
}
