/*
 * Declares the ten items of the "tea_dance" namespace in one deferred register, pairing each
 * registry name with a constructor reference, so no item object is built until Forge runs this
 * register's registration. Other code reaches the items only through these fields: the tab builder
 * reads them when tab contents are assembled, and each tea's m_5922_ reads CUP when a drink
 * finishes.
 */
package net.mcreator.teadance.init;

import net.mcreator.teadance.item.AlgaeteaItem;
import net.mcreator.teadance.item.ChamomileteaItem;
import net.mcreator.teadance.item.ChocolateteaItem;
import net.mcreator.teadance.item.CupItem;
import net.mcreator.teadance.item.CurativeteaItem;
import net.mcreator.teadance.item.DryingteaItem;
import net.mcreator.teadance.item.HerbteaItem;
import net.mcreator.teadance.item.LuckteaItem;
import net.mcreator.teadance.item.PowerteaItem;
import net.mcreator.teadance.item.TeleportingteaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeaDanceModItems {
	/**
	 * Every registration below is made under this namespace, giving ids such as tea_dance:herbtea,
	 * and each name must be unique within the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tea_dance");
	public static final RegistryObject<Item> HERBTEA = REGISTRY.register("herbtea", HerbteaItem::new);
	/**
	 * Each tea builds its returned cup from CUP.get(), which works only after this entry has been
	 * registered.
	 */
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final RegistryObject<Item> DRYINGTEA = REGISTRY.register("dryingtea", DryingteaItem::new);
	public static final RegistryObject<Item> LUCKTEA = REGISTRY.register("lucktea", LuckteaItem::new);
	public static final RegistryObject<Item> CURATIVETEA = REGISTRY.register("curativetea", CurativeteaItem::new);
	public static final RegistryObject<Item> POWERTEA = REGISTRY.register("powertea", PowerteaItem::new);
	public static final RegistryObject<Item> TELEPORTINGTEA = REGISTRY.register("teleportingtea", TeleportingteaItem::new);
	public static final RegistryObject<Item> CHAMOMILETEA = REGISTRY.register("chamomiletea", ChamomileteaItem::new);
	public static final RegistryObject<Item> CHOCOLATETEA = REGISTRY.register("chocolatetea", ChocolateteaItem::new);
	public static final RegistryObject<Item> ALGAETEA = REGISTRY.register("algaetea", AlgaeteaItem::new);
}
