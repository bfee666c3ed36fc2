/*
 * Every test reads state left by the single load in loadMod: what ForgeRegistries holds, the mod
 * classes' static fields and the renderer map. Checks go through the game's getters rather than
 * the mod's internals. Resource checks open target/hamburguesas.jar, which must exist before the
 * run. Expected values are boxed into lists, so an int never equals a float of the same value.
 */
package net.mcreator.hamburguesas;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hamburguesas.entity.BurgerMobEntity;
import net.mcreator.hamburguesas.entity.renderer.BurgerMobRenderer;
import net.mcreator.hamburguesas.item.BaguetteClasicSwordItem;
import net.mcreator.hamburguesas.item.BaguetteSwordItem;
import net.mcreator.hamburguesas.item.BreadArmorItem;
import net.mcreator.hamburguesas.item.HACItem;
import net.mcreator.hamburguesas.itemgroup.TapHamburguesaItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod's jar once through the stand-in game, as its start command does, then checks each job. */
class HamburguesasModTest {
	private static final Path MOD_FILE = Paths.get("target/hamburguesas.jar");
	private static final ItemStack BREAD = new ItemStack(Items.field_151025_P);
	private static EntityRenderer<?> burgerRenderer;

	@BeforeAll
	static void loadMod() throws Exception {
		// The renderer map is keyed by the EntityType object, so this lookup needs the very
		// instance the mod registered; a miss leaves null and fails the renderer tests.
		burgerRenderer = Main.load(MOD_FILE).field_78729_o.get(BurgerMobEntity.entity);
	}

	@Test
	void loadRegistersTheItemsInSortIdOrderAndFillsTheirHolders() throws IOException {
		List<Item> items = new ArrayList<>();
		ForgeRegistries.ITEMS.forEach(items::add);
		// Compared as a list, so the registry's iteration order must match this one exactly:
		// burger, armour from head to feet, then the two swords.
		assertEquals(Arrays.asList(HACItem.block, BreadArmorItem.helmet, BreadArmorItem.body, BreadArmorItem.legs, BreadArmorItem.boots,
				BaguetteSwordItem.block, BaguetteClasicSwordItem.block), items);
		assertTrue(inJar("META-INF/mods.toml") && inJar("pack.mcmeta"));
	}

	@Test
	void creativeTabHoldsEveryItemUnderTheBurgerIcon() {
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(TapHamburguesaItemGroup.tab, item.func_77640_w());
		assertEquals("tabtap_hamburguesa", TapHamburguesaItemGroup.tab.func_200300_c());
		assertSame(HACItem.block, TapHamburguesaItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void baguetteSwordIsRepairedWithBreadOnly() {
		assertEquals(Arrays.asList(100, 4f, 2f, 1, 10, 5f, -2.5f), swordValues(BaguetteSwordItem.block));
		Ingredient repair = ((SwordItem) BaguetteSwordItem.block).func_200891_e().func_200924_f();
		assertTrue(repair.test(BREAD) && !repair.test(new ItemStack(HACItem.block)));
	}

	@Test
	void classicBaguetteSwordIsRepairedWithNothing() {
		// Same as the plain baguette sword except enchantability 15 instead of 10 and attack speed
		// -2.8 instead of -2.5.
		assertEquals(Arrays.asList(100, 4f, 2f, 1, 15, 5f, -2.8f), swordValues(BaguetteClasicSwordItem.block));
		assertFalse(((SwordItem) BaguetteClasicSwordItem.block).func_200891_e().func_200924_f().test(BREAD));
	}

	@Test
	void breadArmourSharesOneMaterialValuedPerSlot() {
		// The three arrays line up by index: helmet 55 and 1, body 80 and 2, legs 75 and 1, boots
		// 65 and 1.
		Item[] pieces = {BreadArmorItem.helmet, BreadArmorItem.body, BreadArmorItem.legs, BreadArmorItem.boots};
		int[] durability = {55, 80, 75, 65};
		int[] protection = {1, 2, 1, 1};
		// Taken from the helmet; the loop's assertSame then requires all four pieces to share this
		// one instance.
		IArmorMaterial material = ((ArmorItem) pieces[0]).func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertSame(material, piece.func_200880_d());
			// Both values are looked up by the piece's own slot, so a piece built with the wrong
			// slot reads another slot's value.
			assertEquals(durability[i], material.func_200896_a(piece.func_185083_B_()));
			assertEquals(protection[i], material.func_200902_b(piece.func_185083_B_()));
		}
		assertEquals(14, material.func_200900_a());
		assertEquals(new ResourceLocation("item.armor.equip_leather"), material.func_200899_b().getRegistryName());
		assertTrue(material.func_200898_c().test(BREAD) && !material.func_200898_c().test(new ItemStack(HACItem.block)));
		assertEquals(Arrays.asList("bread_armor", 0f, 0f), Arrays.asList(material.func_200897_d(), material.func_200901_e(), material.func_230304_f_()));
	}

	@Test
	void breadArmourPutsItsOwnPartsOnTheWearersPoseWithItsTexture() throws IOException {
		// Crouches through this override, and is adult because LivingEntity's func_70631_g_
		// returns false.
		LivingEntity crouchingAdult = new LivingEntity(null, null) {
			@Override
			public boolean func_225608_bj_() {
				return true;
			}
		};
		// Only this default model has field_217113_d set, so the second flag in each expected
		// string shows that the armour model copied it from here.
		BipedModel<?> defaultModel = new BipedModel<>(1f);
		defaultModel.field_217113_d = true;
		// Corners and pivot x of head, body, right arm, left arm, right leg, left leg; then sneaking,
		// sitting and child.
		String[][] expected = {{"88@0 0@0 0@0 0@0 0@0 0@0 true true false", "armadurapancasco"},
				{"0@0 32@0 32@-6 32@6 0@0 0@0 true true false", "armadurapanpechera"},
				{"0@0 0@0 0@0 0@0 32@-2 32@2 true true false", "armadurapanpantalones"},
				{"0@0 0@0 0@0 0@0 40@-2 40@2 true true false", "armadurapanbotas"}};
		// At eight corners per box, the helmet's head draws 88 corners, which is 11 boxes. Each
		// chestplate part draws 32, which is 4 boxes, with the arms pivoted at x -6 and 6. Each
		// boot draws 40, which is 5 boxes.
		Item[] pieces = {BreadArmorItem.helmet, BreadArmorItem.body, BreadArmorItem.legs, BreadArmorItem.boots};
		for (int i = 0; i < pieces.length; i++) {
			ItemStack stack = new ItemStack(pieces[i]);
			BipedModel<?> model = pieces[i].getArmorModel(crouchingAdult, stack, ((ArmorItem) pieces[i]).func_185083_B_(), defaultModel);
			StringBuilder look = new StringBuilder();
			for (ModelRenderer part : Arrays.asList(model.field_78116_c, model.field_78115_e, model.field_178723_h, model.field_178724_i,
					model.field_178721_j, model.field_178722_k))
				look.append(corners(buffer -> part.func_228308_a_(new MatrixStack(), buffer, 0, 0))).append('@').append((int) part.field_78800_c).append(' ');
			// EntityModel starts field_217114_e at true, so the expected false shows that the
			// armour model took child from the adult wearer.
			look.append(model.field_228270_o_ + " " + model.field_217113_d + " " + model.field_217114_e);
			assertEquals(expected[i][0], look.toString());
			String texture = pieces[i].getArmorTexture(stack, crouchingAdult, null, null);
			assertEquals("hamburguesas:textures/" + expected[i][1] + ".png", texture);
			// For example, hamburguesas:textures/armadurapancasco.png is looked for at
			// assets/hamburguesas/textures/armadurapancasco.png inside the jar.
			assertTrue(inJar("assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void hacBurgerIsACommonFoodWithItsLineAfterTheDefaultTooltip() {
		Item burger = HACItem.block;
		ItemStack stack = new ItemStack(burger);
		// In getter order: max stack 64, rarity COMMON, the Food's hunger 10 and saturation 1.2f,
		// and the use action EAT.
		assertEquals(Arrays.asList(64, Rarity.COMMON, 10, 1.2f, UseAction.EAT), Arrays.asList(burger.func_77639_j(), burger.func_77613_e(stack),
				burger.func_219967_s().func_221466_a(), burger.func_219967_s().func_221469_b(), burger.func_77661_b(stack)));
		// Pre-filled with one line, so the check proves that the burger appends after existing
		// lines instead of replacing or prepending them.
		List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("HAC")));
		burger.func_77624_a(stack, null, tooltip, null);
		assertEquals(Arrays.asList("HAC", "Meat burger with dried kelp"), tooltip.stream().map(ITextComponent::getString).collect(Collectors.toList()));
	}

	@Test
	void burgerMobIsRegisteredAndDrawnWithItsModelShadowAndTexture() throws Exception {
		assertSame(BurgerMobEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hamburguesas:burger_mob")));
		assertTrue(((MobRenderer<?, ?>) burgerRenderer).func_217764_d() instanceof BurgerMobRenderer.Modelcustom_model);
		// The shadow size sits in a protected field with no getter, so reflection reads it; 0.7f
		// is what the mod's renderer must pass.
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		assertEquals(0.7f, shadow.getFloat(burgerRenderer));
		ResourceLocation texture = ((EntityRenderer) burgerRenderer).func_110775_a(BurgerMobEntity.entity.func_200721_a(null));
		assertEquals(new ResourceLocation("hamburguesas:textures/textureburger.png"), texture);
		assertTrue(inJar("assets/hamburguesas/textures/textureburger.png"));
	}

	@Test
	void burgerModelSwingsWithTheLimbsTurnsTheTopBunInDegreesAndDrawsFourParts() throws Exception {
		EntityModel model = ((MobRenderer<?, ?>) burgerRenderer).func_217764_d();
		// Limb swing 2 with amount 0 leaves the first three parts at 0. Head yaw 90 and pitch 45
		// put PanArriba's x at 785 and its y at 1571, that is 45 and 90 degrees in milliradians.
		model.func_225597_a_(null, 2f, 0f, 0f, 90f, 45f);
		assertEquals(Arrays.asList(0, 0, 0, 785, 1571), milliAngles(model));
		// Swing 0 with amount 1 sets the three parts to 1 radian, and zero yaw and pitch must
		// bring PanArriba back to 0 from the previous call.
		model.func_225597_a_(null, 0f, 1f, 0f, 0f, 0f);
		assertEquals(Arrays.asList(1000, 1000, 1000, 0, 0), milliAngles(model));
		// 128 corners at eight per box means sixteen boxes drawn in all.
		assertEquals(16 * 8, corners(buffer -> model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1f, 1f, 1f, 1f)));
	}

	/** Uses, efficiency, tier damage, harvest level, enchantability, sword damage, attack speed. */
	private static List<Number> swordValues(Item item) {
		SwordItem sword = (SwordItem) item;
		IItemTier tier = sword.func_200891_e();
		return Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(),
				sword.func_200894_d(), sword.attackSpeed);
	}

	/** The x angles of PanAbajo, Lengua, Lechuga and PanArriba, then PanArriba's y, in thousandths. */
	private static List<Integer> milliAngles(EntityModel<?> model) throws ReflectiveOperationException {
		List<Integer> angles = new ArrayList<>();
		// Left pointing at the last part read, PanArriba, whose y angle is added after the loop.
		ModelRenderer part = null;
		for (String name : new String[]{"PanAbajo", "Lengua", "Lechuga", "PanArriba"}) {
			Field field = model.getClass().getDeclaredField(name);
			field.setAccessible(true);
			part = (ModelRenderer) field.get(model);
			// A float times 1000 rounds to an int; for example, 0.7854 radians gives 785.
			angles.add(Math.round(part.field_78795_f * 1000));
		}
		angles.add(Math.round(part.field_78796_g * 1000));
		return angles;
	}

	private static int corners(Consumer<IVertexBuilder> draw) {
		int[] corners = {0};
		// The lambda implements IVertexBuilder's single method, counting each call and returning
		// null instead of a builder.
		draw.accept((x, y, z) -> {
			corners[0]++;
			return null;
		});
		return corners[0];
	}

	private static boolean inJar(String resource) throws IOException {
		try (JarFile jar = new JarFile(MOD_FILE.toFile())) {
			return jar.getEntry(resource) != null;
		}
	}
}
