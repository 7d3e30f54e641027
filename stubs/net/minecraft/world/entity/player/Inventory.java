// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
import java.util.*;
import java.util.function.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * This appends with no slot limit or stacking, unlike the game's inventory.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public int m_18947_(Item item) { return items.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
	public boolean m_36063_(ItemStack stack) { return m_18947_(stack.m_41720_()) > 0; }
	public int m_36022_(Predicate<ItemStack> predicate, int max, Inventory craftSlots) {
		int count = 0;
		for (ItemStack stack : items) {
			int taken = predicate.test(stack) ? Math.min(max - count, stack.m_41613_()) : 0;
			stack.m_41764_(stack.m_41613_() - taken);
			count += taken;
		}
		return count;
	}
}
