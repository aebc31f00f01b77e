// Stand-in.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public String toString() {
		return super.toString() + " damage " + attackDamage + " speed " + attackSpeed;
	}
}
