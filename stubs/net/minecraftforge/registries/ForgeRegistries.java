// Stand-in for Forge 36's ForgeRegistries: the registries that the mod uses, the sounds one
// holding the vanilla sound that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		String equipLeather = "minecraft:item.armor.equip_leather";
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(equipLeather)).setRegistryName(equipLeather));
	}
}
