/*
 * Declares the mod's sound events through a Forge DeferredRegister that is bound to the
 * sound-event registry under the namespace themutantmobsmod. Each static field adds one named
 * entry whose supplier builds a SoundEvent for the matching location. The suppliers do not run
 * when this class loads; they run only once REGISTRY has been handed to the mod event bus and the
 * registry event fires. After that, the RegistryObject fields resolve to the registered events, so
 * calling get on one before then fails.
 */
package net.mcreator.tbm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, so the whole set of entries is added to REGISTRY the first
 * time anything touches this class. That must happen before the sound-event registration event
 * fires.
 */
public class ThemutantmobsmodModSounds {
	/**
	 * This field must stay above every entry because static fields initialise in textual order. A
	 * register call placed before this line would see a null REGISTRY and fail class loading. The
	 * mod id here is the namespace of every registry key this register produces.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"themutantmobsmod");
	/**
	 * The key passed to register and the path inside the lambda's ResourceLocation are the same
	 * string under the same namespace, so the event's own location equals its registry name,
	 * themutantmobsmod:siren. That location is also what the client looks up among the mod's sound
	 * definitions, so editing one string without the other leaves the two ids out of step.
	 */
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "siren")));

	/**
	 * Every entry follows the same shape, with the field name as the upper-case form of its key.
	 * The key and path may use only lower-case letters, digits and the other characters allowed in
	 * resource paths, or the ResourceLocation constructor throws.
	 */
	public static final RegistryObject<SoundEvent> ST = REGISTRY.register("st",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "st")));
	public static final RegistryObject<SoundEvent> WO = REGISTRY.register("wo",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "wo")));
	public static final RegistryObject<SoundEvent> HUR = REGISTRY.register("hur",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "hur")));
	/**
	 * This entry differs from hur only by its trailing digit. DeferredRegister rejects a second
	 * registration under a name it already holds, so reusing a key would throw while this class is
	 * initialising.
	 */
	public static final RegistryObject<SoundEvent> HUR2 = REGISTRY.register("hur2",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "hur2")));
	public static final RegistryObject<SoundEvent> AT = REGISTRY.register("at",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "at")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "c")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "chase")));
	public static final RegistryObject<SoundEvent> FG6U = REGISTRY.register("fg6u",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "fg6u")));
	/**
	 * Declaration order only sets the order in which entries are queued, so mda1 appearing before
	 * mda has no effect on either id.
	 */
	public static final RegistryObject<SoundEvent> MDA1 = REGISTRY.register("mda1",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mda1")));
	public static final RegistryObject<SoundEvent> MDA = REGISTRY.register("mda",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mda")));
	public static final RegistryObject<SoundEvent> MDH = REGISTRY.register("mdh",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mdh")));
	public static final RegistryObject<SoundEvent> MHH = REGISTRY.register("mhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mhh")));
	public static final RegistryObject<SoundEvent> MHR = REGISTRY.register("mhr",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mhr")));
	public static final RegistryObject<SoundEvent> MHE = REGISTRY.register("mhe",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mhe")));
	public static final RegistryObject<SoundEvent> MHA = REGISTRY.register("mha",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mha")));
	public static final RegistryObject<SoundEvent> MZVS = REGISTRY.register("mzvs",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mzvs")));
	public static final RegistryObject<SoundEvent> DAD = REGISTRY.register("dad",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "dad")));
	public static final RegistryObject<SoundEvent> TT = REGISTRY.register("tt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "tt")));
	public static final RegistryObject<SoundEvent> MST = REGISTRY.register("mst",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mst")));
	public static final RegistryObject<SoundEvent> MWT = REGISTRY.register("mwt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mwt")));
	public static final RegistryObject<SoundEvent> ENCHASE = REGISTRY.register("enchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "enchase")));
	public static final RegistryObject<SoundEvent> GA = REGISTRY.register("ga",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "ga")));
	public static final RegistryObject<SoundEvent> MMGG = REGISTRY.register("mmgg",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mmgg")));
	public static final RegistryObject<SoundEvent> KKK = REGISTRY.register("kkk",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "kkk")));
	public static final RegistryObject<SoundEvent> GHD = REGISTRY.register("ghd",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "ghd")));
	public static final RegistryObject<SoundEvent> GU = REGISTRY.register("gu",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "gu")));
	public static final RegistryObject<SoundEvent> MEDH = REGISTRY.register("medh",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "medh")));
	public static final RegistryObject<SoundEvent> KLJ = REGISTRY.register("klj",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "klj")));
	public static final RegistryObject<SoundEvent> LPL = REGISTRY.register("lpl",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "lpl")));
	public static final RegistryObject<SoundEvent> GH = REGISTRY.register("gh",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "gh")));
	public static final RegistryObject<SoundEvent> II = REGISTRY.register("ii",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "ii")));
	public static final RegistryObject<SoundEvent> MGBT = REGISTRY.register("mgbt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mgbt")));
	public static final RegistryObject<SoundEvent> MGS2 = REGISTRY.register("mgs2",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mgs2")));
	public static final RegistryObject<SoundEvent> GGILGTM = REGISTRY.register("ggilgtm",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "ggilgtm")));
	public static final RegistryObject<SoundEvent> MWBBT = REGISTRY.register("mwbbt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mwbbt")));
	public static final RegistryObject<SoundEvent> SW1 = REGISTRY.register("sw1",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "sw1")));
	public static final RegistryObject<SoundEvent> SOUL = REGISTRY.register("soul",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "soul")));
	public static final RegistryObject<SoundEvent> EXPL = REGISTRY.register("expl",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "expl")));
	public static final RegistryObject<SoundEvent> SW2 = REGISTRY.register("sw2",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "sw2")));
	public static final RegistryObject<SoundEvent> SO1 = REGISTRY.register("so1",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "so1")));
	public static final RegistryObject<SoundEvent> SO2 = REGISTRY.register("so2",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "so2")));
	public static final RegistryObject<SoundEvent> SEFE2 = REGISTRY.register("sefe2",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "sefe2")));
	public static final RegistryObject<SoundEvent> MBSHOT = REGISTRY.register("mbshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mbshot")));
	public static final RegistryObject<SoundEvent> MBTB = REGISTRY.register("mbtb",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "mbtb")));
	public static final RegistryObject<SoundEvent> SSSE = REGISTRY.register("ssse",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "ssse")));
	public static final RegistryObject<SoundEvent> UNBBT = REGISTRY.register("unbbt",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "unbbt")));
	public static final RegistryObject<SoundEvent> BFD = REGISTRY.register("bfd",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "bfd")));
	/**
	 * New sounds go below in the same pattern. DeferredRegister refuses entries added after its
	 * registration event has fired, so every entry has to be a field here rather than something
	 * created later at run time.
	 */
	public static final RegistryObject<SoundEvent> TQM = REGISTRY.register("tqm",
			() -> SoundEvent.m_262824_(new ResourceLocation("themutantmobsmod", "tqm")));

}
