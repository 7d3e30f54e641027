// Stand-in.
package net.minecraft.core;
import java.util.*;
/**
 * Plain values, not Minecraft's Holder entries.
 */
public record HolderSet<T>(List<T> values) {
}
