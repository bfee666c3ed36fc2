/*
 * Registers one food item, hac, in the TapHamburguesaItemGroup tab with a stack limit of 64, an
 * eating use action and one extra tooltip line, and exposes the registered instance through a
 * static field.
 */
package net.mcreator.hamburguesas.item;

import java.util.List;

import net.mcreator.hamburguesas.HamburguesasModElements;
import net.mcreator.hamburguesas.itemgroup.TapHamburguesaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HamburguesasModElements.ModElement.Tag
public class HACItem extends HamburguesasModElements.ModElement {
	/**
	 * Forge fills this with the item registered as hac; it is null before registration.
	 */
	@ObjectHolder("hamburguesas:hac")
	public static final Item block = null;
	public HACItem(HamburguesasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The supplier builds a new FoodItemCustom each time it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("hac");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so the fixed line comes after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Meat burger with dried kelp"));
		}
	}
}
