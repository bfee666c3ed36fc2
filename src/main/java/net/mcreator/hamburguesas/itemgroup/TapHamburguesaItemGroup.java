/*
 * Creates the creative tab in initElements, so tab stays null until then, and sortid 3 runs it
 * before higher ids. Each func_78016_d call makes a fresh HACItem stack, so HACItem.block need
 * only be set by the time the icon is asked for.
 */
package net.mcreator.hamburguesas.itemgroup;

import net.mcreator.hamburguesas.HamburguesasModElements;
import net.mcreator.hamburguesas.item.HACItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HamburguesasModElements.ModElement.Tag
public class TapHamburguesaItemGroup extends HamburguesasModElements.ModElement {
	public static ItemGroup tab;

	public TapHamburguesaItemGroup(HamburguesasModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtap_hamburguesa") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HACItem.block);
			}
		};
	}
}
