/*
 * Binds each of the mod's entity types to the client-side factory that builds its renderer. Forge
 * finds the class through its annotation and calls its single static handler when the
 * RegisterRenderers event is posted on the mod bus. The handler reads each entity type from
 * ThemutantmobsmodModEntities and hands it to the event, paired with a constructor reference. Most
 * types get a dedicated renderer class from the mod's renderer package, while six reuse the
 * vanilla ThrownItemRenderer. No state is kept here: the event records the pairs, and the game
 * builds the renderers from them later.
 */
package net.mcreator.tbm.init;

import net.mcreator.tbm.client.renderer.AlphaMutantIronGolemRenderer;
import net.mcreator.tbm.client.renderer.AmiriRenderer;
import net.mcreator.tbm.client.renderer.AncientTreeRenderer;
import net.mcreator.tbm.client.renderer.BlackHoleRenderer;
import net.mcreator.tbm.client.renderer.BlockGoldRenderer;
import net.mcreator.tbm.client.renderer.BoatRenderer;
import net.mcreator.tbm.client.renderer.GigaillagerRenderer;
import net.mcreator.tbm.client.renderer.GigaillagerV2Renderer;
import net.mcreator.tbm.client.renderer.GoldsRenderer;
import net.mcreator.tbm.client.renderer.GreatSwordRenderer;
import net.mcreator.tbm.client.renderer.HandofmutantwitherRenderer;
import net.mcreator.tbm.client.renderer.HeadofmutantwitherRenderer;
import net.mcreator.tbm.client.renderer.HjRenderer;
import net.mcreator.tbm.client.renderer.IronGolemHelicopterRenderer;
import net.mcreator.tbm.client.renderer.JjjRenderer;
import net.mcreator.tbm.client.renderer.LkRenderer;
import net.mcreator.tbm.client.renderer.MagicbymutantenderdragonRenderer;
import net.mcreator.tbm.client.renderer.MbbRenderer;
import net.mcreator.tbm.client.renderer.MeddsRenderer;
import net.mcreator.tbm.client.renderer.Mgri2Renderer;
import net.mcreator.tbm.client.renderer.MgriRenderer;
import net.mcreator.tbm.client.renderer.MmbmgRenderer;
import net.mcreator.tbm.client.renderer.MngwRenderer;
import net.mcreator.tbm.client.renderer.MsbRenderer;
import net.mcreator.tbm.client.renderer.MsbuRenderer;
import net.mcreator.tbm.client.renderer.MutantBoggedRenderer;
import net.mcreator.tbm.client.renderer.MutantDrowned1Renderer;
import net.mcreator.tbm.client.renderer.MutantDrowned2Renderer;
import net.mcreator.tbm.client.renderer.MutantDrowned3Renderer;
import net.mcreator.tbm.client.renderer.MutantDrownedRenderer;
import net.mcreator.tbm.client.renderer.MutantGhastRenderer;
import net.mcreator.tbm.client.renderer.MutantIronGolemRenderer;
import net.mcreator.tbm.client.renderer.MutantNetheriteGolemRenderer;
import net.mcreator.tbm.client.renderer.MutantPiglinBruteRenderer;
import net.mcreator.tbm.client.renderer.MutantRavagerRenderer;
import net.mcreator.tbm.client.renderer.MutantSnifferRenderer;
import net.mcreator.tbm.client.renderer.MutantStriderRenderer;
import net.mcreator.tbm.client.renderer.MutantWardenRenderer;
import net.mcreator.tbm.client.renderer.MutantWitherRenderer;
import net.mcreator.tbm.client.renderer.MutantZoglinRenderer;
import net.mcreator.tbm.client.renderer.MutantZombieVillagerRenderer;
import net.mcreator.tbm.client.renderer.MutantZombiefiedPiglinRenderer;
import net.mcreator.tbm.client.renderer.MutantenderdragonRenderer;
import net.mcreator.tbm.client.renderer.MutantstrayRenderer;
import net.mcreator.tbm.client.renderer.PuppetofmutantwardenRenderer;
import net.mcreator.tbm.client.renderer.Rocket3Renderer;
import net.mcreator.tbm.client.renderer.RocketRenderer;
import net.mcreator.tbm.client.renderer.SlamRenderer;
import net.mcreator.tbm.client.renderer.SmomwRenderer;
import net.mcreator.tbm.client.renderer.Soul2Renderer;
import net.mcreator.tbm.client.renderer.SoulRenderer;
import net.mcreator.tbm.client.renderer.SuperSonicBoomRenderer;
import net.mcreator.tbm.client.renderer.Sw1Renderer;
import net.mcreator.tbm.client.renderer.Sw2Renderer;
import net.mcreator.tbm.client.renderer.SwRenderer;
import net.mcreator.tbm.client.renderer.TdRenderer;
import net.mcreator.tbm.client.renderer.TheGuardOfMutantBoggedRenderer;
import net.mcreator.tbm.client.renderer.TheHandofMutantDrownedRenderer;
import net.mcreator.tbm.client.renderer.ThehandofmutantboggedRenderer;
import net.mcreator.tbm.client.renderer.Towerofmutantwither2Renderer;
import net.mcreator.tbm.client.renderer.TowerofmutantwitherRenderer;
import net.mcreator.tbm.client.renderer.TrfhRenderer;
import net.mcreator.tbm.client.renderer.TryuRenderer;
import net.mcreator.tbm.client.renderer.WeaponofmutantwardenRenderer;
import net.mcreator.tbm.client.renderer.WomwRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts lifecycle and registration events such as RegisterRenderers, so
 * a subscriber on the game event bus would never receive it. Dist.CLIENT keeps the class from
 * being subscribed on a dedicated server, so the client-side renderer classes imported above are
 * not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemutantmobsmodModEntityRenderers {
	/**
	 * Forge calls this method without creating an instance of the class, which is why it must be
	 * static; it takes one parameter of the event type it listens for.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with an EntityRendererProvider. A constructor reference
		// such as MutantZombiefiedPiglinRenderer::new fits that type because a provider takes a
		// renderer context and returns a renderer. The constructor does not run here: the game
		// keeps the provider and calls it later, when it builds its entity renderers and has a
		// context to pass. The .get() on each entry reads the entity type at event time, so this
		// handler depends on every entry resolving to a type by the time the event fires.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_ZOMBIFIED_PIGLIN.get(), MutantZombiefiedPiglinRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_IRON_GOLEM.get(), MutantIronGolemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED.get(), MutantDrownedRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_RAVAGER.get(), MutantRavagerRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_WARDEN.get(), MutantWardenRenderer::new);
		// Each entity type in this method is paired exactly once. A new entity type needs its own
		// line here with its own provider, or this class registers no renderer for it on the
		// client.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.GOLDS.get(), GoldsRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.BLOCK_GOLD.get(), BlockGoldRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.TD.get(), TdRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_ZOMBIE_VILLAGER.get(), MutantZombieVillagerRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_ZOGLIN.get(), MutantZoglinRenderer::new);
		// MUTANT_DROWNED and its three numbered variants each map to a distinct renderer class, so
		// changing how one of them is drawn leaves the others unchanged.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED_1.get(), MutantDrowned1Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED_2.get(), MutantDrowned2Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED_3.get(), MutantDrowned3Renderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws an entity as a flat item sprite
		// turned toward the camera. It takes that item from the entity's ItemSupplier
		// implementation, so any entity type paired with it has to supply one. Six types in this
		// method use it instead of a renderer of their own: HUNTER_GUN, SUPER_SKULL, LAVA, HHH, VG
		// and ROCKET_2.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.HUNTER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SUPER_SONIC_BOOM.get(), SuperSonicBoomRenderer::new);
		// MUTANT_WITHER gets a dedicated renderer. SUPER_SKULL and LAVA on the next two lines both
		// reuse ThrownItemRenderer, so each of them is drawn from the item its entity supplies.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_WITHER.get(), MutantWitherRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SUPER_SKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.LAVA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_STRIDER.get(), MutantStriderRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.GIGAILLAGER.get(), GigaillagerRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.JJJ.get(), JjjRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.HHH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.GIGAILLAGER_V_2.get(), GigaillagerV2Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANTENDERDRAGON.get(), MutantenderdragonRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MAGICMADEBYMUTANTENDERDRAGON.get(), MagicbymutantenderdragonRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MEDDS.get(), MeddsRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANTSTRAY.get(), MutantstrayRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MSB.get(), MsbRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MSBU.get(), MsbuRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_NETHERITE_GOLEM.get(), MutantNetheriteGolemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MNGW.get(), MngwRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SLAM.get(), SlamRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_SNIFFER.get(), MutantSnifferRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.ANCIENT_TREE.get(), AncientTreeRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.TRFH.get(), TrfhRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_GHAST.get(), MutantGhastRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MGRI.get(), MgriRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MMBMG.get(), MmbmgRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MGRI_2.get(), Mgri2Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.ALPHA_MUTANT_IRON_GOLEM.get(), AlphaMutantIronGolemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.AMIRI.get(), AmiriRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.TRYU.get(), TryuRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.LK.get(), LkRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED.get(), TheHandofMutantDrownedRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.HJ.get(), HjRenderer::new);
		// SW, SW_2 and SW_1 are registered in that order, each with its own renderer class. Their
		// order here has no effect, because every call pairs a separate entity type.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SW.get(), SwRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SW_2.get(), Sw2Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SW_1.get(), Sw1Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SOUL_2.get(), Soul2Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.VG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.GREAT_SWORD.get(), GreatSwordRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_BOGGED.get(), MutantBoggedRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.THEHANDOFMUTANTBOGGED.get(), ThehandofmutantboggedRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MBB.get(), MbbRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.IRON_GOLEM_HELICOPTER.get(), IronGolemHelicopterRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.THE_GUARD_OF_MUTANT_BOGGED.get(), TheGuardOfMutantBoggedRenderer::new);
		// The three rocket types are handled differently. ROCKET and ROCKET_3 have dedicated
		// renderers, while ROCKET_2 between them falls back to ThrownItemRenderer and so is drawn
		// as an item sprite.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.ROCKET_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.ROCKET_3.get(), Rocket3Renderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.WEAPONOFMUTANTWARDEN.get(), WeaponofmutantwardenRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.WOMW.get(), WomwRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.PUPPETOFMUTANTWARDEN.get(), PuppetofmutantwardenRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.SMOMW.get(), SmomwRenderer::new);
		// BoatRenderer resolves to the mod's class from net.mcreator.tbm.client.renderer, not to
		// the vanilla boat renderer that has the same simple name, because that is the one
		// imported. Importing both would not compile unless one of them were written with its full
		// package name.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.BOAT.get(), BoatRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_PIGLIN_BRUTE.get(), MutantPiglinBruteRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.HANDOFMUTANTWITHER.get(), HandofmutantwitherRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.HEADOFMUTANTWITHER.get(), HeadofmutantwitherRenderer::new);
		event.registerEntityRenderer(ThemutantmobsmodModEntities.TOWEROFMUTANTWITHER.get(), TowerofmutantwitherRenderer::new);
		// This is the last pairing. The method returns nothing, since the event itself collects
		// every provider passed to it.
		event.registerEntityRenderer(ThemutantmobsmodModEntities.TOWEROFMUTANTWITHER_2.get(), Towerofmutantwither2Renderer::new);
	}
}
