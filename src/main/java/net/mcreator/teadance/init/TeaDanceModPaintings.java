/*
 * Registers one painting variant, "teapicture", under the "tea_dance" namespace through a deferred
 * register.
 */
package net.mcreator.teadance.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeaDanceModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tea_dance");
	/**
	 * The two arguments are width and height, here sixteen by sixteen.
	 */
	public static final RegistryObject<PaintingVariant> TEAPICTURE = REGISTRY.register("teapicture", () -> new PaintingVariant(16, 16));
}
