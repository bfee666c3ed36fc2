/*
 * Registers a sword item named baguette_sword in the same tab, built the same way as
 * baguette_clasic_sword: a supplier is added to elements.items, and a static field is filled by
 * ObjectHolder once the item is registered. It differs from that sword only in the fifth tier
 * value (10 instead of 15), the ingredient, and the speed modifier.
 */
package net.mcreator.hamburguesas.item;

import net.mcreator.hamburguesas.HamburguesasModElements;
import net.mcreator.hamburguesas.itemgroup.TapHamburguesaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamburguesasModElements.ModElement.Tag
public class BaguetteSwordItem extends HamburguesasModElements.ModElement {
	@ObjectHolder("hamburguesas:baguette_sword")
	public static final Item block = null;

	public BaguetteSwordItem(HamburguesasModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// A speed modifier of -2.5 against the base of 4 gives 1.5 attacks per second, faster than
		// the other sword's 1.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from one stack of a vanilla item, where the other sword
				// returns a fixed constant.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab)) {
		}.setRegistryName("baguette_sword"));
	}
}
