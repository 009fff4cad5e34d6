/*
 * Drinks each kind of tea by calling its finish step and checks what is left behind: the drinker's
 * effects and position, the stack handed back, where the cup went, and the commands, entities and
 * particles the level kept, including an effect that arrives only after server ticks. Client-side
 * levels show which results happen only on the server.
 */
package net.mcreator.teadance.item;

import static net.mcreator.teadance.init.TeaDanceModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.teadance.TeaDanceMod;
import net.mcreator.teadance.init.TeaDanceModTabs;
import net.minecraft.commands.Commands.Command;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TeaTest {
	/**
	 * A point off the block grid, so rounding shows: the lightning check floors it to block 3, 64,
	 * -2.
	 */
	static final Vec3 AT = new Vec3(3.7, 64.2, -1.5);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(TeaDanceMod.class, TeaDanceModTabs.class);
	}

	static Player drinker(Level level) {
		Player player = new Player(level);
		// Set before drinking because each procedure reads the drinker's position when the drink
		// finishes; a new player would otherwise sit at the origin.
		player.m_20219_(AT);
		return player;
	}

	static ItemStack drink(RegistryObject<Item> tea, int count, Player player) {
		// Calls the finish step directly on a new stack in the drinker's own level, skipping any
		// use time.
		return tea.get().m_5922_(new ItemStack(tea.get(), count), player.m_9236_(), player);
	}

	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		// Both flags false; instances compare as records, so an effect given with other flags
		// would not match.
		return new MobEffectInstance(effect, duration, amplifier, false, false);
	}

	@Test
	void drinkingGivesTheEffectsAndHandsBackACup() {
		Player player = drinker(new ServerLevel());
		ItemStack hand = drink(HERBTEA, 2, player);
		// The map's values keep insertion order, so the effects must also be given in this order;
		// 2 teas leave 1 in hand and the cup in the empty inventory.
		assertEquals(List.of(effect(f_19605_, 320, 1), effect(f_19618_, 320, 1), effect(f_19616_, 420, 1)), List.copyOf(player.effects.values()));
		assertEquals("1 tea_dance:herbtea", hand.toString());
		assertEquals("[1 tea_dance:cup]", player.m_150109_().items.toString());
	}

	@Test
	void theCurativeTeaGivesItsOwnEffects() {
		Player player = drinker(new ServerLevel());
		drink(CURATIVETEA, 2, player);
		assertEquals(List.of(effect(f_19605_, 1220, 2), effect(f_19617_, 820, 4), effect(f_19616_, 820, 2), effect(f_19613_, 320, 1)),
				List.copyOf(player.effects.values()));
	}

	@Test
	void theDryingTeaCallsAStormAndLaterAnEffectWhileItsFirstLasts() {
		ServerLevel level = new ServerLevel();
		// Each drinker has its own level, so the storm and the bolt are looked for only in kept's.
		Player kept = drinker(level), cured = drinker(new ServerLevel());
		drink(DRYINGTEA, 2, kept);
		drink(DRYINGTEA, 2, cured);
		assertEquals(List.of(effect(f_19615_, 2200, 2), effect(f_19610_, 1000, 1), effect(f_19604_, 1000, 1)), List.copyOf(kept.effects.values()));
		Command command = level.m_7654_().m_129892_().commands.get(0);
		// The weather command runs silently from the drinker's position.
		assertEquals(List.of("weather thunder", AT, true), List.of(command.line(), command.source().position(), command.source().silent()));
		Entity bolt = level.entities.get(0);
		assertInstanceOf(LightningBolt.class, bolt);
		// Compared by block: 3.7, 64.2, -1.5 floors to 3, 64, -2.
		assertEquals(BlockPos.m_274561_(3.7, 64.2, -1.5), BlockPos.m_274561_(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));

		// Taking the first effect away makes the queued check skip this player alone.
		cured.effects.remove(f_19615_);
		// 1999 ticks, one short of the 2000 the delayed effect waits for.
		for (int tick = 1; tick < 2000; tick++)
			ModLoader.tickServer();
		assertFalse(kept.m_21023_(f_19606_));
		// The 2000th tick runs the queued work; kept still holds its first effect, which lasts
		// 2200 ticks, so it gains the new one.
		ModLoader.tickServer();
		assertEquals(effect(f_19606_, 119999, 3), kept.effects.get(f_19606_));
		assertFalse(cured.m_21023_(f_19606_));
	}

	@Test
	void theAlgaeTeaSendsItsParticleOnBothSidesButGivesEffectsOnlyOnTheServer() {
		ServerLevel level = new ServerLevel();
		Player player = drinker(level);
		drink(ALGAETEA, 2, player);
		assertEquals(List.of(effect(f_19593_, 7000, 1), effect(f_19611_, 7000, 1), effect(f_19608_, 7000, 1), effect(f_19613_, 7000, 1)),
				List.copyOf(player.effects.values()));
		// One particle, at the drinker's position with the vector (0, 1, 0).
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123776_, AT, new Vec3(0, 1, 0))), level.particles);

		// Built with true, this level plays the client side; ServerLevel passes false.
		Level client = new Level(true);
		Player onClient = drinker(client);
		drink(ALGAETEA, 2, onClient);
		// No effects on the client, yet the particle is still recorded.
		assertTrue(onClient.effects.isEmpty());
		assertEquals(1, client.particles.size());
	}

	@Test
	void theTeleportingTeaMovesTheDrinkerOnlyOnTheServer() {
		Player player = drinker(new ServerLevel());
		drink(TELEPORTINGTEA, 2, player);
		// The procedure adds Math.random() * 16 - 8 to x and to z, so each lands within [-8, 8) of
		// the start, while y is kept.
		assertTrue(Math.abs(player.m_20185_() - AT.x()) <= 8 && Math.abs(player.m_20189_() - AT.z()) <= 8, "within 8 blocks");
		assertNotEquals(AT, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(AT.y(), player.m_20186_());

		Player onClient = drinker(new Level(true));
		drink(TELEPORTINGTEA, 2, onClient);
		// On the client the procedure skips the move, so the drinker stays at AT.
		assertEquals(AT, new Vec3(onClient.m_20185_(), onClient.m_20186_(), onClient.m_20189_()));
	}

	@Test
	void theCupReplacesTheLastTeaOrGoesToTheInventoryOrTheGroundButNotToACreativePlayer() {
		Player player = drinker(new ServerLevel());
		// A single tea is used up, so the cup is returned in its place and the inventory stays
		// empty.
		assertEquals("1 tea_dance:cup", drink(LUCKTEA, 1, player).toString());
		assertTrue(player.m_150109_().items.isEmpty());

		// Adds cups until the inventory refuses one, which leaves every slot full.
		while (player.m_150109_().m_36054_(new ItemStack(CUP.get())))
			;
		drink(LUCKTEA, 2, player);
		// With no free slot, the second drink's cup is dropped instead.
		assertEquals("[1 tea_dance:cup]", player.dropped.toString());

		Player creative = drinker(new ServerLevel());
		// The creative flag short-circuits the cup handling, so nothing is added or dropped.
		creative.m_150110_().f_35937_ = true;
		drink(LUCKTEA, 2, creative);
		assertEquals(List.of(), creative.m_150109_().items);
		assertEquals(List.of(), creative.dropped);
	}
}
