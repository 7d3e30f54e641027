// Stand-in: interned, so that equal keys are one object.
package net.minecraft.resources;
import net.minecraft.core.*;
import java.util.*;
import java.util.concurrent.*;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("root / " + location, location); }
	private static <T> ResourceKey<T> intern(String id, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(id, k -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
	/**
	 * Only the location, unlike Minecraft's ResourceKey[registry / location] form.
	 */
	public String toString() { return location.toString(); }
}
