/*
 * Registers the jimmy entity type with Forge and hooks it into mod loading. REGISTRY queues the
 * type under the mod id wild_jimmy_mod. Its supplier runs only when the registry event fires, and
 * only after that does JIMMY.get() return the built type. Because the class subscribes on the mod
 * bus, its static handlers then give the type its attributes and run JimmyEntity.init during
 * common setup.
 */
package net.mcreator.wildjimmymod.init;

import net.mcreator.wildjimmymod.entity.JimmyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildJimmyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wild_jimmy_mod");
	/**
	 * The client builds the entity from the spawn packet through JimmyEntity's constructor that
	 * matches the custom client factory.
	 */
	public static final RegistryObject<EntityType<JimmyEntity>> JIMMY = REGISTRY.register("jimmy",
			() -> EntityType.Builder.<JimmyEntity>m_20704_(JimmyEntity::new, MobCategory.MONSTER).setCustomClientFactory(JimmyEntity::new).m_20712_("jimmy"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge runs enqueued work after the parallel setup event, so JimmyEntity.init does not
		// run alongside other mods' setup.
		event.enqueueWork(JimmyEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// JIMMY.get() throws if the registry has not been filled yet, so this handler relies on
		// registration having fired first.
		event.put(JIMMY.get(), JimmyEntity.createAttributes().m_22265_());
	}
}
