/*
 * Builds a four-piece bread armor set: one armor material shared by helmet, chestplate, leggings
 * and boots, four item suppliers added to the mod's element list, and four nested model classes
 * that hold the custom shapes. initElements creates the material once, and every supplier captures
 * it, so all pieces share its values apart from the per-slot arrays. When Forge asks a piece for
 * its model, getArmorModel builds a fresh BipedModel, swaps in renderers taken from a newly built
 * nested model and copies state from the wearer, while getArmorTexture returns one fixed path per
 * piece. The four static Item fields are filled by Forge from the registered items and read null
 * before that.
 */
package net.mcreator.hamburguesas.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hamburguesas.HamburguesasModElements;
import net.mcreator.hamburguesas.itemgroup.TapHamburguesaItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HamburguesasModElements.ModElement.Tag
public class BreadArmorItem extends HamburguesasModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as bread_armor_helmet, the name set on the
	 * HEAD supplier below, and it reads null until then; the next three fields follow the same
	 * rule with the chestplate, leggings and boots names, so renaming a piece means changing both
	 * places.
	 */
	@ObjectHolder("hamburguesas:bread_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("hamburguesas:bread_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("hamburguesas:bread_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("hamburguesas:bread_armor_boots")
	public static final Item boots = null;
	public BreadArmorItem(HamburguesasModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// One instance is made per initElements call and captured by all four suppliers; both int
		// arrays are indexed by slot.func_188454_b(), and an index outside 0 to 3 would throw
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 5 = 65, index 1 gives 15 * 5 = 75, index 2 gives 16 * 5 = 80
				// and index 3 gives 11 * 5 = 55; the array is allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are 1, 1, 2 and 1 by index, so the four slots sum to 5.
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Matches a single vanilla item, Items.field_151025_P, and a new Ingredient is
				// built on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P));
			}

			// Present only on the client side, returning the fixed name bread_armor.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bread_armor";
			}

			// This method and the next return 0 whatever the piece.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem subclass only when invoked; the four
		// differ in slot, model parts, texture path and registry name, and all use armormaterial
		// and TapHamburguesaItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel(1.0f) is made on every call, so nothing carries over between
				// calls; only the parts assigned below are replaced, and the rest keep the boxes
				// from that constructor.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole ModelarmadurapanCasco is built just to take its Casco renderer, which
				// this code may read although the field is private, because both classes are
				// nested in BreadArmorItem.
				armorModel.field_78116_c = new ModelarmadurapanCasco().Casco;
				// These three assignments copy state from the wearer and from the default model;
				// without them the new model would keep the values its own constructor set.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type, so every
				// texture request for this piece gets one image.
				return "hamburguesas:textures/armadurapancasco.png";
			}
		}.setRegistryName("bread_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own newly constructed ModelarmadurapanPechera, so every
				// call builds three of them and keeps one renderer from each.
				armorModel.field_78115_e = new ModelarmadurapanPechera().pechera;
				armorModel.field_178724_i = new ModelarmadurapanPechera().BrazoDerecho;
				armorModel.field_178723_h = new ModelarmadurapanPechera().BrazoIzquierdo;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamburguesas:textures/armadurapanpechera.png";
			}
		}.setRegistryName("bread_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots both replace field_178722_k and field_178721_j, so their two
				// models cover the same pair of parts.
				armorModel.field_178722_k = new ModelArmaduraPanPantalones().PiernaIzquierda;
				armorModel.field_178721_j = new ModelArmaduraPanPantalones().PiernaDerecha;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamburguesas:textures/armadurapanpantalones.png";
			}
		}.setRegistryName("bread_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TapHamburguesaItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelarmadurapanBotas().BotasIzquierda;
				armorModel.field_178721_j = new ModelarmadurapanBotas().BotaDerecha;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "hamburguesas:textures/armadurapanbotas.png";
			}
		}.setRegistryName("bread_armor_boots"));
	}
	/**
	 * Holds a single renderer whose boxes are all fixed in the constructor; nothing in the class
	 * changes them later.
	 */
	public static class ModelarmadurapanCasco extends EntityModel<Entity> {
		private final ModelRenderer Casco;
		public ModelarmadurapanCasco() {
			// Every model class here sets both fields to 64, and each number pair passed to
			// func_78784_a in these classes stays below 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Casco = new ModelRenderer(this);
			Casco.func_78793_a(0.0F, -1.0F, 0.0F);
			Casco.func_78784_a(0, 31).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Casco.func_78784_a(0, 31).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Casco.func_78784_a(18, 54).func_228303_a_(4.0F, -7.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Casco.func_78784_a(0, 53).func_228303_a_(-5.0F, -7.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Casco.func_78784_a(24, 45).func_228303_a_(-5.0F, -7.0F, -5.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Casco.func_78784_a(24, 42).func_228303_a_(-5.0F, -7.0F, 4.0F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Casco.func_78784_a(12, 43).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Casco.func_78784_a(28, 52).func_228303_a_(4.0F, -4.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Casco.func_78784_a(10, 54).func_228303_a_(-5.0F, -4.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Casco.func_78784_a(24, 48).func_228303_a_(-4.0F, -5.0F, 4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Casco.func_78784_a(0, 42).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the light and overlay values reach the renderer; red, green, blue and alpha are
			// not passed on.
			Casco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and the limb, age and head values passed in never move this
		 * model's parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Three renderers, one set at x 0 and two at x 6 and x -6, each given four boxes.
	 */
	public static class ModelarmadurapanPechera extends EntityModel<Entity> {
		private final ModelRenderer pechera;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		public ModelarmadurapanPechera() {
			field_78090_t = 64;
			field_78089_u = 64;
			pechera = new ModelRenderer(this);
			pechera.func_78793_a(0.0F, 12.0F, 0.0F);
			pechera.func_78784_a(20, 40).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			pechera.func_78784_a(20, 27).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// This box and the next have 0 as their fourth argument, unlike the front and back
			// boxes above, which use 8.
			pechera.func_78784_a(46, 46).func_228303_a_(4.0F, 2.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			pechera.func_78784_a(20, 49).func_228303_a_(-4.0F, 2.0F, -2.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(6.0F, 14.0F, 0.0F);
			BrazoDerecho.func_78784_a(38, 27).func_228303_a_(-2.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(53, 34).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(32, 50).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(28, 59).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(-6.0F, 14.0F, 0.0F);
			BrazoIzquierdo.func_78784_a(52, 45).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(37, 34).func_228303_a_(-3.0F, -3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(38, 41).func_228303_a_(-3.0F, -2.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(46, 41).func_228303_a_(-2.0F, -2.0F, 2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all three renderers with the same light and overlay, dropping the colour
			// arguments as the helmet model does.
			pechera.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the helmet model, so the arm boxes stay where the constructor put them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two leg renderers set at x 2 and x -2, each with front and back boxes plus two boxes that
	 * have 0 as their fourth argument.
	 */
	public static class ModelArmaduraPanPantalones extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		public ModelArmaduraPanPantalones() {
			field_78090_t = 64;
			field_78089_u = 64;
			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 12.0F, 0.0F);
			PiernaIzquierda.func_78784_a(54, 18).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(44, 25).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			// The x values -1.89 and 2.05 here differ from the right renderer's -2.0 and 1.79, so
			// the two legs are not exact mirrors.
			PiernaIzquierda.func_78784_a(32, 6).func_228303_a_(-1.89F, 0.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(32, 18).func_228303_a_(2.05F, 0.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 12.0F, 0.0F);
			PiernaDerecha.func_78784_a(44, 18).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(32, 12).func_228303_a_(-2.0F, 0.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(54, 25).func_228303_a_(-2.0F, 0.0F, 2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(44, 6).func_228303_a_(1.79F, 0.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both leg renderers are drawn, and the colour arguments are dropped here too.
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boots use the same two origins as the leggings, (2, 12, 0) and (-2, 12, 0); their boxes
	 * start at y 6, with a 1-high box at y 11, while the leggings' boxes span y 0 to 6.
	 */
	public static class ModelarmadurapanBotas extends EntityModel<Entity> {
		private final ModelRenderer BotasIzquierda;
		private final ModelRenderer BotaDerecha;
		public ModelarmadurapanBotas() {
			field_78090_t = 64;
			field_78089_u = 64;
			BotasIzquierda = new ModelRenderer(this);
			BotasIzquierda.func_78793_a(2.0F, 12.0F, 0.0F);
			BotasIzquierda.func_78784_a(52, 20).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			BotasIzquierda.func_78784_a(44, 0).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			BotasIzquierda.func_78784_a(44, 13).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			BotasIzquierda.func_78784_a(29, 1).func_228303_a_(2.1F, 6.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			BotasIzquierda.func_78784_a(18, 6).func_228303_a_(-1.89F, 6.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			BotaDerecha = new ModelRenderer(this);
			BotaDerecha.func_78793_a(-2.0F, 12.0F, 0.0F);
			BotaDerecha.func_78784_a(30, 0).func_228303_a_(-2.0F, 11.0F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			BotaDerecha.func_78784_a(54, 0).func_228303_a_(-2.0F, 6.0F, -3.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			BotaDerecha.func_78784_a(42, 20).func_228303_a_(-2.0F, 6.0F, 2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			// Only this box in the file passes true as its last argument; every other box passes
			// false.
			BotaDerecha.func_78784_a(23, 14).func_228303_a_(-2.0F, 6.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, true);
			BotaDerecha.func_78784_a(18, 6).func_228303_a_(1.88F, 6.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BotasIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BotaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the other models, so the boot boxes keep their constructed positions.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
