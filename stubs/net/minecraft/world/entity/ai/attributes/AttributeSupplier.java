// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public java.util.Map<Attribute, Double> values = new java.util.HashMap<>();

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		/**
		 * Returns the builder itself, so later additions still change it, while Minecraft returns
		 * a separate supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
