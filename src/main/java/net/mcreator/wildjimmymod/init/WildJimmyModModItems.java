/*
 * Declares all of the mod's items in one deferred register. Each entry pairs a registry id with a
 * supplier that creates the item when the register is processed. The returned RegistryObject
 * fields give other code handles that resolve after registration. Nothing here takes effect until
 * the mod constructor attaches the register to the mod event bus.
 */
package net.mcreator.wildjimmymod.init;

import net.mcreator.wildjimmymod.item.AAAAAAAAAAAAAAItem;
import net.mcreator.wildjimmymod.item.JIMMYshovelItem;
import net.mcreator.wildjimmymod.item.JimmyaxeItem;
import net.mcreator.wildjimmymod.item.JimmyfelshItem;
import net.mcreator.wildjimmymod.item.JimmyhelmetItem;
import net.mcreator.wildjimmymod.item.JimmyhoeItem;
import net.mcreator.wildjimmymod.item.JimmyingotItem;
import net.mcreator.wildjimmymod.item.JimmynuggetItem;
import net.mcreator.wildjimmymod.item.JimmypickaxeItem;
import net.mcreator.wildjimmymod.item.JimmysdarkmatterItem;
import net.mcreator.wildjimmymod.item.JimmysragelikepowerItem;
import net.mcreator.wildjimmymod.item.JimmyswordItem;
import net.mcreator.wildjimmymod.item.ThejimmyoreItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildJimmyModModItems {
	/**
	 * Every id below becomes wild_jimmy_mod:<name>, and each string must stay unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wild_jimmy_mod");
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * resolved later instead of during item setup; both colour arguments are -1, and m_41491_
	 * assigns creative tab f_40756_.
	 */
	public static final RegistryObject<Item> JIMMY = REGISTRY.register("jimmy_spawn_egg",
			() -> new ForgeSpawnEggItem(WildJimmyModModEntities.JIMMY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
	public static final RegistryObject<Item> JIMMYFELSH = REGISTRY.register("jimmyfelsh", () -> new JimmyfelshItem());
	public static final RegistryObject<Item> JIMMYNUGGET = REGISTRY.register("jimmynugget", () -> new JimmynuggetItem());
	public static final RegistryObject<Item> THEJIMMYORE = REGISTRY.register("thejimmyore", () -> new ThejimmyoreItem());
	public static final RegistryObject<Item> JIMMYPICKAXE = REGISTRY.register("jimmypickaxe", () -> new JimmypickaxeItem());
	/**
	 * Saved items and data files refer to the id string, not to the field or class name, so
	 * changing "jimm_yshovel" changes which item they load.
	 */
	public static final RegistryObject<Item> JIMM_YSHOVEL = REGISTRY.register("jimm_yshovel", () -> new JIMMYshovelItem());
	public static final RegistryObject<Item> JIMMYAXE = REGISTRY.register("jimmyaxe", () -> new JimmyaxeItem());
	public static final RegistryObject<Item> JIMMYSWORD = REGISTRY.register("jimmysword", () -> new JimmyswordItem());
	public static final RegistryObject<Item> JIMMYHOE = REGISTRY.register("jimmyhoe", () -> new JimmyhoeItem());
	public static final RegistryObject<Item> JIMMYINGOT = REGISTRY.register("jimmyingot", () -> new JimmyingotItem());
	/**
	 * The four armour pieces are separate nested classes of JimmyhelmetItem, and each is
	 * registered under its own id ending in the piece name.
	 */
	public static final RegistryObject<Item> JIMMYHELMET_HELMET = REGISTRY.register("jimmyhelmet_helmet", () -> new JimmyhelmetItem.Helmet());
	public static final RegistryObject<Item> JIMMYHELMET_CHESTPLATE = REGISTRY.register("jimmyhelmet_chestplate", () -> new JimmyhelmetItem.Chestplate());
	public static final RegistryObject<Item> JIMMYHELMET_LEGGINGS = REGISTRY.register("jimmyhelmet_leggings", () -> new JimmyhelmetItem.Leggings());
	public static final RegistryObject<Item> JIMMYHELMET_BOOTS = REGISTRY.register("jimmyhelmet_boots", () -> new JimmyhelmetItem.Boots());
	public static final RegistryObject<Item> JIMMYSDARKMATTER = REGISTRY.register("jimmysdarkmatter", () -> new JimmysdarkmatterItem());
	public static final RegistryObject<Item> JIMMYSRAGELIKEPOWER = REGISTRY.register("jimmysragelikepower", () -> new JimmysragelikepowerItem());
	public static final RegistryObject<Item> AAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaa", () -> new AAAAAAAAAAAAAAItem());
}
