/*
 * Starts the game once with scripted console input and keeps everything it prints. The tests then
 * check registry order, the item tab, block output, armour and tool figures, and what the craft
 * and eat commands print. Every test reads the same captured text and the same registries, so each
 * depends on this one scripted run rather than on state of its own.
 */
package norrato;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import norrato.item.RedArmorItem;
import norrato.item.RedCevherItem;
import norrato.itemgroup.RedWorldItemGroup;
import norrato.procedures.EnchantedRedApplePlayerFinishesUsingItemProcedure;
import norrato.procedures.RedBattleAxeItemIsCraftedsmeltedProcedure;
import norrato.procedures.RedSwordItemIsCraftedsmeltedProcedure;

class RedItemsModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void play() throws Exception {
		// Standard output is kept here so it can be restored after the run, letting later output
		// reach the console again.
		PrintStream stdout = System.out;
		// One command per line: craft the sword, then craft the battle axe, break the red block,
		// craft an unknown id, eat the apple, and try to eat the sword.
		System.setIn(new ByteArrayInputStream("craft norrato:red_sword\ncraft norrato:red_battle_axe\nbreak norrato:red_block\ncraft norrato:nope\neat norrato:enchanted_red_apple\neat norrato:red_sword\n".getBytes()));
		System.setOut(new PrintStream(out));
		Launcher.main(new String[0]);
		System.setOut(stdout);
	}

	static boolean shown(String text) {
		return out.toString().contains(text);
	}

	@Test
	void registersElementsInSortIdOrder() {
		// Registration follows the supplier lists, which are filled in sortid order, so this order
		// mirrors the sortids; the namespace is stripped only to keep the expected string short.
		assertEquals("[red_cevher, red_block, red_armor_helmet, red_armor_chestplate, red_armor_leggings, red_armor_boots, red_sword, red_kazma, red_balta, "
				+ "red_capa, red_kurek, red_battle_axe, enchanted_red_apple]", ForgeRegistries.ITEMS.entries.keySet().toString().replace("norrato:", ""));
	}

	@Test
	void tabHoldsEveryItemWithCevherIcon() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(RedWorldItemGroup.tab, item.group);
		// The tab's icon stack must hold the very item registered as red_cevher.
		assertSame(RedCevherItem.block, RedWorldItemGroup.tab.func_78016_d().item);
		assertFalse(RedWorldItemGroup.tab.hasSearchBar());
	}

	@Test
	void redBlockIsOpaqueAndDropsItself() {
		assertTrue(shown("block norrato:red_block opacity 15\n"));
		assertTrue(shown("dropped 1 norrato:red_block\n"));
	}

	@Test
	void armourFigures() {
		Item[] pieces = {RedArmorItem.helmet, RedArmorItem.body, RedArmorItem.legs, RedArmorItem.boots};
		// Indexes follow helmet, body, legs, boots.
		int[] durability = {495, 720, 675, 585}, protection = {4, 6, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.maxDamage);
			assertEquals(protection[i], armor.material.func_200902_b(armor.slot));
			assertEquals("minecraft:item.armor.equip_iron", armor.material.func_200899_b().getRegistryName().toString());
			// Only the leggings, at index 2, use texture layer 2; every other piece uses layer 1.
			assertEquals("norrato:textures/models/armor/iron__layer_" + (i == 2 ? 2 : 1) + ".png", armor.getArmorTexture(null, null, armor.slot, null));
		}
	}

	@Test
	void toolFigures() {
		String[] tools = {"sword", "kazma", "balta", "capa", "kurek", "battle_axe"};
		// Expected damage includes the tier bonus that TieredItem adds to each tool's given
		// damage.
		float[] damage = {14, 5, 19, 0, 4.5f, 29}, speed = {-2, -2.9f, -3.2f, -3, -2.9f, -3.4f};
		for (int i = 0; i < 6; i++) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("norrato:red_" + tools[i]));
			assertEquals(2500, tool.maxDamage);
			assertEquals(damage[i], tool.attackDamage);
			assertEquals(speed[i], tool.attackSpeed);
		}
	}

	@Test
	void craftingSwordAndBattleAxeGrantsTheirAdvancements() {
		// Crafting the sword completes basarim_1 alone; after the battle axe both are listed, in
		// the order they were first touched.
		assertTrue(shown("advancements: norrato:basarim_1\n"));
		assertTrue(shown("advancements: norrato:basarim_1, norrato:basarim_2\n"));
		// An id with no registered item prints unknown and changes nothing.
		assertTrue(shown("unknown norrato:nope\n"));
	}

	@Test
	void eatingTheAppleGivesItsEffectsAndBasarim5() {
		// Effects read as name, amplifier, duration; the apple adds basarim_5, and the sword has
		// no food, so eating it is refused.
		assertTrue(shown("effects: speed 2 1220, health_boost 4 1220, regeneration 2 625, strength 1 1220\n"
				+ "advancements: norrato:basarim_1, norrato:basarim_2, norrato:basarim_5\nnorrato:red_sword is not food\n"));
	}

	@Test
	void proceduresWarnOnlyOnMissingEntityAndSkipNonServerPlayers() {
		// Only the output written after this point is checked, so the startup run does not count.
		int start = out.size();
		RedSwordItemIsCraftedsmeltedProcedure.executeProcedure(Collections.emptyMap());
		RedBattleAxeItemIsCraftedsmeltedProcedure.executeProcedure(Collections.emptyMap());
		EnchantedRedApplePlayerFinishesUsingItemProcedure.executeProcedure(Collections.emptyMap());
		// A present but null entity must stay silent.
		RedSwordItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("entity", null));
		// A plain player is not a server player, so nothing is granted and nothing is logged.
		RedBattleAxeItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("entity", new PlayerEntity()));
		String logged = out.toString().substring(start);
		for (String procedure : new String[] {"RedSwordItemIsCraftedsmelted", "RedBattleAxeItemIsCraftedsmelted", "EnchantedRedApplePlayerFinishesUsingItem"})
			assertTrue(logged.contains("WARN Failed to load dependency entity for procedure " + procedure + "!\n"));
		// Exactly three lines, one warning for each of the three empty maps.
		assertEquals(3, logged.split("\n").length);
	}
}
