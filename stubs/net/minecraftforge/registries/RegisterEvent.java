// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import java.util.function.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey, String namespace, Map<ResourceLocation, Object> entries) implements Event {
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == getRegistryKey)
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}
	/**
	 * Forge's helper also accepts ResourceLocation and ResourceKey names; this stub takes only
	 * strings.
	 */
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
