/*
 * Checks that the resources match what loading registers: for each item, a model that names its
 * own texture, the texture file and an English name, plus the painting's texture and title, and a
 * mods.toml naming the same mod id as the @Mod annotation.
 */
package net.mcreator.teadance;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import net.mcreator.teadance.init.TeaDanceModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static String read(String path) throws IOException {
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			// A missing resource fails here with its path as the message.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyItemAndThePaintingHaveAModelATextureAndAName() throws Exception {
		ModLoader.load(TeaDanceMod.class, TeaDanceModTabs.class);
		String lang = read("assets/tea_dance/lang/en_us.json");
		for (String key : ForgeRegistries.ITEMS.entries.keySet()) {
			// Every key is taken to start with tea_dance:; the prefix is cut off, not checked.
			String id = key.substring("tea_dance:".length());
			assertTrue(read("assets/tea_dance/models/item/" + id + ".json").contains("\"tea_dance:item/" + id + "\""), id);
			// Only the file's presence is checked.
			read("assets/tea_dance/textures/item/" + id + ".png");
			assertTrue(lang.contains("\"item.tea_dance." + id + "\":"), id);
		}
		read("assets/tea_dance/textures/painting/teapicture.png");
		assertTrue(lang.contains("\"painting.tea_dance.teapicture.title\":"));
		assertTrue(read("META-INF/mods.toml").contains("modId=\"" + TeaDanceMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
