// Stand-in for Minecraft.
package net.minecraft.resources;

import com.mojang.serialization.*;

public class ResourceLocation {
	public static final Codec<ResourceLocation> f_135803_ = input -> {
		if (input instanceof String id)
			return new ResourceLocation(id);
		throw new IllegalArgumentException("Not a string: " + input);
	};
	private final String namespace, path;
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135827_() { return namespace; }
	public String m_135815_() { return path; }
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
