// Stand-in for the game's interface of this name.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
