/*
 * Registers a sword item with a fixed anonymous tier that also runs a mod procedure from the item
 * hook overridden below. The override lets SwordItem act first, then passes the player to the
 * procedure through a dependency map under the key entity.
 */
package norrato.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;
import norrato.procedures.RedSwordItemIsCraftedsmeltedProcedure;

@RedItemsModElements.ModElement.Tag
public class RedSwordItem extends RedItemsModElements.ModElement {
	/**
	 * Injected by Forge from norrato:red_sword, and null until then.
	 */
	@ObjectHolder("norrato:red_sword")
	public static final Item block = null;

	public RedSwordItem(RedItemsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// This tier returns 0 from func_200928_b and func_200925_d and 2 from func_200927_e, and
		// SwordItem gets 3 and -2 as its extra arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(RedWorldItemGroup.tab)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first so the base sword behavior happens before the procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					// A new map is built on each call and holds only the player, stored under the
					// key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("red_sword"));
	}
}
