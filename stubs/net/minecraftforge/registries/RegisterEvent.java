// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

import java.util.*;
import java.util.function.*;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final String namespace;
	private final Map<ResourceLocation, Object> entries;
	public RegisterEvent(ResourceKey<?> key, String namespace, Map<ResourceLocation, Object> entries) {
		this.key = key;
		this.namespace = namespace;
		this.entries = entries;
	}
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == this.key)
			consumer.accept((name, value) -> entries.put(new ResourceLocation(namespace, name), value));
	}
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
