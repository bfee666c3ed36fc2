/*
 * Registers a sword item named baguette_clasic_sword in TapHamburguesaItemGroup.tab, with a tier
 * defined inline. initElements only adds a supplier to elements.items, so the SwordItem is built
 * when that list is consumed. The static block field starts null and is filled by Forge's
 * ObjectHolder injection once an item with that registry name exists.
 */
package net.mcreator.hamburguesas.item;

import net.mcreator.hamburguesas.HamburguesasModElements;
import net.mcreator.hamburguesas.itemgroup.TapHamburguesaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HamburguesasModElements.ModElement.Tag
public class BaguetteClasicSwordItem extends HamburguesasModElements.ModElement {
	@ObjectHolder("hamburguesas:baguette_clasic_sword")
	public static final Item block = null;

	public BaguetteClasicSwordItem(HamburguesasModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 as extra attack damage and -2.8 as its attack speed modifier;
		// against the base speed of 4, that gives 1.2 attacks per second.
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab)) {
		}.setRegistryName("baguette_clasic_sword"));
	}
}
