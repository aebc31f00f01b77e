/*
 * Registers an axe item with a fixed anonymous tier that also runs a mod procedure from the item
 * hook overridden below. The override first lets AxeItem do its own work. It then packs the player
 * into a dependency map under the key entity and hands that map to the procedure.
 */
package norrato.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;
import norrato.procedures.RedBattleAxeItemIsCraftedsmeltedProcedure;

@RedItemsModElements.ModElement.Tag
public class RedBattleAxeItem extends RedItemsModElements.ModElement {
	/**
	 * Injected by Forge from norrato:red_battle_axe, and null until then.
	 */
	@ObjectHolder("norrato:red_battle_axe")
	public static final Item block = null;

	public RedBattleAxeItem(RedItemsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// This tier differs from red_balta's in func_200929_c (28) and func_200925_d (2), and
		// AxeItem gets 1 and -3.4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(RedWorldItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calling super first keeps the base item's behavior in place before the procedure
				// runs.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on each call and holds only the player, stored under the
					// key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedBattleAxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("red_battle_axe"));
	}
}
