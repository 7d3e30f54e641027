// Stand-in.
package net.minecraft.resources;
import com.mojang.serialization.*;
public record ResourceLocation(String m_135827_, String m_135815_) {
	public static final Codec<ResourceLocation> f_135803_ = input -> {
		if (input instanceof String id)
			return new ResourceLocation(id);
		throw new IllegalArgumentException("Not a string: " + input);
	};
	/**
	 * Unlike Minecraft, this skips the check for invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
