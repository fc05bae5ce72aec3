/*
 * Declares the mod's sixteen blocks on a deferred block register in the brazilian_fields namespace
 * and sets up their client-side rendering. Each field holds a RegistryObject whose supplier builds
 * the block only when Forge fires block registration for REGISTRY. The fields can therefore be
 * referenced early, but get() works only after that event. The nested handler runs on the physical
 * client only. It sets render layers for thirteen of the blocks and hooks colour handlers for the
 * palm heart leaves.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.block.AcaiGrowedBlock;
import welbevex.brazilianfields.block.AcaiIceCreamBlockBlock;
import welbevex.brazilianfields.block.AcaiPalmHeartLogBlock;
import welbevex.brazilianfields.block.CaatingaCactusBlock;
import welbevex.brazilianfields.block.CaatingaDeadBushBlock;
import welbevex.brazilianfields.block.CaatingaSandstoneBlock;
import welbevex.brazilianfields.block.CoroaDeFradeBlock;
import welbevex.brazilianfields.block.GuaranaBushBlock;
import welbevex.brazilianfields.block.IceGuaranaBushBlock;
import welbevex.brazilianfields.block.IpeAmareloDandelionBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesBottomBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesCarpetBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesMiddleBlock;
import welbevex.brazilianfields.block.IpeAmareloLeavesVinesBlock;
import welbevex.brazilianfields.block.PalmHeartLeavesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrazilianFieldsModBlocks {

    /**
     * Every register call below yields an id in this namespace, e.g. "guarana_bush" becomes
     * brazilian_fields:guarana_bush. Registering the same name twice on one DeferredRegister
     * throws, so names here must stay unique.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brazilian_fields");
    /**
     * Suppliers, not instances, are passed, so each block is constructed during the registry
     * event. Calling IPE_AMARELO_LEAVES.get() before that event throws instead of returning a
     * block.
     */
    public static final RegistryObject<Block> IPE_AMARELO_LEAVES = REGISTRY.register("ipe_amarelo_leaves", () -> new IpeAmareloLeavesBlock());
    public static final RegistryObject<Block> IPE_AMARELO_LEAVES_VINES = REGISTRY.register("ipe_amarelo_leaves_vines", () -> new IpeAmareloLeavesVinesBlock());
    public static final RegistryObject<Block> ACAI_PALM_HEART_LOG = REGISTRY.register("acai_palm_heart_log", () -> new AcaiPalmHeartLogBlock());
    public static final RegistryObject<Block> PALM_HEART_LEAVES = REGISTRY.register("palm_heart_leaves", () -> new PalmHeartLeavesBlock());
    public static final RegistryObject<Block> IPE_AMARELO_LEAVES_CARPET = REGISTRY.register("ipe_amarelo_leaves_carpet", () -> new IpeAmareloLeavesCarpetBlock());
    public static final RegistryObject<Block> IPE_AMARELO_DANDELION = REGISTRY.register("ipe_amarelo_dandelion", () -> new IpeAmareloDandelionBlock());
    public static final RegistryObject<Block> ACAI_GROWED = REGISTRY.register("acai_growed", () -> new AcaiGrowedBlock());
    public static final RegistryObject<Block> IPE_AMARELO_LEAVES_BOTTOM = REGISTRY.register("ipe_amarelo_leaves_bottom", () -> new IpeAmareloLeavesBottomBlock());
    public static final RegistryObject<Block> IPE_AMARELO_LEAVES_MIDDLE = REGISTRY.register("ipe_amarelo_leaves_middle", () -> new IpeAmareloLeavesMiddleBlock());
    public static final RegistryObject<Block> ACAI_ICE_CREAM_BLOCK = REGISTRY.register("acai_ice_cream_block", () -> new AcaiIceCreamBlockBlock());
    public static final RegistryObject<Block> GUARANA_BUSH = REGISTRY.register("guarana_bush", () -> new GuaranaBushBlock());
    public static final RegistryObject<Block> ICE_GUARANA_BUSH = REGISTRY.register("ice_guarana_bush", () -> new IceGuaranaBushBlock());
    public static final RegistryObject<Block> CAATINGA_CACTUS = REGISTRY.register("caatinga_cactus", () -> new CaatingaCactusBlock());
    public static final RegistryObject<Block> COROA_DE_FRADE = REGISTRY.register("coroa_de_frade", () -> new CoroaDeFradeBlock());
    public static final RegistryObject<Block> CAATINGA_SANDSTONE = REGISTRY.register("caatinga_sandstone", () -> new CaatingaSandstoneBlock());
    public static final RegistryObject<Block> CAATINGA_DEAD_BUSH = REGISTRY.register("caatinga_dead_bush", () -> new CaatingaDeadBushBlock());

    /**
     * value = Dist.CLIENT means Forge subscribes this nested class only on the physical client, so
     * a dedicated server never runs these handlers. It listens on the MOD bus because client setup
     * and colour handler events are posted there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        /**
         * Client setup fires after registration, so the blocks these static helpers work with
         * already exist. Thirteen of the sixteen blocks are listed; ACAI_PALM_HEART_LOG,
         * ACAI_ICE_CREAM_BLOCK and CAATINGA_SANDSTONE are not. A new block that needs its own
         * render layer has to get a line here too.
         */
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            IpeAmareloLeavesBlock.registerRenderLayer();
            IpeAmareloLeavesVinesBlock.registerRenderLayer();
            PalmHeartLeavesBlock.registerRenderLayer();
            IpeAmareloLeavesCarpetBlock.registerRenderLayer();
            IpeAmareloDandelionBlock.registerRenderLayer();
            AcaiGrowedBlock.registerRenderLayer();
            IpeAmareloLeavesBottomBlock.registerRenderLayer();
            IpeAmareloLeavesMiddleBlock.registerRenderLayer();
            GuaranaBushBlock.registerRenderLayer();
            IceGuaranaBushBlock.registerRenderLayer();
            CaatingaCactusBlock.registerRenderLayer();
            CoroaDeFradeBlock.registerRenderLayer();
            CaatingaDeadBushBlock.registerRenderLayer();
        }

        /**
         * PalmHeartLeavesBlock is the only block given colour handlers. Both the block and item
         * events delegate to it, so the placed block and its item form are tinted by the same
         * class.
         */
        @SubscribeEvent
        public static void blockColorLoad(ColorHandlerEvent.Block event) {
            PalmHeartLeavesBlock.blockColorLoad(event);
        }

        /**
         * Item-side counterpart of blockColorLoad, so the inventory form of the palm heart leaves
         * gets its colour from the same class as the placed block.
         */
        @SubscribeEvent
        public static void itemColorLoad(ColorHandlerEvent.Item event) {
            PalmHeartLeavesBlock.itemColorLoad(event);
        }
    }
}
