/*
 * Tells the game client which renderer draws each of the mod's entity types. Forge posts
 * EntityRenderersEvent.RegisterRenderers once while the client sets up, and the single static
 * handler answers it by pairing entity types with renderer factories. Each entity type is read
 * from a registry object in ThemutantmobsmodModEntities through get(), so those entries must
 * already be registered when the event fires. Most entity types get a dedicated renderer class
 * from the mod's renderer package. A few projectile-style entries reuse the vanilla
 * ThrownItemRenderer instead.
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
import net.mcreator.tbm.client.renderer.PBRenderer;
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
import net.mcreator.tbm.client.renderer.TheQueenMutantRenderer;
import net.mcreator.tbm.client.renderer.ThehandofmutantboggedRenderer;
import net.mcreator.tbm.client.renderer.ThetrueessenceRenderer;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThemutantmobsmodModEntityRenderers {
    /**
     * No instance of the class is ever created: Forge finds this method through the class
     * annotation, so it must stay public and static, and it must take exactly one event parameter.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every line follows one pattern. get() resolves the registered EntityType, and the
        // constructor reference acts as an EntityRendererProvider. Forge calls that provider later
        // with an EntityRendererProvider.Context, so each renderer class here needs a constructor
        // that takes that context.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_ZOMBIFIED_PIGLIN.get(), MutantZombiefiedPiglinRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_IRON_GOLEM.get(), MutantIronGolemRenderer::new);
        // The base drowned entity and the three numbered variants below it each get their own
        // renderer class rather than sharing one.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED.get(), MutantDrownedRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_RAVAGER.get(), MutantRavagerRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_WARDEN.get(), MutantWardenRenderer::new);
        // GOLDS and BLOCK_GOLD are separate entity types with separate renderer classes, even
        // though their names are close.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.GOLDS.get(), GoldsRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.BLOCK_GOLD.get(), BlockGoldRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.TD.get(), TdRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_ZOMBIE_VILLAGER.get(), MutantZombieVillagerRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_ZOGLIN.get(), MutantZoglinRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED_1.get(), MutantDrowned1Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED_2.get(), MutantDrowned2Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_DROWNED_3.get(), MutantDrowned3Renderer::new);
        // ThrownItemRenderer draws the entity as a flat, camera-facing item sprite. It requires
        // the entity class to implement ItemSupplier, which supplies the item to show, so it needs
        // no model class of its own.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.HUNTER_GUN.get(), ThrownItemRenderer::new);
        // This entry has a dedicated renderer class instead of the item-sprite renderer used for
        // several other projectile-style entries in this method.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SUPER_SONIC_BOOM.get(), SuperSonicBoomRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_WITHER.get(), MutantWitherRenderer::new);
        // This and the next line reuse the item-sprite renderer, so each entity must supply the
        // item stack it is drawn as.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SUPER_SKULL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.LAVA.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_STRIDER.get(), MutantStriderRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.GIGAILLAGER.get(), GigaillagerRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.JJJ.get(), JjjRenderer::new);
        // HHH shares the vanilla item-sprite renderer, while its neighbour JJJ has a dedicated
        // class.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.HHH.get(), ThrownItemRenderer::new);
        // The V_2 entity type is registered separately from GIGAILLAGER and gets its own renderer
        // class, not a subclass choice made at runtime.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.GIGAILLAGER_V_2.get(), GigaillagerV2Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANTENDERDRAGON.get(), MutantenderdragonRenderer::new);
        // The registry field and the renderer class have different names here, so a search for one
        // name will not find the other.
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
        // MGRI_2 is a distinct entity type from MGRI and gets its own renderer, as the other
        // numbered pairs in this method do.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MGRI_2.get(), Mgri2Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.ALPHA_MUTANT_IRON_GOLEM.get(), AlphaMutantIronGolemRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.AMIRI.get(), AmiriRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.TRYU.get(), TryuRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.LK.get(), LkRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED.get(), TheHandofMutantDrownedRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.HJ.get(), HjRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SW.get(), SwRenderer::new);
        // SW_2 is registered before SW_1. This has no effect, because each registration is
        // independent of the others.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SW_2.get(), Sw2Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SW_1.get(), Sw1Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SOUL.get(), SoulRenderer::new);
        // SOUL and SOUL_2 follow the same one-type-one-renderer pattern, so a change to one
        // renderer does not affect the other.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SOUL_2.get(), Soul2Renderer::new);
        // VG reuses the vanilla item-sprite renderer, with the same ItemSupplier requirement as
        // the other ThrownItemRenderer entries.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.VG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.GREAT_SWORD.get(), GreatSwordRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_BOGGED.get(), MutantBoggedRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.THEHANDOFMUTANTBOGGED.get(), ThehandofmutantboggedRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MBB.get(), MbbRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.IRON_GOLEM_HELICOPTER.get(), IronGolemHelicopterRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.THE_GUARD_OF_MUTANT_BOGGED.get(), TheGuardOfMutantBoggedRenderer::new);
        // The three rocket entries use different renderers. ROCKET and ROCKET_3 have dedicated
        // classes, while ROCKET_2 on the next line is drawn as an item sprite.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.ROCKET.get(), RocketRenderer::new);
        // Because ROCKET_2 uses ThrownItemRenderer, its look comes from the item stack the entity
        // supplies, not from a model.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.ROCKET_2.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.ROCKET_3.get(), Rocket3Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.WEAPONOFMUTANTWARDEN.get(), WeaponofmutantwardenRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.WOMW.get(), WomwRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.PUPPETOFMUTANTWARDEN.get(), PuppetofmutantwardenRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.SMOMW.get(), SmomwRenderer::new);
        // BoatRenderer here is the mod's own class imported from its renderer package, not the
        // vanilla boat renderer of the same simple name.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.BOAT.get(), BoatRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.MUTANT_PIGLIN_BRUTE.get(), MutantPiglinBruteRenderer::new);
        // The wither-related entries from here to the tower variants each have separate entity
        // types and renderer classes, so each one can be changed on its own.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.HANDOFMUTANTWITHER.get(), HandofmutantwitherRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.HEADOFMUTANTWITHER.get(), HeadofmutantwitherRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.TOWEROFMUTANTWITHER.get(), TowerofmutantwitherRenderer::new);
        // The second tower variant is its own entity type with its own renderer, in the same way
        // as the other numbered pairs above.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.TOWEROFMUTANTWITHER_2.get(), Towerofmutantwither2Renderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.THETRUEESSENCE.get(), ThetrueessenceRenderer::new);
        event.registerEntityRenderer(ThemutantmobsmodModEntities.THE_QUEEN_MUTANT.get(), TheQueenMutantRenderer::new);
        // PB is registered last only because of where it sits in the method, and it follows the
        // same pattern as every other dedicated renderer line.
        event.registerEntityRenderer(ThemutantmobsmodModEntities.PB.get(), PBRenderer::new);
    }
}
