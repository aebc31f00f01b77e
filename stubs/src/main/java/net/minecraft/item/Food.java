// Stand-in.
package net.minecraft.item;

public class Food {
	public int nutrition;
	public float saturation;
	public boolean alwaysEdible;

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			food.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return food;
		}
	}
}
