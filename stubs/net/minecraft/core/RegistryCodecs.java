// Stand-in.
package net.minecraft.core;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
import java.util.*;
public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> key) {
		return input -> {
			List<E> values = new ArrayList<>();
			for (Object id : input instanceof List<?> list ? list : List.of(input)) {
				// Tags are not resolved here, unlike Minecraft; only registered ids.
				Object value = ModLoader.REGISTRIES.getOrDefault(key, Map.of()).get(ResourceLocation.f_135803_.parse(id));
				if (value == null)
					throw new IllegalArgumentException("Unknown registry element in " + key.m_135782_() + ": " + id);
				values.add((E) value);
			}
			return new HolderSet<>(values);
		};
	}
}
