// Starts the mod on the stand-in host (stubs/), prints the creative tabs, has a fresh survival
// player drink a stack of 2 of each tea named, runs the server ticks asked for and prints what
// each tea did. Usage: TeaDanceExample [--ticks N] ID...
import java.util.ArrayList;
import java.util.List;
import net.mcreator.teadance.TeaDanceMod;
import net.mcreator.teadance.init.TeaDanceModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TeaDanceExample {
	/**
	 * Keeps, for the report, the tea's id, the level and player made just for that drink, and the
	 * stack that finishing it handed back.
	 */
	record Drink(String id, ServerLevel level, Player player, ItemStack hand) {
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(TeaDanceMod.class, TeaDanceModTabs.class);
		// Prints each tab with the registry names of its items.
		ModLoader.TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		int ticks = 0;
		List<Drink> drinks = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("--ticks")) {
				// The next argument is the count; a later --ticks overrides an earlier one, and a
				// missing or non-numeric value ends the run with an exception.
				ticks = Integer.parseInt(args[++i]);
				continue;
			}
			// Ids are given without the namespace: herbtea looks up tea_dance:herbtea.
			Item item = ForgeRegistries.ITEMS.getValue("tea_dance:" + args[i]);
			if (item == null) {
				System.out.println(args[i] + ": no such item");
				continue;
			}
			// Each tea gets its own level and player, so one drink's effects, commands and
			// entities never mix with another's in the report.
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Finishes a stack of 2 at once; for a tea one is used up, the stack of 1 comes back,
			// and the cup goes to the inventory.
			drinks.add(new Drink(args[i], level, player, item.m_5922_(new ItemStack(item, 2), level, player)));
		}
		// Queued work runs only in these ticks, after every drink is done; the drying tea's later
		// effect needs at least 2000.
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
		System.out.println("after " + ticks + " server ticks:");
		for (Drink drink : drinks) {
			System.out.println(drink.id + ":");
			System.out.println("  effects: " + drink.player.effects.values());
			System.out.println("  position: " + drink.player.m_20185_() + ", " + drink.player.m_20186_() + ", " + drink.player.m_20189_());
			System.out.println("  in hand: " + drink.hand);
			// dropped holds any cup that did not fit in the inventory.
			System.out.println("  inventory: " + drink.player.m_150109_().items + ", dropped: " + drink.player.dropped);
			System.out.println("  commands: " + drink.level.m_7654_().m_129892_().commands);
			System.out.println("  entities: " + drink.level.entities);
			System.out.println("  particles: " + drink.level.particles);
		}
	}
}
