/*
 * Declares every block of the mod for the game's block registry under the hugeshop namespace and,
 * on the client only, sets how most of them render. Each static field pairs a registry name with a
 * supplier that constructs the block. DeferredRegister holds those suppliers and runs them when
 * the block registry event fires, after which each RegistryObject resolves to the built block. The
 * nested handler runs later, at client setup, once every block exists, and calls a static
 * render-layer hook on 48 of the 70 registered block classes. The only shared state is these
 * static final fields, which other code reads by reference.
 */
package net.mcreator.hugeshop.init;

import net.mcreator.hugeshop.block.AlcoholBottleBlock;
import net.mcreator.hugeshop.block.BasicPotBlock;
import net.mcreator.hugeshop.block.CardboardBoxBlock;
import net.mcreator.hugeshop.block.CasherMachineBlock;
import net.mcreator.hugeshop.block.ChairBrownBlock;
import net.mcreator.hugeshop.block.ChairCyanBlock;
import net.mcreator.hugeshop.block.ChairGreenBlock;
import net.mcreator.hugeshop.block.ChairLightblueBlock;
import net.mcreator.hugeshop.block.ChairPinkBlock;
import net.mcreator.hugeshop.block.ChairWhiteBlock;
import net.mcreator.hugeshop.block.ChairYellowBlock;
import net.mcreator.hugeshop.block.ChilledFanBlock;
import net.mcreator.hugeshop.block.DeskBlueBlock;
import net.mcreator.hugeshop.block.DeskBrownBlock;
import net.mcreator.hugeshop.block.DeskCyanBlock;
import net.mcreator.hugeshop.block.DeskGreenBlock;
import net.mcreator.hugeshop.block.DeskPinkBlock;
import net.mcreator.hugeshop.block.DeskWhiteBlock;
import net.mcreator.hugeshop.block.DeskYellowBlock;
import net.mcreator.hugeshop.block.DuckExhoundedBlock;
import net.mcreator.hugeshop.block.EscalatorAheadBlock;
import net.mcreator.hugeshop.block.EscalatorFlatBlock;
import net.mcreator.hugeshop.block.EscalatorRearBlock;
import net.mcreator.hugeshop.block.FishshopBlock;
import net.mcreator.hugeshop.block.FloorEighthBlock;
import net.mcreator.hugeshop.block.FloorFifthBlock;
import net.mcreator.hugeshop.block.FloorFirstBlock;
import net.mcreator.hugeshop.block.FloorFourthBlock;
import net.mcreator.hugeshop.block.FloorGroundBlock;
import net.mcreator.hugeshop.block.FloorNinthBlock;
import net.mcreator.hugeshop.block.FloorSecondBlock;
import net.mcreator.hugeshop.block.FloorSeventhBlock;
import net.mcreator.hugeshop.block.FloorSixthBlock;
import net.mcreator.hugeshop.block.FloorTenthBlock;
import net.mcreator.hugeshop.block.FloorThirdBlock;
import net.mcreator.hugeshop.block.FloorUnderBlock;
import net.mcreator.hugeshop.block.FreserBoxBlock;
import net.mcreator.hugeshop.block.FryingpanBayerBlock;
import net.mcreator.hugeshop.block.GetbildingBlock;
import net.mcreator.hugeshop.block.GiftRackBlock;
import net.mcreator.hugeshop.block.HeadlampBlock;
import net.mcreator.hugeshop.block.InfinityMallPortalBlock;
import net.mcreator.hugeshop.block.JacketShowBlock;
import net.mcreator.hugeshop.block.JewelCaseBlock;
import net.mcreator.hugeshop.block.PhoneBlueBlock;
import net.mcreator.hugeshop.block.PhoneGreenBlock;
import net.mcreator.hugeshop.block.PhoneRedBlock;
import net.mcreator.hugeshop.block.PhoneWhiteBlock;
import net.mcreator.hugeshop.block.PhoneYellowBlock;
import net.mcreator.hugeshop.block.PosterWallBlock;
import net.mcreator.hugeshop.block.RoodStageBlock;
import net.mcreator.hugeshop.block.RoofTopBlock;
import net.mcreator.hugeshop.block.ShirtHatBlock;
import net.mcreator.hugeshop.block.ShirtShelfBlock;
import net.mcreator.hugeshop.block.ShopAirBlock;
import net.mcreator.hugeshop.block.ShopAlignmenBlock;
import net.mcreator.hugeshop.block.ShopBeddingBlock;
import net.mcreator.hugeshop.block.ShopCutleryBlock;
import net.mcreator.hugeshop.block.ShopDinnerBlock;
import net.mcreator.hugeshop.block.ShopEvadedBlock;
import net.mcreator.hugeshop.block.ShopFashionBlock;
import net.mcreator.hugeshop.block.ShopGarantiBlock;
import net.mcreator.hugeshop.block.ShowcaseBlock;
import net.mcreator.hugeshop.block.TorsoRunningBlock;
import net.mcreator.hugeshop.block.TorsoStandingBlock;
import net.mcreator.hugeshop.block.TorsositBlock;
import net.mcreator.hugeshop.block.TurnShelvesBlock;
import net.mcreator.hugeshop.block.VegetableBoxBlock;
import net.mcreator.hugeshop.block.WaterSupplyBlock;
import net.mcreator.hugeshop.block.WineRackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches a block through a field here, for example HugeshopModBlocks.SHOP_AIR.get().
 * That call works only after block registration has run, because a RegistryObject holds nothing
 * before then, so reading a block during class loading or static setup of another class fails.
 */
public class HugeshopModBlocks {
	/**
	 * A single deferred register holds all of the mod's blocks, and its second argument is the
	 * namespace, so the name shop_air below becomes the id hugeshop:shop_air. The register does
	 * nothing until it is attached to the mod event bus. Every register call must happen before
	 * the block registry event fires, which the static initialisers here satisfy as long as this
	 * class is loaded before that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hugeshop");
	/**
	 * Every entry follows the same pattern: a lower-case registry name that must be unique in this
	 * register, and a supplier lambda, so the block constructor runs during registration and not
	 * when this class loads. Changing a name string changes the block's id, and with it every
	 * lookup, save entry or data file keyed by that id.
	 */
	public static final RegistryObject<Block> INFINITY_MALL_PORTAL = REGISTRY.register("infinity_mall_portal", () -> new InfinityMallPortalBlock());
	public static final RegistryObject<Block> SHOP_AIR = REGISTRY.register("shop_air", () -> new ShopAirBlock());
	public static final RegistryObject<Block> GETBILDING = REGISTRY.register("getbilding", () -> new GetbildingBlock());
	public static final RegistryObject<Block> SHIRT_SHELF = REGISTRY.register("shirt_shelf", () -> new ShirtShelfBlock());
	public static final RegistryObject<Block> ROOF_TOP = REGISTRY.register("roof_top", () -> new RoofTopBlock());
	public static final RegistryObject<Block> ROOD_STAGE = REGISTRY.register("rood_stage", () -> new RoodStageBlock());
	/**
	 * This block has no registerRenderLayer call in the client handler below.
	 */
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> TURN_SHELVES = REGISTRY.register("turn_shelves", () -> new TurnShelvesBlock());
	public static final RegistryObject<Block> SHOWCASE = REGISTRY.register("showcase", () -> new ShowcaseBlock());
	public static final RegistryObject<Block> ALCOHOL_BOTTLE = REGISTRY.register("alcohol_bottle", () -> new AlcoholBottleBlock());
	public static final RegistryObject<Block> FISHSHOP = REGISTRY.register("fishshop", () -> new FishshopBlock());
	public static final RegistryObject<Block> BASIC_POT = REGISTRY.register("basic_pot", () -> new BasicPotBlock());
	public static final RegistryObject<Block> FRESER_BOX = REGISTRY.register("freser_box", () -> new FreserBoxBlock());
	public static final RegistryObject<Block> TORSOSIT = REGISTRY.register("torsosit", () -> new TorsositBlock());
	/**
	 * Like the cardboard box, this block is left out of the client render-layer calls below.
	 */
	public static final RegistryObject<Block> FRYINGPAN_BAYER = REGISTRY.register("fryingpan_bayer", () -> new FryingpanBayerBlock());
	public static final RegistryObject<Block> POSTER_WALL = REGISTRY.register("poster_wall", () -> new PosterWallBlock());
	public static final RegistryObject<Block> CASHER_MACHINE = REGISTRY.register("casher_machine", () -> new CasherMachineBlock());
	public static final RegistryObject<Block> WINE_RACK = REGISTRY.register("wine_rack", () -> new WineRackBlock());
	public static final RegistryObject<Block> HEADLAMP = REGISTRY.register("headlamp", () -> new HeadlampBlock());
	public static final RegistryObject<Block> CHILLED_FAN = REGISTRY.register("chilled_fan", () -> new ChilledFanBlock());
	public static final RegistryObject<Block> JEWEL_CASE = REGISTRY.register("jewel_case", () -> new JewelCaseBlock());
	public static final RegistryObject<Block> DUCK_EXHOUNDED = REGISTRY.register("duck_exhounded", () -> new DuckExhoundedBlock());
	public static final RegistryObject<Block> ESCALATOR_AHEAD = REGISTRY.register("escalator_ahead", () -> new EscalatorAheadBlock());
	public static final RegistryObject<Block> ESCALATOR_REAR = REGISTRY.register("escalator_rear", () -> new EscalatorRearBlock());
	public static final RegistryObject<Block> ESCALATOR_FLAT = REGISTRY.register("escalator_flat", () -> new EscalatorFlatBlock());
	public static final RegistryObject<Block> VEGETABLE_BOX = REGISTRY.register("vegetable_box", () -> new VegetableBoxBlock());
	public static final RegistryObject<Block> SHIRT_HAT = REGISTRY.register("shirt_hat", () -> new ShirtHatBlock());
	public static final RegistryObject<Block> WATER_SUPPLY = REGISTRY.register("water_supply", () -> new WaterSupplyBlock());
	public static final RegistryObject<Block> JACKET_SHOW = REGISTRY.register("jacket_show", () -> new JacketShowBlock());
	/**
	 * Twelve floor blocks follow, from under and ground through tenth. None of them is passed to
	 * registerRenderLayer in the client handler, so their rendering is not changed there.
	 */
	public static final RegistryObject<Block> FLOOR_UNDER = REGISTRY.register("floor_under", () -> new FloorUnderBlock());
	public static final RegistryObject<Block> FLOOR_GROUND = REGISTRY.register("floor_ground", () -> new FloorGroundBlock());
	public static final RegistryObject<Block> FLOOR_FIRST = REGISTRY.register("floor_first", () -> new FloorFirstBlock());
	public static final RegistryObject<Block> FLOOR_SECOND = REGISTRY.register("floor_second", () -> new FloorSecondBlock());
	public static final RegistryObject<Block> FLOOR_THIRD = REGISTRY.register("floor_third", () -> new FloorThirdBlock());
	public static final RegistryObject<Block> FLOOR_FOURTH = REGISTRY.register("floor_fourth", () -> new FloorFourthBlock());
	public static final RegistryObject<Block> FLOOR_FIFTH = REGISTRY.register("floor_fifth", () -> new FloorFifthBlock());
	public static final RegistryObject<Block> FLOOR_SIXTH = REGISTRY.register("floor_sixth", () -> new FloorSixthBlock());
	public static final RegistryObject<Block> FLOOR_SEVENTH = REGISTRY.register("floor_seventh", () -> new FloorSeventhBlock());
	public static final RegistryObject<Block> FLOOR_EIGHTH = REGISTRY.register("floor_eighth", () -> new FloorEighthBlock());
	public static final RegistryObject<Block> FLOOR_NINTH = REGISTRY.register("floor_ninth", () -> new FloorNinthBlock());
	public static final RegistryObject<Block> FLOOR_TENTH = REGISTRY.register("floor_tenth", () -> new FloorTenthBlock());
	public static final RegistryObject<Block> GIFT_RACK = REGISTRY.register("gift_rack", () -> new GiftRackBlock());
	/**
	 * Seven desk colours, each its own block class and id. The desk set includes blue while the
	 * chair set below has lightblue instead, so the two colour lists do not line up one to one.
	 */
	public static final RegistryObject<Block> DESK_WHITE = REGISTRY.register("desk_white", () -> new DeskWhiteBlock());
	public static final RegistryObject<Block> DESK_CYAN = REGISTRY.register("desk_cyan", () -> new DeskCyanBlock());
	public static final RegistryObject<Block> DESK_GREEN = REGISTRY.register("desk_green", () -> new DeskGreenBlock());
	public static final RegistryObject<Block> DESK_PINK = REGISTRY.register("desk_pink", () -> new DeskPinkBlock());
	public static final RegistryObject<Block> DESK_YELLOW = REGISTRY.register("desk_yellow", () -> new DeskYellowBlock());
	public static final RegistryObject<Block> DESK_BLUE = REGISTRY.register("desk_blue", () -> new DeskBlueBlock());
	public static final RegistryObject<Block> DESK_BROWN = REGISTRY.register("desk_brown", () -> new DeskBrownBlock());
	/**
	 * Five phone colours, each a separate block class. All five get a render-layer call in the
	 * client handler.
	 */
	public static final RegistryObject<Block> PHONE_WHITE = REGISTRY.register("phone_white", () -> new PhoneWhiteBlock());
	public static final RegistryObject<Block> PHONE_RED = REGISTRY.register("phone_red", () -> new PhoneRedBlock());
	public static final RegistryObject<Block> PHONE_BLUE = REGISTRY.register("phone_blue", () -> new PhoneBlueBlock());
	public static final RegistryObject<Block> PHONE_GREEN = REGISTRY.register("phone_green", () -> new PhoneGreenBlock());
	public static final RegistryObject<Block> PHONE_YELLOW = REGISTRY.register("phone_yellow", () -> new PhoneYellowBlock());
	/**
	 * Only the standing torso is passed to registerRenderLayer below. This running torso is not,
	 * and neither is given a call when compared with torsosit, which is.
	 */
	public static final RegistryObject<Block> TORSO_RUNNING = REGISTRY.register("torso_running", () -> new TorsoRunningBlock());
	public static final RegistryObject<Block> TORSO_STANDING = REGISTRY.register("torso_standing", () -> new TorsoStandingBlock());
	/**
	 * Seven chair colours, each a separate block class, and all seven are listed in the client
	 * handler.
	 */
	public static final RegistryObject<Block> CHAIR_CYAN = REGISTRY.register("chair_cyan", () -> new ChairCyanBlock());
	public static final RegistryObject<Block> CHAIR_YELLOW = REGISTRY.register("chair_yellow", () -> new ChairYellowBlock());
	public static final RegistryObject<Block> CHAIR_BROWN = REGISTRY.register("chair_brown", () -> new ChairBrownBlock());
	public static final RegistryObject<Block> CHAIR_GREEN = REGISTRY.register("chair_green", () -> new ChairGreenBlock());
	public static final RegistryObject<Block> CHAIR_WHITE = REGISTRY.register("chair_white", () -> new ChairWhiteBlock());
	public static final RegistryObject<Block> CHAIR_LIGHTBLUE = REGISTRY.register("chair_lightblue", () -> new ChairLightblueBlock());
	public static final RegistryObject<Block> CHAIR_PINK = REGISTRY.register("chair_pink", () -> new ChairPinkBlock());
	/**
	 * The seven shop_* blocks from here to the end of the list have no registerRenderLayer call in
	 * the client handler.
	 */
	public static final RegistryObject<Block> SHOP_ALIGNMEN = REGISTRY.register("shop_alignmen", () -> new ShopAlignmenBlock());
	public static final RegistryObject<Block> SHOP_BEDDING = REGISTRY.register("shop_bedding", () -> new ShopBeddingBlock());
	public static final RegistryObject<Block> SHOP_CUTLERY = REGISTRY.register("shop_cutlery", () -> new ShopCutleryBlock());
	public static final RegistryObject<Block> SHOP_DINNER = REGISTRY.register("shop_dinner", () -> new ShopDinnerBlock());
	public static final RegistryObject<Block> SHOP_EVADED = REGISTRY.register("shop_evaded", () -> new ShopEvadedBlock());
	public static final RegistryObject<Block> SHOP_FASHION = REGISTRY.register("shop_fashion", () -> new ShopFashionBlock());
	public static final RegistryObject<Block> SHOP_GARANTI = REGISTRY.register("shop_garanti", () -> new ShopGarantiBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus. Because value is limited to Dist.CLIENT, this happens only on the physical
	 * client, so a dedicated server never loads the client-side rendering code these calls reach.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// The handler must be static, since the annotation registers the class itself and not an
		// instance. FMLClientSetupEvent fires after registries are filled, so each block already
		// exists when its render hook runs.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on one block class. A block added to the register
			// above gets its render layer set only if a matching line is added here. Of the 70
			// registered blocks, 22 have no line: the cardboard box, the frying pan, the twelve
			// floors, the running torso and the seven shop_* blocks.
			InfinityMallPortalBlock.registerRenderLayer();
			ShopAirBlock.registerRenderLayer();
			GetbildingBlock.registerRenderLayer();
			ShirtShelfBlock.registerRenderLayer();
			RoofTopBlock.registerRenderLayer();
			RoodStageBlock.registerRenderLayer();
			TurnShelvesBlock.registerRenderLayer();
			ShowcaseBlock.registerRenderLayer();
			AlcoholBottleBlock.registerRenderLayer();
			FishshopBlock.registerRenderLayer();
			BasicPotBlock.registerRenderLayer();
			FreserBoxBlock.registerRenderLayer();
			TorsositBlock.registerRenderLayer();
			PosterWallBlock.registerRenderLayer();
			CasherMachineBlock.registerRenderLayer();
			WineRackBlock.registerRenderLayer();
			HeadlampBlock.registerRenderLayer();
			ChilledFanBlock.registerRenderLayer();
			JewelCaseBlock.registerRenderLayer();
			DuckExhoundedBlock.registerRenderLayer();
			EscalatorAheadBlock.registerRenderLayer();
			EscalatorRearBlock.registerRenderLayer();
			EscalatorFlatBlock.registerRenderLayer();
			VegetableBoxBlock.registerRenderLayer();
			ShirtHatBlock.registerRenderLayer();
			WaterSupplyBlock.registerRenderLayer();
			JacketShowBlock.registerRenderLayer();
			GiftRackBlock.registerRenderLayer();
			DeskWhiteBlock.registerRenderLayer();
			DeskCyanBlock.registerRenderLayer();
			DeskGreenBlock.registerRenderLayer();
			DeskPinkBlock.registerRenderLayer();
			DeskYellowBlock.registerRenderLayer();
			DeskBlueBlock.registerRenderLayer();
			DeskBrownBlock.registerRenderLayer();
			PhoneWhiteBlock.registerRenderLayer();
			PhoneRedBlock.registerRenderLayer();
			PhoneBlueBlock.registerRenderLayer();
			PhoneGreenBlock.registerRenderLayer();
			PhoneYellowBlock.registerRenderLayer();
			TorsoStandingBlock.registerRenderLayer();
			ChairCyanBlock.registerRenderLayer();
			ChairYellowBlock.registerRenderLayer();
			ChairBrownBlock.registerRenderLayer();
			ChairGreenBlock.registerRenderLayer();
			ChairWhiteBlock.registerRenderLayer();
			ChairLightblueBlock.registerRenderLayer();
			ChairPinkBlock.registerRenderLayer();
		}
	}
}
