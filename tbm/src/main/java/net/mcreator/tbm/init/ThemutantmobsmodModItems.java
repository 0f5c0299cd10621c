/*
 * Declares the mod's items and queues each one on a Forge deferred item register under the
 * themutantmobsmod namespace. Each static field pairs a registry name with a supplier that builds
 * the item, and the RegistryObject it returns is the handle other code uses to reach the built
 * item. The suppliers do not run here; DeferredRegister calls them when the item registry event
 * fires, which requires REGISTRY to be attached to the mod event bus. Most entries are spawn eggs
 * that wrap an entity handle from ThemutantmobsmodModEntities with two packed colours, so those
 * entities must be registered as well. The remaining entries construct item classes from the item
 * package with no arguments.
 */
package net.mcreator.tbm.init;

import net.mcreator.tbm.item.APartOfSimulatedCommandBlockItem;
import net.mcreator.tbm.item.AmiriItem;
import net.mcreator.tbm.item.BlockGoldItem;
import net.mcreator.tbm.item.HhhItem;
import net.mcreator.tbm.item.HjItem;
import net.mcreator.tbm.item.HunterGunItem;
import net.mcreator.tbm.item.ItemOfTheQueenMutantItem;
import net.mcreator.tbm.item.JjjItem;
import net.mcreator.tbm.item.LavaItem;
import net.mcreator.tbm.item.LkItem;
import net.mcreator.tbm.item.MItem;
import net.mcreator.tbm.item.MbbItem;
import net.mcreator.tbm.item.MeddsItem;
import net.mcreator.tbm.item.Mgri2Item;
import net.mcreator.tbm.item.MgriItem;
import net.mcreator.tbm.item.MngwItem;
import net.mcreator.tbm.item.MsbItem;
import net.mcreator.tbm.item.MsbuItem;
import net.mcreator.tbm.item.MysteriousPotionItem;
import net.mcreator.tbm.item.Rocket2Item;
import net.mcreator.tbm.item.SlamItem;
import net.mcreator.tbm.item.SuperSkullItem;
import net.mcreator.tbm.item.SuperSonicBoomItem;
import net.mcreator.tbm.item.Sw2Item;
import net.mcreator.tbm.item.SwItem;
import net.mcreator.tbm.item.TdItem;
import net.mcreator.tbm.item.TrfhItem;
import net.mcreator.tbm.item.VgItem;
import net.mcreator.tbm.item.WomwItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. When the class initialises, it builds REGISTRY first and then runs each
 * field's register call in the order the fields appear.
 */
public class ThemutantmobsmodModItems {
	/**
	 * This field must stay above every field that calls register, because a static initialiser
	 * cannot name a later-declared field by its simple name, so the compiler would reject the
	 * forward reference. The second argument is the namespace, so the next entry's id becomes
	 * themutantmobsmod:mutant_zombified_piglin_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"themutantmobsmod");
	/**
	 * DeferredRegister calls this supplier once, during item registration, and calling get() on
	 * the RegistryObject before then fails because no item exists yet. ForgeSpawnEggItem takes the
	 * entity RegistryObject as a Supplier, so the entity type is read lazily after entity
	 * registration rather than while this field initialises. The two ints are the egg's background
	 * and highlight colours as packed ARGB.
	 */
	public static final RegistryObject<Item> MUTANT_ZOMBIFIED_PIGLIN_SPAWN_EGG = REGISTRY
			.register("mutant_zombified_piglin_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_ZOMBIFIED_PIGLIN, -6711040, -1, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, which is opaque white, so both layers of this egg get the same colour.
	 * Many eggs below use -1 for one or both layers.
	 */
	public static final RegistryObject<Item> MUTANT_IRON_GOLEM_SPAWN_EGG = REGISTRY
			.register("mutant_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_IRON_GOLEM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_DROWNED_SPAWN_EGG = REGISTRY.register(
			"mutant_drowned_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_DROWNED,
					-16751002, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_RAVAGER_SPAWN_EGG = REGISTRY.register(
			"mutant_ravager_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_RAVAGER,
					-13421773, -1, new Item.Properties()));
	/**
	 * The highlight here is -16777216, which is 0xFF000000, opaque black, on a dark background.
	 */
	public static final RegistryObject<Item> MUTANT_WARDEN_SPAWN_EGG = REGISTRY.register(
			"mutant_warden_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_WARDEN,
					-16764109, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> GOLDS_SPAWN_EGG = REGISTRY.register("golds_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.GOLDS, -1, -1, new Item.Properties()));
	/**
	 * Entries that are not eggs build their own Item subclass. No Item.Properties is passed here,
	 * so any stack size or other properties such an item has come from that class's constructor,
	 * which runs only when the supplier is called.
	 */
	public static final RegistryObject<Item> BLOCK_GOLD = REGISTRY.register("block_gold",
			() -> new BlockGoldItem());
	/**
	 * Registry names must be unique within REGISTRY. Registering td a second time would make
	 * register throw, and class initialisation would fail with it.
	 */
	public static final RegistryObject<Item> TD = REGISTRY.register("td", () -> new TdItem());
	public static final RegistryObject<Item> MUTANT_ZOMBIE_VILLAGER_SPAWN_EGG = REGISTRY
			.register("mutant_zombie_villager_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_ZOMBIE_VILLAGER, -16751053, -10092544,
					new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_ZOGLIN_SPAWN_EGG = REGISTRY
			.register("mutant_zoglin_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_ZOGLIN, -10079488, -13408768, new Item.Properties()));
	/**
	 * The suffixed names _1, _2 and _3 are separate registry ids, each bound to its own entity
	 * handle. Renaming any registry name changes the saved item id, so stacks already stored under
	 * the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> MUTANT_DROWNED_1_SPAWN_EGG = REGISTRY.register(
			"mutant_drowned_1_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_DROWNED_1,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_DROWNED_2_SPAWN_EGG = REGISTRY.register(
			"mutant_drowned_2_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_DROWNED_2,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_DROWNED_3_SPAWN_EGG = REGISTRY.register(
			"mutant_drowned_3_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_DROWNED_3,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_GUN = REGISTRY.register("hunter_gun",
			() -> new HunterGunItem());
	public static final RegistryObject<Item> SUPER_SONIC_BOOM = REGISTRY.register("super_sonic_boom",
			() -> new SuperSonicBoomItem());
	public static final RegistryObject<Item> MUTANT_WITHER_SPAWN_EGG = REGISTRY.register(
			"mutant_wither_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_WITHER,
					-16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_SKULL = REGISTRY.register("super_skull",
			() -> new SuperSkullItem());
	/**
	 * A registry path may contain only lowercase letters, digits and the characters _ - . /. An
	 * invalid path makes building the resource location throw, which is why every name here is
	 * lowercase with underscores.
	 */
	public static final RegistryObject<Item> LAVA = REGISTRY.register("lava", () -> new LavaItem());
	public static final RegistryObject<Item> MUTANT_STRIDER_SPAWN_EGG = REGISTRY.register(
			"mutant_strider_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_STRIDER,
					-10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIGAILLAGER_SPAWN_EGG = REGISTRY.register(
			"gigaillager_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.GIGAILLAGER,
					-13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JJJ = REGISTRY.register("jjj", () -> new JjjItem());
	public static final RegistryObject<Item> HHH = REGISTRY.register("hhh", () -> new HhhItem());
	public static final RegistryObject<Item> GIGAILLAGER_V_2_SPAWN_EGG = REGISTRY
			.register("gigaillager_v_2_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.GIGAILLAGER_V_2, -1, -1, new Item.Properties()));
	/**
	 * Layer order matters here: the first int colours the egg's base and the second its spots, so
	 * swapping them swaps the look. In this entry the base is opaque black.
	 */
	public static final RegistryObject<Item> MUTANTENDERDRAGON_SPAWN_EGG = REGISTRY
			.register("mutantenderdragon_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANTENDERDRAGON, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> MAGICMADEBYMUTANTENDERDRAGON_SPAWN_EGG = REGISTRY
			.register("magicmadebymutantenderdragon_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MAGICMADEBYMUTANTENDERDRAGON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MEDDS = REGISTRY.register("medds", () -> new MeddsItem());
	/**
	 * The arguments are reversed from the common pattern: white is the background and the coloured
	 * value is the highlight.
	 */
	public static final RegistryObject<Item> MUTANTSTRAY_SPAWN_EGG = REGISTRY.register(
			"mutantstray_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANTSTRAY, -1,
					-16751002, new Item.Properties()));
	public static final RegistryObject<Item> MSB = REGISTRY.register("msb", () -> new MsbItem());
	public static final RegistryObject<Item> MSBU = REGISTRY.register("msbu", () -> new MsbuItem());
	public static final RegistryObject<Item> MUTANT_NETHERITE_GOLEM_SPAWN_EGG = REGISTRY
			.register("mutant_netherite_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_NETHERITE_GOLEM, -16777216, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> MNGW = REGISTRY.register("mngw", () -> new MngwItem());
	public static final RegistryObject<Item> SLAM = REGISTRY.register("slam", () -> new SlamItem());
	public static final RegistryObject<Item> MUTANT_SNIFFER_SPAWN_EGG = REGISTRY
			.register("mutant_sniffer_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_SNIFFER, -10092544, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_TREE_SPAWN_EGG = REGISTRY
			.register("ancient_tree_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.ANCIENT_TREE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRFH = REGISTRY.register("trfh", () -> new TrfhItem());
	public static final RegistryObject<Item> MUTANT_GHAST_SPAWN_EGG = REGISTRY
			.register("mutant_ghast_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_GHAST, -1, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MGRI = REGISTRY.register("mgri", () -> new MgriItem());
	/**
	 * The compiler checks only that the handle supplies an entity type of some Mob subclass.
	 * Pointing an egg at the wrong handle therefore still builds, but the egg spawns that other
	 * creature.
	 */
	public static final RegistryObject<Item> MMBMG_SPAWN_EGG = REGISTRY.register("mmbmg_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MMBMG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MGRI_2 = REGISTRY.register("mgri_2", () -> new Mgri2Item());
	public static final RegistryObject<Item> ALPHA_MUTANT_IRON_GOLEM_SPAWN_EGG = REGISTRY
			.register("alpha_mutant_iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.ALPHA_MUTANT_IRON_GOLEM, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMIRI = REGISTRY.register("amiri", () -> new AmiriItem());
	public static final RegistryObject<Item> TRYU_SPAWN_EGG = REGISTRY.register("tryu_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.TRYU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LK = REGISTRY.register("lk", () -> new LkItem());
	public static final RegistryObject<Item> THE_HANDOF_MUTANT_DROWNED_SPAWN_EGG = REGISTRY
			.register("the_handof_mutant_drowned_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HJ = REGISTRY.register("hj", () -> new HjItem());
	public static final RegistryObject<Item> SW = REGISTRY.register("sw", () -> new SwItem());
	public static final RegistryObject<Item> SW_2 = REGISTRY.register("sw_2", () -> new Sw2Item());
	/**
	 * The egg's id is sw_1_spawn_egg while the plain items above are sw and sw_2. All three share
	 * one item registry, so only the full strings have to differ, not the stems.
	 */
	public static final RegistryObject<Item> SW_1_SPAWN_EGG = REGISTRY.register("sw_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.SW_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SPAWN_EGG = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.SOUL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_2_SPAWN_EGG = REGISTRY.register("soul_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.SOUL_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VG = REGISTRY.register("vg", () -> new VgItem());
	public static final RegistryObject<Item> GREAT_SWORD_SPAWN_EGG = REGISTRY.register(
			"great_sword_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.GREAT_SWORD, -1,
					-1, new Item.Properties()));
	/**
	 * The handle is read through its Supplier only when the egg needs the type. If MUTANT_BOGGED
	 * were never registered, the failure would show up when the egg is used or checked, not while
	 * this field initialises.
	 */
	public static final RegistryObject<Item> MUTANT_BOGGED_SPAWN_EGG = REGISTRY.register(
			"mutant_bogged_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.MUTANT_BOGGED,
					-16737997, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEHANDOFMUTANTBOGGED_SPAWN_EGG = REGISTRY
			.register("thehandofmutantbogged_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.THEHANDOFMUTANTBOGGED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MBB = REGISTRY.register("mbb", () -> new MbbItem());
	public static final RegistryObject<Item> IRON_GOLEM_HELICOPTER_SPAWN_EGG = REGISTRY
			.register("iron_golem_helicopter_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.IRON_GOLEM_HELICOPTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_GUARD_OF_MUTANT_BOGGED_SPAWN_EGG = REGISTRY
			.register("the_guard_of_mutant_bogged_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.THE_GUARD_OF_MUTANT_BOGGED, -1, -1, new Item.Properties()));
	/**
	 * Eggs and plain items live in the same registry. A plain item such as rocket_2 must therefore
	 * avoid every egg id, including the one built from the same stem here.
	 */
	public static final RegistryObject<Item> ROCKET_SPAWN_EGG = REGISTRY.register("rocket_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.ROCKET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_2 = REGISTRY.register("rocket_2", () -> new Rocket2Item());
	public static final RegistryObject<Item> ROCKET_3_SPAWN_EGG = REGISTRY
			.register("rocket_3_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.ROCKET_3, -1,
					-1, new Item.Properties()));
	public static final RegistryObject<Item> M = REGISTRY.register("m", () -> new MItem());
	public static final RegistryObject<Item> WEAPONOFMUTANTWARDEN_SPAWN_EGG = REGISTRY
			.register("weaponofmutantwarden_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.WEAPONOFMUTANTWARDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WOMW = REGISTRY.register("womw", () -> new WomwItem());
	public static final RegistryObject<Item> PUPPETOFMUTANTWARDEN_SPAWN_EGG = REGISTRY
			.register("puppetofmutantwarden_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.PUPPETOFMUTANTWARDEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMOMW_SPAWN_EGG = REGISTRY.register("smomw_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.SMOMW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOAT_SPAWN_EGG = REGISTRY.register("boat_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.BOAT, -1, -1, new Item.Properties()));
	/**
	 * Both colours here lie between -16777216 and -1, so each has an alpha byte of 0xFF and is
	 * fully opaque. A non-negative int in this position would carry an alpha byte below 0xFF.
	 */
	public static final RegistryObject<Item> MUTANT_PIGLIN_BRUTE_SPAWN_EGG = REGISTRY
			.register("mutant_piglin_brute_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.MUTANT_PIGLIN_BRUTE, -26368, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> HANDOFMUTANTWITHER_SPAWN_EGG = REGISTRY
			.register("handofmutantwither_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.HANDOFMUTANTWITHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_HOLE_SPAWN_EGG = REGISTRY
			.register("black_hole_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.BLACK_HOLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEADOFMUTANTWITHER_SPAWN_EGG = REGISTRY
			.register("headofmutantwither_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.HEADOFMUTANTWITHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOWEROFMUTANTWITHER_SPAWN_EGG = REGISTRY
			.register("towerofmutantwither_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.TOWEROFMUTANTWITHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOWEROFMUTANTWITHER_2_SPAWN_EGG = REGISTRY
			.register("towerofmutantwither_2_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.TOWEROFMUTANTWITHER_2, -1, -1, new Item.Properties()));
	/**
	 * DeferredRegister keeps entries in insertion order, so this item is registered between the
	 * neighbouring eggs. Item ids depend only on the names, not on that order.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_POTION = REGISTRY.register("mysterious_potion",
			() -> new MysteriousPotionItem());
	/**
	 * The constructor takes no arguments, like every other plain item here. The supplier must
	 * return a new instance on each call rather than a shared one, since each registry entry needs
	 * its own Item object.
	 */
	public static final RegistryObject<Item> A_PART_OF_SIMULATED_COMMAND_BLOCK = REGISTRY
			.register("a_part_of_simulated_command_block", () -> new APartOfSimulatedCommandBlockItem());
	public static final RegistryObject<Item> THETRUEESSENCE_SPAWN_EGG = REGISTRY
			.register("thetrueessence_spawn_egg", () -> new ForgeSpawnEggItem(
					ThemutantmobsmodModEntities.THETRUEESSENCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_QUEEN_MUTANT_SPAWN_EGG = REGISTRY.register(
			"the_queen_mutant_spawn_egg", () -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.THE_QUEEN_MUTANT,
					-13434829, -10092442, new Item.Properties()));
	/**
	 * The handle PB must exist in ThemutantmobsmodModEntities or this class does not compile,
	 * because the lambda names it directly even though it is read later.
	 */
	public static final RegistryObject<Item> PB_SPAWN_EGG = REGISTRY.register("pb_spawn_egg",
			() -> new ForgeSpawnEggItem(ThemutantmobsmodModEntities.PB, -1, -1, new Item.Properties()));
	/**
	 * To add an item, append another field in the same form. For a spawn egg, the entity handle it
	 * names has to exist as well, and the registry name must not repeat any id above.
	 */
	public static final RegistryObject<Item> ITEM_OF_THE_QUEEN_MUTANT = REGISTRY
			.register("item_of_the_queen_mutant", () -> new ItemOfTheQueenMutantItem());
}
