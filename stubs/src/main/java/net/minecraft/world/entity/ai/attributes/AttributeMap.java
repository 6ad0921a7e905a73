// Stand-in for the game's attribute values of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, a -> supplier.m_22258_(a) ? new AttributeInstance(a, supplier.m_22245_(a)) : null);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		// The value here is the bare base value, while the game's attribute instance also applies
		// its modifiers.
		return instance != null ? instance.m_22135_() : supplier.m_22245_(attribute);
	}
}
