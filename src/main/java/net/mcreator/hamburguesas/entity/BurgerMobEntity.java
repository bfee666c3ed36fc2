/*
 * Holds the burger mob's entity type, built once when the class loads, and queues it into the
 * shared entity list during initElements so the Register handler adds it to the entity registry.
 * On the client only, the constructor also subscribes the renderer's model handler to the mod
 * event bus.
 */
package net.mcreator.hamburguesas.entity;

import net.mcreator.hamburguesas.HamburguesasModElements;
import net.mcreator.hamburguesas.entity.renderer.BurgerMobRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HamburguesasModElements.ModElement.Tag
public class BurgerMobEntity extends HamburguesasModElements.ModElement {
	/**
	 * Every supplier queued in initElements returns this one object, which the test expects the
	 * registry to return by name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("burger_mob").setRegistryName("burger_mob");

	public BurgerMobEntity(HamburguesasModElements instance) {
		super(instance, 12);
		// The renderer is client-only, so its handler is only built and registered there.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BurgerMobRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
