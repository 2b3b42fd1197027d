// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores the element type, whereas Minecraft returns an empty list on a mismatch.
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag previous ? previous : null;
	}
}
