// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean canEatWhenFull, fastToEat;

	private Food(int healing, float saturationIn, boolean alwaysEdible, boolean fastEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.canEatWhenFull = alwaysEdible;
		this.fastToEat = fastEdible;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean alwaysEdible, fastToEat;

		public Food.Builder func_221456_a(int hungerIn) {
			value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		/**
		 * The always-edible flag is not set, so it stays false; Minecraft's builder sets it to
		 * true here.
		 */
		public Food.Builder func_221451_a() {
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, alwaysEdible, fastToEat);
		}
	}
}
