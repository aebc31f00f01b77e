/*
 * Registers one axe item named red_balta, built on an anonymous tier that returns fixed numbers,
 * in the mod's creative tab.
 */
package norrato.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;

@RedItemsModElements.ModElement.Tag
public class RedBaltaItem extends RedItemsModElements.ModElement {
	/**
	 * Holds the item registered as norrato:red_balta once Forge injects it, and is null before
	 * that.
	 */
	@ObjectHolder("norrato:red_balta")
	public static final Item block = null;

	public RedBaltaItem(RedItemsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier and the two numbers 1 and -3.2 go straight to AxeItem. The trailing empty
		// braces subclass it without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(RedWorldItemGroup.tab)) {
		}.setRegistryName("red_balta"));
	}
}
