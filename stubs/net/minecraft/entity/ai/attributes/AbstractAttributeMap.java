package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's AbstractAttributeMap: the attributes an entity has registered. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** registerAttribute: starts at the attribute's default value */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering again silently replaces the instance; the game throws for an attribute
		// already registered.
		IAttributeInstance instance = new Instance();
		instance.func_111128_a(attribute.func_111110_b());
		attributes.put(attribute, instance);
		return instance;
	}

	private static final class Instance implements IAttributeInstance {
		private double baseValue;

		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		public double func_111125_b() {
			return baseValue;
		}
	}
}
