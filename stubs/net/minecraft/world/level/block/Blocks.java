// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_49990_ = new Block(null), f_50080_ = new Block(null), f_50142_ = new Block(null), f_50354_ = new Block(null),
			f_50730_ = new Block(null);
}
