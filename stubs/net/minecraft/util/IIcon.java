// Stand-in for Minecraft 1.7.10 and Forge.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i(); // the icon's name
}
