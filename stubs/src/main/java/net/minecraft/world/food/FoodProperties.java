// Stand-in for the host's net.minecraft.world.food.FoodProperties: how much a food feeds.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	/** The saturation the food gives: nutrition x modifier x 2. */
	public float saturation() {
		return nutrition * saturationModifier * 2f;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
