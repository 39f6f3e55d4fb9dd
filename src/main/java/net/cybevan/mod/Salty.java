package net.cybevan.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.cybevan.mod.blocks.ApricotTreeSapling;
import net.cybevan.mod.blocks.BananaTreeSapling;
import net.cybevan.mod.blocks.BlackCubeOfSand;
import net.cybevan.mod.blocks.BlackCylinderOfSand;
import net.cybevan.mod.blocks.BlackCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.BlackCylinderOfSandWithWall;
import net.cybevan.mod.blocks.BlackCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.BlackCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.BlackCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.BlackPyramidOfSand;
import net.cybevan.mod.blocks.BlackSphereOfSand;
import net.cybevan.mod.blocks.BlackWallOfSand;
import net.cybevan.mod.blocks.BlackWallOfSandCorner;
import net.cybevan.mod.blocks.BlackWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.BlackWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.BlackWallOfSandWithWindow;
import net.cybevan.mod.blocks.BlueCubeOfSand;
import net.cybevan.mod.blocks.BlueCylinderOfSand;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWall;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.BluePyramidOfSand;
import net.cybevan.mod.blocks.BlueSphereOfSand;
import net.cybevan.mod.blocks.BlueWallOfSand;
import net.cybevan.mod.blocks.BlueWallOfSandCorner;
import net.cybevan.mod.blocks.BlueWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.BlueWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.BlueWallOfSandWithWindow;
import net.cybevan.mod.blocks.BrownCubeOfSand;
import net.cybevan.mod.blocks.BrownCylinderOfSand;
import net.cybevan.mod.blocks.BrownCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.BrownCylinderOfSandWithWall;
import net.cybevan.mod.blocks.BrownCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.BrownCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.BrownCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.BrownPyramidOfSand;
import net.cybevan.mod.blocks.BrownSphereOfSand;
import net.cybevan.mod.blocks.BrownWallOfSand;
import net.cybevan.mod.blocks.BrownWallOfSandCorner;
import net.cybevan.mod.blocks.BrownWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.BrownWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.BrownWallOfSandWithWindow;
import net.cybevan.mod.blocks.CherryTreeSapling;
import net.cybevan.mod.blocks.CubeOfSand;
import net.cybevan.mod.blocks.CylinderOfSand;
import net.cybevan.mod.blocks.CylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.CylinderOfSandWithWall;
import net.cybevan.mod.blocks.CylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.CylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.CylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.GrapefruitTreeSapling;
import net.cybevan.mod.blocks.GreenCubeOfSand;
import net.cybevan.mod.blocks.GreenCylinderOfSand;
import net.cybevan.mod.blocks.GreenCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.GreenCylinderOfSandWithWall;
import net.cybevan.mod.blocks.GreenCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.GreenCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.GreenCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.GreenPyramidOfSand;
import net.cybevan.mod.blocks.GreenSphereOfSand;
import net.cybevan.mod.blocks.GreenWallOfSand;
import net.cybevan.mod.blocks.GreenWallOfSandCorner;
import net.cybevan.mod.blocks.GreenWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.GreenWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.GreenWallOfSandWithWindow;
import net.cybevan.mod.blocks.LemonTreeSapling;
import net.cybevan.mod.blocks.LimeTreeSapling;
import net.cybevan.mod.blocks.MangoTreeSapling;
import net.cybevan.mod.blocks.OrangeTreeSapling;
import net.cybevan.mod.blocks.PeachTreeSapling;
import net.cybevan.mod.blocks.PlumTreeSapling;
import net.cybevan.mod.blocks.PurpleCubeOfSand;
import net.cybevan.mod.blocks.PurpleCylinderOfSand;
import net.cybevan.mod.blocks.PurplePyramidOfSand;
import net.cybevan.mod.blocks.PurpleSphereOfSand;
import net.cybevan.mod.blocks.PurpleWallOfSand;
import net.cybevan.mod.blocks.PurpleWallOfSandWithWindow;
import net.cybevan.mod.blocks.PyramidOfSand;
import net.cybevan.mod.blocks.RedCubeOfSand;
import net.cybevan.mod.blocks.RedCylinderOfSand;
import net.cybevan.mod.blocks.RedCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.RedCylinderOfSandWithWall;
import net.cybevan.mod.blocks.RedCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.RedCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.RedCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.RedPyramidOfSand;
import net.cybevan.mod.blocks.RedSphereOfSand;
import net.cybevan.mod.blocks.RedWallOfSand;
import net.cybevan.mod.blocks.RedWallOfSandCorner;
import net.cybevan.mod.blocks.RedWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.RedWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.RedWallOfSandWithWindow;
import net.cybevan.mod.blocks.SphereOfSand;
import net.cybevan.mod.blocks.WallOfSand;
import net.cybevan.mod.blocks.WallOfSandCorner;
import net.cybevan.mod.blocks.WallOfSandFourWayJunction;
import net.cybevan.mod.blocks.WallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.WallOfSandWithWindow;
import net.cybevan.mod.items.CrabShell;
import net.cybevan.mod.items.PlasticBall;
import net.cybevan.mod.items.PlasticBox;
import net.cybevan.mod.items.PlasticBucket;
import net.cybevan.mod.items.PlasticPyramid;
import net.cybevan.mod.items.SandCannon;
import net.cybevan.mod.items.SurfBoard;
import net.cybevan.mod.proxy.CommonProxy;
import net.cybevan.mod.worldgen.WorldGen;

/**
 * Entry class of the mod. FML finds it through this annotation and takes modid and version from
 * the constants below, so the annotation and the fields cannot drift apart.
 */
@Mod(modid = Salty.modid, version = Salty.version)
public class Salty
{
    //Blocks
	public static Block BlockOfPlastic;
    
    //Weapons
    public static Item SandCannon;
    
	//Strings
	public static final String modid = "salty";
	public static final String version = "v1.1";
	
    /**
     * The string names the mod whose instance is injected here, so it must stay equal to modid
     * ("salty"). It is a literal rather than a reference to the constant, so renaming modid alone
     * leaves this one behind.
     */
    @Mod.Instance("salty")
    public static Salty instance;
    /**
     * The proxy classes are named by plain strings that are resolved by reflection at load time. A
     * package or class rename still compiles and fails only when the game starts. Whichever class
     * is loaded must be assignable to CommonProxy, the type of this field.
     */
    @SidedProxy(clientSide = "net.cybevan.mod.proxy.ClientProxy", serverSide = "net.cybevan.mod.proxy.CommonProxy")
    public static CommonProxy saltyProxy;

	//World generation
	public WorldGen worldgen = new WorldGen();

	//Creative tabs
    public static CreativeTabs ItemsTab = new CreativeTabs("ItemsTab") { public Item func_78016_d(){ return PieceOfPlastic; }};
    /**
     * Each tab method reads a static field when it runs, not when the tab is built. The tabs are
     * created during class initialization, when every Item and Block field in this class is still
     * null, so copying a field into a tab at construction would capture null. Deferring the read
     * lets the tab see the value assigned later. Until that assignment, the method returns null,
     * and BlockOfPlastic reaches Item.func_150898_a as null.
     */
    public static CreativeTabs BlocksTab = new CreativeTabs("BlocksTab") { public Item func_78016_d(){ return Item.func_150898_a(BlockOfPlastic); }};
    /**
     * Orange is declared further down under Fruits. Field order does not matter here because the
     * field is read at call time.
     */
    public static CreativeTabs FoodTab = new CreativeTabs("FoodTab") { public Item func_78016_d(){ return Orange; }};
    /**
     * CylinderOfSand is a Block, so, as in BlocksTab, it passes through Item.func_150898_a instead
     * of being returned as an Item.
     */
    public static CreativeTabs SandCastlesTab = new CreativeTabs("SandCastlesTab") { public Item func_78016_d(){ return Item.func_150898_a(CylinderOfSand); }};
    public static CreativeTabs SmoothiesTab = new CreativeTabs("SmoothiesTab") { public Item func_78016_d(){ return AppleSmoothie; }};
    /**
     * SandCannon is declared near the top under Weapons as an Item, so it is returned as is.
     */
    public static CreativeTabs SaltyWarfareTab = new CreativeTabs("SaltyWarfareTab") { public Item func_78016_d(){ return SandCannon; }};
	
    //Items
	public static Item SurfBoard;
	//Plastic
	public static Item PieceOfPlastic;
	/**
	 * The four plastic shapes here (Bucket, Box, Pyramid, Ball) match one for one the water-filled
	 * items under Buckets, which use the same shape names. A new shape belongs in both groups.
	 */
	public static Item PlasticBucket;
	public static Item PlasticBox;
	public static Item PlasticPyramid;
	public static Item PlasticBall;
	//Buckets
	public static Item WaterFilledPlasticBucket;
	public static Item WaterFilledPlasticBox;
	public static Item WaterFilledPlasticPyramid;
	public static Item WaterFilledPlasticBall;
	public static Item Salt;
	public static Item CrudeOil;
	public static Item IronBlade;
	//Smoothies
	public static Item AppleSmoothie;
	/**
	 * The smoothies and the mixes below share the same 34 names in the same order, and each mix is
	 * the smoothie name plus "Mix". Adding a flavour to one list without the other breaks that
	 * one-for-one pairing.
	 */
	public static Item ApricotSmoothie;
	public static Item CherrySmoothie;
	public static Item OrangeSmoothie;
	public static Item LemonSmoothie;
	public static Item LimeSmoothie;
	public static Item BananaSmoothie;
	public static Item GrapefruitSmoothie;
	public static Item PeachSmoothie;
	public static Item PlumSmoothie;
	public static Item PineappleSmoothie;
	public static Item MangoSmoothie;
	public static Item RaspberrySmoothie;
	public static Item BlackberrySmoothie;
	public static Item BlueberrySmoothie;
	public static Item StrawberrySmoothie;
	public static Item MelonSmoothie;
	public static Item KiwiSmoothie;
	public static Item GrapeSmoothie;
	public static Item PumpkinSmoothie;
	public static Item ChocolateSmoothie;
	public static Item StrawberryBananaSmoothie;
	public static Item TripleBerrySmoothie;
	public static Item RaspberryOrangeSmoothie;
	public static Item PeachMangoBananaSmoothie;
	public static Item CarrotAppleSmoothie;
	public static Item KiwiStrawberrySmoothie;
	public static Item BlueberryBananaSmoothie;
	public static Item PineappleMangoSmoothie;
	public static Item ChocolateBananaSmoothie;
	public static Item ChocolateRaspberrySmoothie;
	public static Item VeryBerrySmoothie;
	public static Item TropicalSmoothie;
	public static Item CitrusSmoothie;
	//Smoothie mixes
	public static Item AppleSmoothieMix;
	public static Item ApricotSmoothieMix;
	public static Item CherrySmoothieMix;
	public static Item OrangeSmoothieMix;
	public static Item LemonSmoothieMix;
	public static Item LimeSmoothieMix;
	public static Item BananaSmoothieMix;
	public static Item GrapefruitSmoothieMix;
	public static Item PeachSmoothieMix;
	public static Item PlumSmoothieMix;
	public static Item PineappleSmoothieMix;
	public static Item MangoSmoothieMix;
	public static Item RaspberrySmoothieMix;
	public static Item BlackberrySmoothieMix;
	public static Item BlueberrySmoothieMix;
	public static Item StrawberrySmoothieMix;
	public static Item MelonSmoothieMix;
	public static Item KiwiSmoothieMix;
	public static Item GrapeSmoothieMix;
	public static Item PumpkinSmoothieMix;
	public static Item ChocolateSmoothieMix;
	public static Item StrawberryBananaSmoothieMix;
	public static Item TripleBerrySmoothieMix;
	public static Item RaspberryOrangeSmoothieMix;
	public static Item PeachMangoBananaSmoothieMix;
	public static Item CarrotAppleSmoothieMix;
	public static Item KiwiStrawberrySmoothieMix;
	public static Item BlueberryBananaSmoothieMix;
	public static Item PineappleMangoSmoothieMix;
	public static Item ChocolateBananaSmoothieMix;
	public static Item ChocolateRaspberrySmoothieMix;
	public static Item VeryBerrySmoothieMix;
	public static Item TropicalSmoothieMix;
	public static Item CitrusSmoothieMix;
	//Fruits
	public static Item Apricot;
	/**
	 * The first ten fruits (Apricot through Mango) follow the tree order used by the sapling,
	 * leaf, log and plank groups. The last seven (Pineapple through Grape) follow the order of the
	 * Seeds and bush Plants lists.
	 */
	public static Item Cherry;
	public static Item Orange;
	public static Item Lemon;
	public static Item Lime;
	public static Item Banana;
	public static Item Grapefruit;
	public static Item Peach;
	public static Item Plum;
	public static Item Mango;
	public static Item Pineapple;
	public static Item Raspberry;
	public static Item Blackberry;
	public static Item Blueberry;
	public static Item Strawberry;
	public static Item Kiwi;
	public static Item Grape;
	//Seeds
	public static Item PineappleSeeds;
	/**
	 * The seeds name the same seven plants as the bushes under Fully grown plants, in the same
	 * order, with one seed item per bush block.
	 */
	public static Item RaspberrySeeds;
	public static Item BlackberrySeeds;
	public static Item BlueberrySeeds;
	public static Item StrawberrySeeds;
	public static Item KiwiSeeds;
	public static Item GrapeSeeds;

	//Plants
	//Saplings
	public static Block ApricotTreeSapling;
	/**
	 * Saplings, leaves, logs and planks each list the same ten trees in the same order, with one
	 * block per tree in each group, 40 blocks in all. A new tree needs an entry in all four groups
	 * to keep them aligned.
	 */
	public static Block CherryTreeSapling;
	public static Block OrangeTreeSapling;
	public static Block LemonTreeSapling;
	public static Block LimeTreeSapling;
	public static Block BananaTreeSapling;
	public static Block GrapefruitTreeSapling;
	public static Block PeachTreeSapling;
	public static Block PlumTreeSapling;
	public static Block MangoTreeSapling;
	//Leaves
	public static Block ApricotTreeLeaves;
	public static Block CherryTreeLeaves;
	public static Block OrangeTreeLeaves;
	public static Block LemonTreeLeaves;
	public static Block LimeTreeLeaves;
	public static Block BananaTreeLeaves;
	public static Block GrapefruitTreeLeaves;
	public static Block PeachTreeLeaves;
	public static Block PlumTreeLeaves;
	public static Block MangoTreeLeaves;
	//Logs
	public static Block ApricotWoodLog;
	public static Block CherryWoodLog;
	public static Block OrangeWoodLog;
	public static Block LemonWoodLog;
	public static Block LimeWoodLog;
	public static Block BananaWoodLog;
	public static Block GrapefruitWoodLog;
	public static Block PeachWoodLog;
	public static Block PlumWoodLog;
	public static Block MangoWoodLog;
	//Planks
	public static Block ApricotWoodPlanks;
	public static Block CherryWoodPlanks;
	public static Block OrangeWoodPlanks;
	public static Block LemonWoodPlanks;
	public static Block LimeWoodPlanks;
	public static Block BananaWoodPlanks;
	public static Block GrapefruitWoodPlanks;
	public static Block PeachWoodPlanks;
	public static Block PlumWoodPlanks;
	public static Block MangoWoodPlanks;

    //Animals
    //Fish
    public static Item RedFish;
    /**
     * The cooked fish repeat these eleven colours in the same order with a "Cooked" suffix. Crab
     * and CrabCooked follow the same raw/cooked pairing under the shellfish headings.
     */
    public static Item BlueFish;
    public static Item BrownFish;
    public static Item GreenFish;
    public static Item GrayFish;
    public static Item LighterBlueFish;
    public static Item LightGreenFish;
    public static Item OrangeFish;
    public static Item PinkFish;
    public static Item TurquoiseFish;
    public static Item YellowFish;
    
    //Shellfish
    public static Item Crab;
    
    //Cooked animals
    //Cooked fish
    public static Item RedFishCooked;
    public static Item BlueFishCooked;
    public static Item BrownFishCooked;
    public static Item GreenFishCooked;
    public static Item GrayFishCooked;
    public static Item LighterBlueFishCooked;
    public static Item LightGreenFishCooked;
    public static Item OrangeFishCooked;
    public static Item PinkFishCooked;
    public static Item TurquoiseFishCooked;
    public static Item YellowFishCooked;
    //Cooked shellfish
    public static Item CrabCooked;
    
    //Scraps
    //Crab
    public static Item CrabShell;
    
	//Fully grown plants
	//Bushes
	public static Block PineapplePlant;
	public static Block RaspberryPlant;
	public static Block BlackberryPlant;
	public static Block BlueberryPlant;
	public static Block StrawberryPlant;
	public static Block KiwiPlant;
	public static Block GrapePlant;

	//Sand Castles
	public static Block CylinderOfSand;
	/**
	 * The uncoloured set defines fourteen shapes. Black, Red, Green, Brown and Blue each repeat
	 * all fourteen under a colour prefix and in the same order, so these six sets hold 84 blocks.
	 * Keeping that order makes a missing shape in one colour easy to spot.
	 */
	public static Block CubeOfSand;
	public static Block PyramidOfSand;
	public static Block SphereOfSand;
	public static Block WallOfSand;
	public static Block WallOfSandWithWindow;
	public static Block WallOfSandCorner;
	public static Block WallOfSandThreeWayJunction;
	public static Block WallOfSandFourWayJunction;
	public static Block CylinderOfSandWithWall;
	public static Block CylinderOfSandWithFullWall;
	public static Block CylinderOfSandWithWallCorner;
	public static Block CylinderOfSandWithWallThreeWayJunction;
	public static Block CylinderOfSandWithWallFourWayJunction;
	//Black Sand Castle
	public static Block BlackCylinderOfSand;
	public static Block BlackCubeOfSand;
	public static Block BlackPyramidOfSand;
	public static Block BlackSphereOfSand;
	public static Block BlackWallOfSand;
	public static Block BlackWallOfSandWithWindow;
	public static Block BlackWallOfSandCorner;
	public static Block BlackWallOfSandThreeWayJunction;
	public static Block BlackWallOfSandFourWayJunction;
	public static Block BlackCylinderOfSandWithWall;
	public static Block BlackCylinderOfSandWithFullWall;
	public static Block BlackCylinderOfSandWithWallCorner;
	public static Block BlackCylinderOfSandWithWallThreeWayJunction;
	public static Block BlackCylinderOfSandWithWallFourWayJunction;
	//Red Sand Castle
	public static Block RedCylinderOfSand;
	public static Block RedCubeOfSand;
	public static Block RedPyramidOfSand;
	public static Block RedSphereOfSand;
	public static Block RedWallOfSand;
	public static Block RedWallOfSandWithWindow;
	public static Block RedWallOfSandCorner;
	public static Block RedWallOfSandThreeWayJunction;
	public static Block RedWallOfSandFourWayJunction;
	public static Block RedCylinderOfSandWithWall;
	public static Block RedCylinderOfSandWithFullWall;
	public static Block RedCylinderOfSandWithWallCorner;
	public static Block RedCylinderOfSandWithWallThreeWayJunction;
	public static Block RedCylinderOfSandWithWallFourWayJunction;
	//Green Sand Castle
	public static Block GreenCylinderOfSand;
	public static Block GreenCubeOfSand;
	public static Block GreenPyramidOfSand;
	public static Block GreenSphereOfSand;
	public static Block GreenWallOfSand;
	public static Block GreenWallOfSandWithWindow;
	public static Block GreenWallOfSandCorner;
	public static Block GreenWallOfSandThreeWayJunction;
	public static Block GreenWallOfSandFourWayJunction;
	public static Block GreenCylinderOfSandWithWall;
	public static Block GreenCylinderOfSandWithFullWall;
	public static Block GreenCylinderOfSandWithWallCorner;
	public static Block GreenCylinderOfSandWithWallThreeWayJunction;
	public static Block GreenCylinderOfSandWithWallFourWayJunction;
	//Brown Sand Castle
	public static Block BrownCylinderOfSand;
	public static Block BrownCubeOfSand;
	public static Block BrownPyramidOfSand;
	public static Block BrownSphereOfSand;
	public static Block BrownWallOfSand;
	public static Block BrownWallOfSandWithWindow;
	public static Block BrownWallOfSandCorner;
	public static Block BrownWallOfSandThreeWayJunction;
	public static Block BrownWallOfSandFourWayJunction;
	public static Block BrownCylinderOfSandWithWall;
	public static Block BrownCylinderOfSandWithFullWall;
	public static Block BrownCylinderOfSandWithWallCorner;
	public static Block BrownCylinderOfSandWithWallThreeWayJunction;
	public static Block BrownCylinderOfSandWithWallFourWayJunction;
	//Blue Sand Castle
	public static Block BlueCylinderOfSand;
	public static Block BlueCubeOfSand;
	public static Block BluePyramidOfSand;
	public static Block BlueSphereOfSand;
	public static Block BlueWallOfSand;
	public static Block BlueWallOfSandWithWindow;
	public static Block BlueWallOfSandCorner;
	public static Block BlueWallOfSandThreeWayJunction;
	public static Block BlueWallOfSandFourWayJunction;
	public static Block BlueCylinderOfSandWithWall;
	public static Block BlueCylinderOfSandWithFullWall;
	public static Block BlueCylinderOfSandWithWallCorner;
	public static Block BlueCylinderOfSandWithWallThreeWayJunction;
	public static Block BlueCylinderOfSandWithWallFourWayJunction;
	//Purple Sand Castle
	public static Block PurpleCylinderOfSand;
	public static Block PurpleCubeOfSand;
	public static Block PurplePyramidOfSand;
	public static Block PurpleSphereOfSand;
	public static Block PurpleWallOfSand;
	public static Block PurpleWallOfSandWithWindow;
}
