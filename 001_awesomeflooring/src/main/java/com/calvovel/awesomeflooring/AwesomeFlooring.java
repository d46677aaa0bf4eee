/*
 * Registers the mod's flooring blocks, plus a matching block item for each, through two deferred
 * registers tied to the mod id. Every block is a Flooring built from a BlockBehaviour.Properties
 * chain. Sixteen colored glass variants share GLASS_SETTING and pass true, the wood-named variants
 * share PLANKS_SETTING, and the mineral and misc variants each build their own chain inline. The
 * static fields are created during class initialization, but their suppliers run only after the
 * constructor attaches the registers to the mod event bus and Forge fires its registry events. On
 * the client, a nested subscriber then gives each glass block a render layer once client setup
 * runs.
 */
package com.calvovel.awesomeflooring;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The id in this annotation must equal MOD_ID, because the deferred registers below namespace
 * every block and item under MOD_ID; a block registered as white_glass_floor becomes
 * awesomeflooring:white_glass_floor.
 */
@Mod("awesomeflooring")
public class AwesomeFlooring

{
    /**
     * Changing this value renames every registered block and item. That also changes the ids that
     * saved worlds and the mod's model and texture files are looked up by.
     */
    public static final String MOD_ID = "awesomeflooring";

    // The config is loaded before any registration takes place
    static {
        // Static initializers run in textual order, so this call completes before ITEMS, BLOCKS
        // and any of the RegistryObject fields below are assigned.
        Config.get();
    }

    /**
     * A deferred register only queues named suppliers here. No item is constructed until the
     * register is attached to the mod bus and Forge's registry event for items fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    /**
     * This must stay above every BLOCKS.register field. Static fields initialize top to bottom, so
     * a register call placed before this assignment would find BLOCKS still null and class
     * initialization would fail.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);

    public AwesomeFlooring() {
        // The mod bus carries lifecycle and registry events. It is separate from the game-wide
        // MinecraftForge.EVENT_BUS used at the end of this constructor.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // setup carries no @SubscribeEvent annotation, so this method-reference listener is the
        // only route by which common setup reaches it.
        modEventBus.addListener(this::setup);
        // The order of these two calls does not decide creation order. Forge fires block
        // registration before item registration, and that is what lets each item supplier call its
        // block's get() safely.
        ITEMS.register(modEventBus);
        BLOCKS.register(modEventBus);
        // Registers this instance on the game event bus, where only instance methods annotated
        // with @SubscribeEvent are picked up; listeners added with addListener on the mod bus are
        // unaffected.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    /**
     * Subscribed automatically on the mod bus, on the client only, so client setup arrives here
     * without any manual addListener call.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class RegistryEvents {

        /**
         * Runs after registration has completed, so each RegistryObject.get() here returns the
         * already-registered block instead of failing because the object is not yet present.
         */
        @SubscribeEvent
        public static void onClientSetupEvent(final FMLClientSetupEvent e) {
            // Every glass color gets the same layer, RenderType.m_110466_(). A glass block added
            // later without a matching line here keeps whatever layer it would otherwise get.
            ItemBlockRenderTypes.setRenderLayer(WHITE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(ORANGE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(MAGENTA_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LIGHTBLUE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(YELLOW_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LIME_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(PINK_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(GRAY_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(LIGHTGRAY_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(CYAN_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(PURPLE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BLUE_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(BROWN_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(GREEN_GLASS_FLOOR.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(RED_GLASS_FLOOR.get(), RenderType.m_110466_());
            // Sixteen calls in all, one for each block registered with GLASS_SETTING. The wood,
            // mineral and misc blocks get no call, so they keep their default layer.
            ItemBlockRenderTypes.setRenderLayer(BLACK_GLASS_FLOOR.get(), RenderType.m_110466_());
        }
    }

    /**
     * One Properties instance is shared by all sixteen glass blocks, so any further chained call
     * on it would apply to every glass color at once. Each of the four lambdas ignores its block
     * state, getter and position arguments and returns false for every input. The glass suppliers
     * read this field only when Forge invokes them, which is after class initialization has
     * assigned it.
     */
    private static final BlockBehaviour.Properties GLASS_SETTING = BlockBehaviour.Properties
            .m_60939_(Material.f_76275_) // Material
            .m_60978_(0.3f) // Hardness
            .m_60918_(SoundType.f_56744_) // Sound
            .m_60955_() // Nonopaque
            .m_60922_((bs, br, bp, p) -> false) // Spawning
            .m_60924_((bs, br, bp) -> false) // Redstone conductor
            .m_60960_((bs, br, bp) -> false) // Suffocation
            .m_60971_((bs, br, bp) -> false); // View blocking

    /**
     * Each glass floor passes true as Flooring's second argument. Only the glass variants do this;
     * the wood, mineral and misc blocks use the one-argument constructor.
     */
    public static final RegistryObject<Block> WHITE_GLASS_FLOOR = BLOCKS.register("white_glass_floor",
            () -> new Flooring(GLASS_SETTING, true));
    /**
     * The item uses the same registry path as its block. Its supplier calls
     * WHITE_GLASS_FLOOR.get(), which only works once block registration has finished. Every item
     * below repeats this pattern, with the same Item.Properties chain of m_41487_(64) and
     * CreativeModeTab.f_40749_.
     */
    public static final RegistryObject<Item> ITEM_WHITE_GLASS_FLOOR = ITEMS.register("white_glass_floor",
            () -> new BlockItem(WHITE_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * The supplier builds a new Flooring each time Forge invokes it, but every glass supplier
     * passes in the same GLASS_SETTING object.
     */
    public static final RegistryObject<Block> ORANGE_GLASS_FLOOR = BLOCKS.register("orange_glass_floor",
        () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_ORANGE_GLASS_FLOOR = ITEMS.register("orange_glass_floor",
            () -> new BlockItem(ORANGE_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> MAGENTA_GLASS_FLOOR = BLOCKS.register("magenta_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_MAGENTA_GLASS_FLOOR = ITEMS.register("magenta_glass_floor",
            () -> new BlockItem(MAGENTA_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Registry paths must use lowercase letters, digits and a few symbols such as underscores, so
     * multi-word colors are written joined, as lightblue here and lightgray below.
     */
    public static final RegistryObject<Block> LIGHTBLUE_GLASS_FLOOR = BLOCKS.register("lightblue_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_LIGHTBLUE_GLASS_FLOOR = ITEMS.register("lightblue_glass_floor",
            () -> new BlockItem(LIGHTBLUE_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> YELLOW_GLASS_FLOOR = BLOCKS.register("yellow_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_YELLOW_GLASS_FLOOR = ITEMS.register("yellow_glass_floor",
            () -> new BlockItem(YELLOW_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> LIME_GLASS_FLOOR = BLOCKS.register("lime_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_LIME_GLASS_FLOOR = ITEMS.register("lime_glass_floor",
            () -> new BlockItem(LIME_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> PINK_GLASS_FLOOR = BLOCKS.register("pink_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_PINK_GLASS_FLOOR = ITEMS.register("pink_glass_floor",
            () -> new BlockItem(PINK_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Gray and lightgray are separate registrations with separate ids. Both need their own
     * setRenderLayer line in onClientSetupEvent.
     */
    public static final RegistryObject<Block> GRAY_GLASS_FLOOR = BLOCKS.register("gray_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_GRAY_GLASS_FLOOR = ITEMS.register("gray_glass_floor",
            () -> new BlockItem(GRAY_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> LIGHTGRAY_GLASS_FLOOR = BLOCKS.register("lightgray_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_LIGHTGRAY_GLASS_FLOOR = ITEMS.register("lightgray_glass_floor",
            () -> new BlockItem(LIGHTGRAY_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> CYAN_GLASS_FLOOR = BLOCKS.register("cyan_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_CYAN_GLASS_FLOOR = ITEMS.register("cyan_glass_floor",
            () -> new BlockItem(CYAN_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> PURPLE_GLASS_FLOOR = BLOCKS.register("purple_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_PURPLE_GLASS_FLOOR = ITEMS.register("purple_glass_floor",
            () -> new BlockItem(PURPLE_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> BLUE_GLASS_FLOOR = BLOCKS.register("blue_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_BLUE_GLASS_FLOOR = ITEMS.register("blue_glass_floor",
            () -> new BlockItem(BLUE_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> BROWN_GLASS_FLOOR = BLOCKS.register("brown_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_BROWN_GLASS_FLOOR = ITEMS.register("brown_glass_floor",
            () -> new BlockItem(BROWN_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> GREEN_GLASS_FLOOR = BLOCKS.register("green_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_GREEN_GLASS_FLOOR = ITEMS.register("green_glass_floor",
            () -> new BlockItem(GREEN_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> RED_GLASS_FLOOR = BLOCKS.register("red_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_RED_GLASS_FLOOR = ITEMS.register("red_glass_floor",
            () -> new BlockItem(RED_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Black is the last of the sixteen glass colors. Adding a seventeenth means a block field, an
     * item field and one more setRenderLayer call, all three using the same path.
     */
    public static final RegistryObject<Block> BLACK_GLASS_FLOOR = BLOCKS.register("black_glass_floor",
    () -> new Flooring(GLASS_SETTING, true));
    public static final RegistryObject<Item> ITEM_BLACK_GLASS_FLOOR = ITEMS.register("black_glass_floor",
            () -> new BlockItem(BLACK_GLASS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    //
    // Woods
    //

    private static final BlockBehaviour.Properties PLANKS_SETTING = BlockBehaviour.Properties
            .m_60939_(Material.f_76320_) // Material
            .m_60918_(SoundType.f_56736_)
            .m_60913_(2.0F, 3.0F);

    // Planks
    public static final RegistryObject<Block> ACACIA_FLOOR = BLOCKS.register("acacia_floor",
    () -> new Flooring(PLANKS_SETTING));
    /**
     * PLANKS_SETTING, declared just above, holds m_60939_ with Material.f_76320_, a sound type,
     * and m_60913_(2.0F, 3.0F). Unlike GLASS_SETTING it sets no predicates, so these blocks keep
     * whatever the builder defaults are for those checks.
     */
    public static final RegistryObject<Item> ITEM_ACACIA_FLOOR = ITEMS.register("acacia_floor",
            () -> new BlockItem(ACACIA_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BIRCH_FLOOR = BLOCKS.register("birch_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_BIRCH_FLOOR = ITEMS.register("birch_floor",
            () -> new BlockItem(BIRCH_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DARK_OAK_FLOOR = BLOCKS.register("dark_oak_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_DARK_OAK_FLOOR = ITEMS.register("dark_oak_floor",
            () -> new BlockItem(DARK_OAK_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> JUNGLE_FLOOR = BLOCKS.register("jungle_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_JUNGLE_FLOOR = ITEMS.register("jungle_floor",
            () -> new BlockItem(JUNGLE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The six plank floors (acacia, birch, dark oak, jungle, oak, spruce) are identical apart from
     * their ids. Any difference between them in game must come from their model and texture files.
     */
    public static final RegistryObject<Block> OAK_FLOOR = BLOCKS.register("oak_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_OAK_FLOOR = ITEMS.register("oak_floor",
            () -> new BlockItem(OAK_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> SPRUCE_FLOOR = BLOCKS.register("spruce_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_SPRUCE_FLOOR = ITEMS.register("spruce_floor",
            () -> new BlockItem(SPRUCE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    // Craftingtable, Jukebox
    public static final RegistryObject<Block> JUKEBOX_FLOOR = BLOCKS.register("jukebox_floor",
    () -> new Flooring(PLANKS_SETTING));
    /**
     * The jukebox and crafting table floors reuse PLANKS_SETTING and the one-argument Flooring
     * constructor. Apart from their ids, they are built exactly like the plank floors.
     */
    public static final RegistryObject<Item> ITEM_JUKEBOX_FLOOR = ITEMS.register("jukebox_floor",
            () -> new BlockItem(JUKEBOX_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The path is craftingtable_floor, with no separator between the two words. Assets and any
     * lookup by id must use that spelling.
     */
    public static final RegistryObject<Block> CRAFTINGTABLE_FLOOR = BLOCKS.register("craftingtable_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_CRAFTINGTABLE_FLOOR = ITEMS.register("craftingtable_floor",
            () -> new BlockItem(CRAFTINGTABLE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    // Logs
    public static final RegistryObject<Block> ACACIA_LOG_FLOOR = BLOCKS.register("acacia_log_floor",
    () -> new Flooring(PLANKS_SETTING));
    /**
     * The six log floors also take PLANKS_SETTING. That makes fourteen wood-section blocks sharing
     * one Properties instance, so a change to it reaches all fourteen.
     */
    public static final RegistryObject<Item> ITEM_ACACIA_LOG_FLOOR = ITEMS.register("acacia_log_floor",
            () -> new BlockItem(ACACIA_LOG_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> BIRCH_LOG_FLOOR = BLOCKS.register("birch_log_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_BIRCH_LOG_FLOOR = ITEMS.register("birch_log_floor",
            () -> new BlockItem(BIRCH_LOG_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> DARK_OAK_LOG_FLOOR = BLOCKS.register("dark_oak_log_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_DARK_OAK_LOG_FLOOR = ITEMS.register("dark_oak_log_floor",
            () -> new BlockItem(DARK_OAK_LOG_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> JUNGLE_LOG_FLOOR = BLOCKS.register("jungle_log_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_JUNGLE_LOG_FLOOR = ITEMS.register("jungle_log_floor",
            () -> new BlockItem(JUNGLE_LOG_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> OAK_LOG_FLOOR = BLOCKS.register("oak_log_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_OAK_LOG_FLOOR = ITEMS.register("oak_log_floor",
            () -> new BlockItem(OAK_LOG_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> SPRUCE_LOG_FLOOR = BLOCKS.register("spruce_log_floor",
    () -> new Flooring(PLANKS_SETTING));
    public static final RegistryObject<Item> ITEM_SPRUCE_LOG_FLOOR = ITEMS.register("spruce_log_floor",
            () -> new BlockItem(SPRUCE_LOG_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    //
    // Minerals
    //

    public static final RegistryObject<Block> IRON_FLOOR = BLOCKS.register("iron_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    /**
     * Unlike the glass and wood groups, each mineral block builds a fresh Properties chain inside
     * its own supplier, so editing one mineral cannot affect another. Iron, diamond and emerald
     * use identical numbers and differ only in their MaterialColor constant.
     */
    public static final RegistryObject<Item> ITEM_IRON_FLOOR = ITEMS.register("iron_floor",
            () -> new BlockItem(IRON_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> GOLD_FLOOR = BLOCKS.register("gold_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76366_)
                    .m_60913_(3.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    /**
     * Gold is the only one of the four basic minerals that calls m_60913_ with (3.0F, 6.0F) rather
     * than (5.0F, 6.0F).
     */
    public static final RegistryObject<Item> ITEM_GOLD_FLOOR = ITEMS.register("gold_floor",
            () -> new BlockItem(GOLD_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> DIAMOND_FLOOR = BLOCKS.register("diamond_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76367_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    /**
     * Same Material, sound and (5.0F, 6.0F) as iron; only MaterialColor.f_76367_ differs.
     */
    public static final RegistryObject<Item> ITEM_DIAMOND_FLOOR = ITEMS.register("diamond_floor",
            () -> new BlockItem(DIAMOND_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    public static final RegistryObject<Block> EMERALD_FLOOR = BLOCKS.register("emerald_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76369_)
                    .m_60913_(5.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Item> ITEM_EMERALD_FLOOR = ITEMS.register("emerald_floor",
            () -> new BlockItem(EMERALD_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    // Special minerals
    public static final RegistryObject<Block> NETHERITE_FLOOR = BLOCKS.register("netherite_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76409_)
                    .m_60913_(50.0F, 1200.0F)
                    .m_60918_(SoundType.f_56743_)));
    /**
     * Netherite's m_60913_ arguments are (50.0F, 1200.0F). Among all blocks here, only bedrock has
     * a larger second argument.
     */
    public static final RegistryObject<Item> ITEM_NETHERITE_FLOOR = ITEMS.register("netherite_floor",
            () -> new BlockItem(NETHERITE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The registry path is enchantingtable_floor, without the underscore the field name has. It
     * pairs iron's Material and MaterialColor.f_76404_ with gold's (3.0F, 6.0F) arguments.
     */
    public static final RegistryObject<Block> ENCHANTING_TABLE_FLOOR = BLOCKS.register("enchantingtable_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_)
                    .m_60913_(3.0F, 6.0F) 
                    .m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Item> ITEM_ENCHANTING_TABLE_FLOOR = ITEMS.register("enchantingtable_floor",
            () -> new BlockItem(ENCHANTING_TABLE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));

    /**
     * Bedrock and obsidian use the one-argument m_60939_ factory, so unlike the other mineral and
     * misc blocks they pass no MaterialColor. Both take Material.f_76278_, the material the misc
     * group also uses.
     */
    public static final RegistryObject<Block> BEDROCK_FLOOR = BLOCKS.register("bedrock_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56743_)
                    .m_60913_(50.0F, 360000.0F)));
    public static final RegistryObject<Item> ITEM_BEDROCK_FLOOR = ITEMS.register("bedrock_floor",
            () -> new BlockItem(BEDROCK_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));            
    /**
     * Obsidian shares bedrock's first m_60913_ argument of 50.0F, but its second argument is
     * 120.0F instead of 360000.0F.
     */
    public static final RegistryObject<Block> OBSIDIAN_FLOOR = BLOCKS.register("obsidian_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60918_(SoundType.f_56743_)
                    .m_60913_(50.0F, 120.0F)));
    public static final RegistryObject<Item> ITEM_OBSIDIAN_FLOOR = ITEMS.register("obsidian_floor",
            () -> new BlockItem(OBSIDIAN_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));            

    // Misc
    public static final RegistryObject<Block> STONE_FLOOR = BLOCKS.register("stone_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                    .m_60913_(1.5F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    /**
     * Stone, furnace and blast furnace floors use the same Material and MaterialColor.f_76409_
     * pair. Only the furnace differs, with a first m_60913_ argument of 1.55F instead of 1.5F.
     */
    public static final RegistryObject<Item> ITEM_STONE_FLOOR = ITEMS.register("stone_floor",
            () -> new BlockItem(STONE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    public static final RegistryObject<Block> FURNACE_FLOOR = BLOCKS.register("furnace_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                    .m_60913_(1.55F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Item> ITEM_FURNACE_FLOOR = ITEMS.register("furnace_floor",
            () -> new BlockItem(FURNACE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * The path is blastfurnace_floor, joined like the other multi-word paths in this class.
     */
    public static final RegistryObject<Block> BLASTFURNACE_FLOOR = BLOCKS.register("blastfurnace_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76409_)
                    .m_60913_(1.5F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    public static final RegistryObject<Item> ITEM_BLASTFURNACE_FLOOR = ITEMS.register("blastfurnace_floor",
            () -> new BlockItem(BLASTFURNACE_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
    /**
     * Nether bricks keep the stone group's Material but take MaterialColor.f_76371_ and a first
     * m_60913_ argument of 2.0F.
     */
    public static final RegistryObject<Block> NETHERBRICKS_FLOOR = BLOCKS.register("netherbricks_floor",
            () -> new Flooring(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76371_)
                    .m_60913_(2.0F, 6.0F)
                    .m_60918_(SoundType.f_56743_)));
    /**
     * This is the last registration in the class. A block added after it still needs its own ITEMS
     * entry with a matching path, or it will have no BlockItem of its own.
     */
    public static final RegistryObject<Item> ITEM_NETHERBRICKS_FLOOR = ITEMS.register("netherbricks_floor",
            () -> new BlockItem(NETHERBRICKS_FLOOR.get(), new Item.Properties().m_41487_(64).m_41491_(CreativeModeTab.f_40749_)));
}
