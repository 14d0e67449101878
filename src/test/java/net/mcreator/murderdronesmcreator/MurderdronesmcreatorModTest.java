package net.mcreator.murderdronesmcreator;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.projectile.ItemSupplier;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MurderdronesmcreatorModTest {
	/**
	 * ABSO matches only when abso_effect is the sole effect, at amplifier 1. ANIMATION is the
	 * prefix of the client layer's entry, and the animation name follows it.
	 */
	private static final String ABSO = "effects [md:abso_effect 1]", ANIMATION = "md:player_animation=";
	/**
	 * Because this is a field initialiser, each test's world is new. Creating it also boots the
	 * mod if no earlier test has done so.
	 */
	private final Main game = new Main();

	/** Runs console lines, with md: for the mod's namespace, and returns the last state line in the same short form. */
	private String run(String... lines) {
		// With no lines the result stays empty. Otherwise only the answer to the last line is
		// returned.
		String state = "";
		for (String line : lines)
			state = game.command(line.replace("md:", "murderdronesmcreator:")).replace("murderdronesmcreator:", "md:");
		return state;
	}

	@Test
	void bootListsEveryRegisteredPart() {
		String boot = Main.boot().replace("murderdronesmcreator:", "md:");
		// Splitting on the start of each item line gives one piece more than there are entries,
		// hence the minus one. So the boot listing holds ten items.
		assertEquals(10, boot.split("\nitem ").length - 1);
		assertTrue(boot.contains("mob_effect md:abso_effect\nentity_type md:testdummy monster 0.6x1.8 with attributes\nentity_type md:knifetest misc 0.5x0.5\nentity_type md:bulletprojectile misc 0.5x0.5\n"));
		assertTrue(boot.contains("tab md:murder_drones_mod \"Murder Drones Mod\" icon md:aboslute_solver_symbol: md:aboslute_solver_symbol, md:testdummy_spawn_egg, md:knife, md:armorabilitytest_helmet, md:armorabilitytest_chestplate, md:armorabilitytest_leggings, md:armorabilitytest_boots, md:gunv_1, md:bullet\n"));
		assertTrue(boot.contains("key key.murderdronesmcreator.telekinesis \"Telekinesis\" G\nkey key.murderdronesmcreator.knife_throw \"Knife Throw\" H\nkey key.murderdronesmcreator.flight_button \"Flight Button\" C\n"
				+ "key key.murderdronesmcreator.gun_weapon_equip \"Gun Weapon Equip\" V\nkey key.murderdronesmcreator.gunfirekeybind \"Gun Fire\" X\nkey key.murderdronesmcreator.gunfirekeybind_2 \"Gun Fire 2\" Z\n"));
		// The same counting gives seven model layers baked at boot.
		assertEquals(7, boot.split("\nlayer ").length - 1);
		assertTrue(boot.contains("renderer md:testdummy TestdummyRenderer model Modeldisdronearmorv1 texture md:textures/entities/testdummy.png\n"));
		assertTrue(boot.contains("renderer md:knifetest ThrownItemRenderer") && boot.contains("renderer md:bulletprojectile ThrownItemRenderer"));
	}

	@Test
	void spawnEggSpawnsTestDummies() {
		// Each use of the egg adds one dummy to the server level, so two uses list two entries in
		// order.
		assertTrue(run("hold mainhand md:testdummy_spawn_egg", "use", "use").endsWith("entities [md:testdummy, md:testdummy]"));
	}

	@Test
	void telekinesisTogglesTheEffectAndAnimatesTheClient() {
		// With nothing in the main hand, the key leaves no effect.
		assertFalse(run("key G").contains("abso_effect"));
		assertTrue(run("hold mainhand md:aboslute_solver_symbol", "key G").contains(ABSO));
		// The animation is checked only after one tick. That tick copies server state to the
		// client and runs the client tick events.
		assertTrue(run("tick 1").contains(ANIMATION + "handout6"));
		String state = run("key G");
		assertFalse(state.contains("abso_effect"));
		// Toggling off removes the effect and switches the layer to handin2 within the same key
		// command.
		assertTrue(state.contains(ANIMATION + "handin2"));
	}

	@Test
	void effectLastsOnlyWhileTheSymbolIsHeld() {
		// The effect survives three ticks while the symbol is held, and it is gone one tick after
		// the hand is emptied.
		assertTrue(run("hold mainhand md:aboslute_solver_symbol", "key G", "tick 3").contains(ABSO));
		assertFalse(run("hold mainhand empty", "tick 1").contains("abso_effect"));
	}

	@Test
	void gunInEachHandPlaysItsAnimation() {
		// Three ticks show "at tick 3" because the layer ticks once at the end of each game tick,
		// counted from when the animation was set. The off-hand check keeps the main-hand gun, so
		// both hands hold one and bothhandsout plays. Emptying the main hand leaves only the left
		// gun.
		assertTrue(run("hold mainhand md:gunv_1", "tick 3").contains(ANIMATION + "handout6 at tick 3"));
		assertTrue(run("hold offhand md:gunv_1", "tick 3").contains(ANIMATION + "bothhandsout at tick 3"));
		assertTrue(run("hold mainhand empty", "tick 3").contains(ANIMATION + "handoutleft at tick 3"));
	}

	@Test
	void chestplateSetsTheVariableOnBothSides() {
		// Wearing the chestplate sets DisDroneVariable1 on both sides after one tick, and taking
		// it off clears both.
		assertTrue(run("hold chest md:armorabilitytest_chestplate", "tick 1").contains("server {DisDroneVariable1=true, flyingvariable=false} | client {DisDroneVariable1=true, flyingvariable=false}"));
		assertTrue(run("hold chest empty", "tick 1").contains("server {DisDroneVariable1=false, flyingvariable=false} | client {DisDroneVariable1=false, flyingvariable=false}"));
	}

	@Test
	void flightNeedsTheChestplate() {
		// Without the chestplate, the flight key leaves mayfly false.
		assertTrue(run("key C").contains("mayfly false"));
		// The tick comes first, so the chestplate's variable is already set on both sides when C
		// is pressed.
		String state = run("hold chest md:armorabilitytest_chestplate", "tick 1", "key C");
		assertTrue(state.contains("mayfly true"));
		assertTrue(state.contains("server {DisDroneVariable1=true, flyingvariable=true} | client {DisDroneVariable1=true, flyingvariable=true}"));
		assertTrue(state.contains(ANIMATION + "flightanimationv1"));
	}

	@Test
	void gunEquipNeedsTheChestplate() {
		assertTrue(run("key V").contains("inventory []"));
		assertTrue(run("hold chest md:armorabilitytest_chestplate", "tick 1", "key V").contains("inventory [md:gunv_1 x1]"));
		// A second press adds to the same stack, taking it from x1 to x2.
		assertTrue(run("key V").contains("inventory [md:gunv_1 x2]"));
	}

	@Test
	void knifeThrowNeedsTheKnife() {
		// An empty hand throws nothing. With the knife, each press spawns one projectile owned by
		// the server player.
		assertTrue(run("key H").endsWith("entities []"));
		assertTrue(run("hold mainhand md:knife", "key H", "key H").endsWith("entities [md:knifetest owned by player, md:knifetest owned by player]"));
		// Read through ItemSupplier, the first projectile supplies the knife item itself.
		assertEquals(MurderdronesmcreatorModItems.KNIFE.get(), ((ItemSupplier) game.serverLevel.entities.get(0)).m_7846_().m_41720_());
	}

	@Test
	void gunfireUsesTheGunInItsOwnHand() {
		// X fires only when the main hand holds the gun, and Z only for the off-hand gun. Once the
		// main hand also holds one, X adds a second bullet.
		assertTrue(run("hold offhand md:gunv_1", "key X").endsWith("entities []"));
		assertTrue(run("key Z").endsWith("entities [md:bulletprojectile owned by player]"));
		assertTrue(run("hold mainhand md:gunv_1", "key X").endsWith("entities [md:bulletprojectile owned by player, md:bulletprojectile owned by player]"));
	}

	@Test
	void syncMessageCarriesBothVariablesToTheClient() {
		// The variables are fresh, set to true, and sent for the server player.
		MurderdronesmcreatorModVariables.PlayerVariables variables = new MurderdronesmcreatorModVariables.PlayerVariables();
		variables.DisDroneVariable1 = true;
		variables.flyingvariable = true;
		variables.syncPlayerVariables(game.serverPlayer);
		// The server copy stays false while the client shows both fields true. So the message
		// carries both values without touching the server's own data.
		assertTrue(game.state().contains("server {DisDroneVariable1=false, flyingvariable=false} | client {DisDroneVariable1=true, flyingvariable=true}"));
	}
}
