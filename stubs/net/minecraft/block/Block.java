// Stand-in for the game's class of this name: it keeps its name and texture.
package net.minecraft.block;

public class Block {
	public String textureName;
	private String unlocalizedName;

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}
}
