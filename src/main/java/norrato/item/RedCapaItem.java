/*
 * Registers one hoe item named red_capa, built on an anonymous tier that returns fixed numbers, in
 * the mod's creative tab.
 */
package norrato.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;

@RedItemsModElements.ModElement.Tag
public class RedCapaItem extends RedItemsModElements.ModElement {
	/**
	 * Injected by Forge from norrato:red_capa, and null until then.
	 */
	@ObjectHolder("norrato:red_capa")
	public static final Item block = null;

	public RedCapaItem(RedItemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Unlike the other tools in this set, this tier returns 0 from func_200929_c and
		// func_200925_d, and HoeItem receives 0 and -3 as its extra arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RedWorldItemGroup.tab)) {
		}.setRegistryName("red_capa"));
	}
}
