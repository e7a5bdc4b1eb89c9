// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> attributeMap;

	public AttributeModifierMap(Map<Attribute, Double> attributeMap) {
		this.attributeMap = new LinkedHashMap<>(attributeMap);
	}

	public Map<Attribute, ModifiableAttributeInstance> createInstances() {
		Map<Attribute, ModifiableAttributeInstance> m = new LinkedHashMap<>();
		attributeMap.forEach((a, v) -> m.put(a, new ModifiableAttributeInstance(a, v)));
		return m;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> attributeMap = new LinkedHashMap<>();

		public MutableAttribute func_233814_a_(Attribute attribute) {
			attributeMap.put(attribute, attribute.func_111110_b());
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			attributeMap.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(attributeMap);
		}
	}
}
