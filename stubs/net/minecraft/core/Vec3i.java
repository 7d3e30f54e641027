// Stand-in.
package net.minecraft.core;
import com.mojang.serialization.*;
import java.util.*;
public class Vec3i {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);
	private final int x, y, z;
	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static Codec<Vec3i> m_194650_(int max) {
		return input -> {
			if (input instanceof List<?> list && list.size() == 3 && list.stream().allMatch(v -> v instanceof Number n && Math.abs(n.intValue()) <= max))
				return new Vec3i(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue(), ((Number) list.get(2)).intValue());
			throw new IllegalArgumentException("Not three numbers within " + max + ": " + input);
		};
	}
	public int m_123341_() { return x; }
	public int m_123342_() { return y; }
	public int m_123343_() { return z; }
	public boolean equals(Object other) { return other instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
