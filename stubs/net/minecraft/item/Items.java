// Stand-in for Minecraft 1.16.5's Items: the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151025_P = new Item(new Item.Properties());
}
