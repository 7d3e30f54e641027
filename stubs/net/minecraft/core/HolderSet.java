// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public record HolderSet<T>(List<T> values) {
}
