// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat, canEatWhenFull, fastToEat;

	private Food(int healing, float saturationIn, boolean isMeat, boolean alwaysEdible, boolean fastEdible) {
		this.value = healing;
		this.saturation = saturationIn;
		this.meat = isMeat;
		this.canEatWhenFull = alwaysEdible;
		this.fastToEat = fastEdible;
	}

	public int func_221466_a() {
		return value;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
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
		private boolean meat, alwaysEdible, fastToEat;

		public Food.Builder func_221456_a(int hungerIn) {
			value = hungerIn;
			return this;
		}

		public Food.Builder func_221454_a(float saturationIn) {
			saturation = saturationIn;
			return this;
		}

		public Food.Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food.Builder func_221457_c() {
			fastToEat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(value, saturation, meat, alwaysEdible, fastToEat);
		}
	}
}
