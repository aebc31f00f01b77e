/*
 * Registers one pickaxe item named red_kazma, built on an anonymous tier that returns fixed
 * numbers, in the mod's creative tab.
 */
package norrato.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;

@RedItemsModElements.ModElement.Tag
public class RedKazmaItem extends RedItemsModElements.ModElement {
	/**
	 * Injected by Forge from norrato:red_kazma, and null until then.
	 */
	@ObjectHolder("norrato:red_kazma")
	public static final Item block = null;

	public RedKazmaItem(RedItemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new one, and PickaxeItem
		// receives 1 and -2.9 after it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.9f, new Item.Properties().func_200916_a(RedWorldItemGroup.tab)) {
		}.setRegistryName("red_kazma"));
	}
}
