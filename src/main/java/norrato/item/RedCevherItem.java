/*
 * Queues a plain item named red_cevher in the RedWorldItemGroup tab. Its sortid of 1 makes it the
 * first item registered, and its block field is filled with that registered item.
 */
package norrato.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;

@RedItemsModElements.ModElement.Tag
public class RedCevherItem extends RedItemsModElements.ModElement {
	@ObjectHolder("norrato:red_cevher")
	public static final Item block = null;

	public RedCevherItem(RedItemsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedWorldItemGroup.tab)).setRegistryName("red_cevher"));
	}
}
