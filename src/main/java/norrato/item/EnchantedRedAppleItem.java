/*
 * Declares the enchanted red apple element with sortid 28. It queues a supplier for a food item in
 * the RedWorldItemGroup tab, built with nutrition 4, saturation 1.2 and always edible. When the
 * item is finished being used, it runs the apple procedure for the entity that used it. The static
 * block field is filled from the registry under the id in the annotation.
 */
package norrato.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import norrato.RedItemsModElements;
import norrato.itemgroup.RedWorldItemGroup;
import norrato.procedures.EnchantedRedApplePlayerFinishesUsingItemProcedure;

@RedItemsModElements.ModElement.Tag
public class EnchantedRedAppleItem extends RedItemsModElements.ModElement {
	@ObjectHolder("norrato:enchanted_red_apple")
	public static final Item block = null;

	public EnchantedRedAppleItem(RedItemsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RedWorldItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The base result is kept and returned, so the default finish-use behaviour still
				// happens before the procedure runs.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				{
					// The procedure reads its inputs from this map by key, and only the using
					// entity is supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnchantedRedApplePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("enchanted_red_apple"));
	}
}
