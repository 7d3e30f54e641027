// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class Skeleton extends Mob {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }
	/**
	 * An empty builder here, unlike Minecraft, whose builder carries attributes.
	 */
	public static AttributeSupplier.Builder m_32166_() { return new AttributeSupplier.Builder(); }
}
