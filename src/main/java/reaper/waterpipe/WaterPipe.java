/*
 * Entry point of the mod, wiring the water pipe block, its tile entity, recipes and tobaccos into
 * the game. The loader calls preInit first, which reads the block ID and the advanced-render flag
 * from the config file. Then it calls init, which builds the block from that ID and registers the
 * block, its item class, the tile entity, and the GUI and connection handlers. It ends by adding
 * names, crafting recipes and tobaccos, in that order. The static instance and waterPipe fields
 * are the shared state other classes read: TileEntityWaterPipe asks instance for the render flag,
 * and WaterPipeMultiItemBlock takes icons from waterPipe.
 */
package reaper.waterpipe;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import reaper.waterpipe.tobacco.TobaccoApple;
import reaper.waterpipe.tobacco.TobaccoAppleGold;
import reaper.waterpipe.tobacco.TobaccoBlazePowder;
import reaper.waterpipe.tobacco.TobaccoBonemeal;
import reaper.waterpipe.tobacco.TobaccoCarrot;
import reaper.waterpipe.tobacco.TobaccoCarrotGold;
import reaper.waterpipe.tobacco.TobaccoCocoaBeans;
import reaper.waterpipe.tobacco.TobaccoGhastTear;
import reaper.waterpipe.tobacco.TobaccoLightStoneDust;
import reaper.waterpipe.tobacco.TobaccoMagmaCream;
import reaper.waterpipe.tobacco.TobaccoMelon;
import reaper.waterpipe.tobacco.TobaccoMelonGold;
import reaper.waterpipe.tobacco.TobaccoNetherWart;
import reaper.waterpipe.tobacco.TobaccoRedstone;
import reaper.waterpipe.tobacco.TobaccoSpiderEye;
import reaper.waterpipe.tobacco.TobaccoSpiderEyeFermented;

import unnamed.akc;
import unnamed.aqz;
import unnamed.bjo;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

@Mod(modid = WaterPipe.modid, name = "Waterpipe", version = "1.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false, 
        clientPacketHandlerSpec = 
            @NetworkMod.SidedPacketHandler(channels = {"Waterpipe"}, packetHandler = PacketHandlerClient.class),
        serverPacketHandlerSpec = 
            @NetworkMod.SidedPacketHandler(channels = {"Waterpipe"}, packetHandler = PacketHandlerServer.class))
public class WaterPipe {
	// Filled in by the loader; TileEntityWaterPipe.e reads getAdvancedRender through it.
	@Mod.Instance(value = WaterPipe.modid)
	public static WaterPipe instance;

	@SidedProxy(clientSide = "reaper.waterpipe.client.ClientProxy", serverSide = "reaper.waterpipe.CommonProxy")
	public static CommonProxy proxy;
	
	// Also used by the Mod and Instance annotations, so both must keep the same id.
	public static final String modid = "waterpipe";
	
	// Null until init runs; addNames, addRecipes and WaterPipeMultiItemBlock all dereference it,
	// so they only work after the block is created.
	public static aqz waterPipe;
    // Set in preInit and read once in init when the block is constructed.
    private int blockWaterPipeID;
	
    private RecipesWaterPipe recipesWaterPipe;
    // TileEntityWaterPipe.e sends inventory packets only when this equals exactly 1, so every
    // other value turns them off. The config int is cast to byte, so 257 also becomes 1.
    private byte advancedRender;
    
    // The array index is the block metadata, 0..7. addNames loops over it and
    // WaterPipeMultiItemBlock.d indexes it, so adding a variant means updating BlockWaterPipe.colours
    // and addRecipes too.
    public static final String[] multiBlockNames = { // display names of the water pipe variants, by metadata
        "Green Water pipe",
        "Red Water pipe",
        "Blue Water pipe",
        "Black Water pipe",
        "Lime Water pipe",
        "Orange Water pipe",
        "Cyan Water pipe",
        "Pink Water pipe"};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        // 1337 is the default when the key is missing from the config file.
        blockWaterPipeID = config.get(Configuration.CATEGORY_BLOCK, "Water pipe block ID", 1337).getInt();
        advancedRender = (byte)config.get(Configuration.CATEGORY_GENERAL, "Advanced rendering: Determines if rendering of inserted coal, tobacco etc. is activated. This requires sending packets and might be too much for some servers. 1 = enabled, 0 = disabled(default 1)", 1).getInt();
        // Saving writes any keys that get just created back to the file, with their default
        // values.
        config.save();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Created before the block and before addTobaccos, which stores every tobacco in this
		// object.
		recipesWaterPipe = new RecipesWaterPipe();
		// Relies on blockWaterPipeID from preInit, so preInit must have run already.
		waterPipe = new BlockWaterPipe(blockWaterPipeID, akc.s)
                .c("waterPipe")
                .c(0.3F)
                .b(5.0F)
                .a(aqz.m).a(ww.c);
		
        // With WaterPipeMultiItemBlock as the item class, the item damage is placed as block
        // metadata unchanged, and each variant gets its own unlocalized name from multiBlockNames.
        GameRegistry.registerBlock(waterPipe, WaterPipeMultiItemBlock.class, "waterPipe");
        
        // This string is the id saved with each tile entity in the world. Changing it stops
        // existing pipes from loading their saved inventory and rotation.
        GameRegistry.registerTileEntity(TileEntityWaterPipe.class, "containerWaterPipe");
        
        proxy.initMod();
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
        NetworkRegistry.instance().registerConnectionHandler(new ConnectionHandler());
        
        // These three calls need both waterPipe and recipesWaterPipe set, so they must follow the
        // block and recipe-holder creation above.
        addNames();
        addRecipes();
        addTobaccos();
	}
	
    private void addNames()
    {
        // Register the display name of every water pipe variant
        for (int i = 0; i < multiBlockNames.length; i++)
        {
            // A stack of one with damage i, which is metadata i of the block, so index 3 names the
            // fourth variant.
            ye waterPipeStack = new ye(waterPipe, 1, i);
            LanguageRegistry.addName(waterPipeStack, multiBlockNames[i]);
        }
    }
    
    private void addRecipes() {
    	// One recipe per variant, differing only in the dye used
		GameRegistry.addRecipe(new ye(waterPipe, 1, 0), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 2)});
		// Each output metadata pairs with the damage value of the D ingredient. For example,
		// metadata 1 uses damage 1 and metadata 2 uses damage 4.
		GameRegistry.addRecipe(new ye(waterPipe, 1, 1), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 1)});
		GameRegistry.addRecipe(new ye(waterPipe, 1, 2), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 4)});
		GameRegistry.addRecipe(new ye(waterPipe, 1, 3), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 0)});
		GameRegistry.addRecipe(new ye(waterPipe, 1, 4), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 10)});
		GameRegistry.addRecipe(new ye(waterPipe, 1, 5), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 14)});
		GameRegistry.addRecipe(new ye(waterPipe, 1, 6), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 6)});
		GameRegistry.addRecipe(new ye(waterPipe, 1, 7), new Object[] { " B ", " I ", "DGD", 'B', yc.aJ, 'I', yc.q, 'G', yc.bv, 'D', new ye(yc.aY, 1, 9)});
	}
    
    private void addTobaccos() {
    	// One texture object is shared by several tobaccos; for example, tobaccoRed serves the
    	// apple, golden apple and redstone entries.
    	bjo tobaccoBeige = new bjo("waterpipe:textures/models/TobaccoBeige.png");
    	bjo tobaccoBrown = new bjo("waterpipe:textures/models/TobaccoBrown.png");
    	bjo tobaccoFlame = new bjo("waterpipe:textures/models/TobaccoFlame.png");
    	bjo tobaccoGreen = new bjo("waterpipe:textures/models/TobaccoGreen.png");
    	bjo tobaccoOrange = new bjo("waterpipe:textures/models/TobaccoOrange.png");
    	bjo tobaccoRed = new bjo("waterpipe:textures/models/TobaccoRed.png");
    	bjo tobaccoWhite = new bjo("waterpipe:textures/models/TobaccoWhite.png");
    	bjo tobaccoYellow = new bjo("waterpipe:textures/models/TobaccoYellow.png");
    	
    	recipesWaterPipe.addTobacco(yc.l.cv, 0, new TobaccoApple(tobaccoRed));
    	recipesWaterPipe.addTobacco(yc.av.cv, 0, new TobaccoAppleGold(tobaccoRed));
    	recipesWaterPipe.addTobacco(yc.bh.cv, 0, new TobaccoMelon(tobaccoGreen));
    	recipesWaterPipe.addTobacco(yc.bD.cv, 0, new TobaccoMelonGold(tobaccoGreen));
    	recipesWaterPipe.addTobacco(yc.bM.cv, 0, new TobaccoCarrot(tobaccoOrange));
    	recipesWaterPipe.addTobacco(yc.bR.cv, 0, new TobaccoCarrotGold(tobaccoOrange));
    	// The same item id is registered here with damage 3 and again below with damage 15, so the
    	// damage argument alone tells these two tobaccos apart.
    	recipesWaterPipe.addTobacco(yc.aY.cv, 3, new TobaccoCocoaBeans(tobaccoBrown));
    	recipesWaterPipe.addTobacco(yc.bt.cv, 0, new TobaccoNetherWart(tobaccoBrown));
    	recipesWaterPipe.addTobacco(yc.by.cv, 0, new TobaccoBlazePowder(tobaccoFlame));
    	recipesWaterPipe.addTobacco(yc.bz.cv, 0, new TobaccoMagmaCream(tobaccoFlame));
    	recipesWaterPipe.addTobacco(yc.bw.cv, 0, new TobaccoSpiderEye(tobaccoBeige));
    	recipesWaterPipe.addTobacco(yc.bx.cv, 0, new TobaccoSpiderEyeFermented(tobaccoBeige));
    	recipesWaterPipe.addTobacco(yc.aV.cv, 0, new TobaccoLightStoneDust(tobaccoYellow));
    	recipesWaterPipe.addTobacco(yc.br.cv, 0, new TobaccoGhastTear(tobaccoWhite));
    	recipesWaterPipe.addTobacco(yc.aY.cv, 15, new TobaccoBonemeal(tobaccoWhite));
    	recipesWaterPipe.addTobacco(yc.aE.cv, 0, new TobaccoRedstone(tobaccoRed));
	}

	public RecipesWaterPipe getRecipesWaterPipe()
    {
        return recipesWaterPipe;
    }

    public byte getAdvancedRender() {
		return advancedRender;
	}

	// Overwrites the config value at runtime. TileEntityWaterPipe.e reads the current value each
	// time it runs, so the change applies to the next inventory send.
	public void setAdvancedRender(byte advancedRender) {
		this.advancedRender = advancedRender;
	}

}
