package net.cybevan.mod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import net.cybevan.mod.blocks.CubeOfSand;
import net.cybevan.mod.blocks.CyanCubeOfSand;
import net.cybevan.mod.blocks.CyanCylinderOfSand;
import net.cybevan.mod.blocks.CyanCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.CyanCylinderOfSandWithWall;
import net.cybevan.mod.blocks.CyanCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.CyanCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.CyanCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.CyanPyramidOfSand;
import net.cybevan.mod.blocks.CyanSphereOfSand;
import net.cybevan.mod.blocks.CyanWallOfSand;
import net.cybevan.mod.blocks.CyanWallOfSandCorner;
import net.cybevan.mod.blocks.CyanWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.CyanWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.CyanWallOfSandWithWindow;
import net.cybevan.mod.blocks.CylinderOfSand;
import net.cybevan.mod.blocks.CylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.CylinderOfSandWithWall;
import net.cybevan.mod.blocks.CylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.CylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.CylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.GrayCubeOfSand;
import net.cybevan.mod.blocks.GrayCylinderOfSand;
import net.cybevan.mod.blocks.GrayCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.GrayCylinderOfSandWithWall;
import net.cybevan.mod.blocks.GrayCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.GrayCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.GrayCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.GrayPyramidOfSand;
import net.cybevan.mod.blocks.GraySphereOfSand;
import net.cybevan.mod.blocks.GrayWallOfSand;
import net.cybevan.mod.blocks.GrayWallOfSandCorner;
import net.cybevan.mod.blocks.GrayWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.GrayWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.GrayWallOfSandWithWindow;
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
import net.cybevan.mod.blocks.LightBlueCubeOfSand;
import net.cybevan.mod.blocks.LightBlueCylinderOfSand;
import net.cybevan.mod.blocks.LightBlueCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.LightBlueCylinderOfSandWithWall;
import net.cybevan.mod.blocks.LightBlueCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.LightBlueCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.LightBlueCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.LightBluePyramidOfSand;
import net.cybevan.mod.blocks.LightBlueSphereOfSand;
import net.cybevan.mod.blocks.LightBlueWallOfSand;
import net.cybevan.mod.blocks.LightBlueWallOfSandCorner;
import net.cybevan.mod.blocks.LightBlueWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.LightBlueWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.LightBlueWallOfSandWithWindow;
import net.cybevan.mod.blocks.LightGrayCubeOfSand;
import net.cybevan.mod.blocks.LightGrayCylinderOfSand;
import net.cybevan.mod.blocks.LightGrayCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.LightGrayCylinderOfSandWithWall;
import net.cybevan.mod.blocks.LightGrayCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.LightGrayCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.LightGrayCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.LightGrayPyramidOfSand;
import net.cybevan.mod.blocks.LightGraySphereOfSand;
import net.cybevan.mod.blocks.LightGrayWallOfSand;
import net.cybevan.mod.blocks.LightGrayWallOfSandCorner;
import net.cybevan.mod.blocks.LightGrayWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.LightGrayWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.LightGrayWallOfSandWithWindow;
import net.cybevan.mod.blocks.LimeCubeOfSand;
import net.cybevan.mod.blocks.LimeCylinderOfSand;
import net.cybevan.mod.blocks.LimeCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.LimeCylinderOfSandWithWall;
import net.cybevan.mod.blocks.LimeCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.LimeCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.LimeCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.LimePyramidOfSand;
import net.cybevan.mod.blocks.LimeSphereOfSand;
import net.cybevan.mod.blocks.LimeWallOfSand;
import net.cybevan.mod.blocks.LimeWallOfSandCorner;
import net.cybevan.mod.blocks.LimeWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.LimeWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.LimeWallOfSandWithWindow;
import net.cybevan.mod.blocks.MagentaCubeOfSand;
import net.cybevan.mod.blocks.MagentaCylinderOfSand;
import net.cybevan.mod.blocks.MagentaCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.MagentaCylinderOfSandWithWall;
import net.cybevan.mod.blocks.MagentaCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.MagentaCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.MagentaCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.MagentaPyramidOfSand;
import net.cybevan.mod.blocks.MagentaSphereOfSand;
import net.cybevan.mod.blocks.MagentaWallOfSand;
import net.cybevan.mod.blocks.MagentaWallOfSandCorner;
import net.cybevan.mod.blocks.MagentaWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.MagentaWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.MagentaWallOfSandWithWindow;
import net.cybevan.mod.blocks.OrangeCubeOfSand;
import net.cybevan.mod.blocks.OrangeCylinderOfSand;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWall;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.OrangePyramidOfSand;
import net.cybevan.mod.blocks.OrangeSphereOfSand;
import net.cybevan.mod.blocks.OrangeWallOfSand;
import net.cybevan.mod.blocks.OrangeWallOfSandCorner;
import net.cybevan.mod.blocks.OrangeWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.OrangeWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.OrangeWallOfSandWithWindow;
import net.cybevan.mod.blocks.PinkCubeOfSand;
import net.cybevan.mod.blocks.PinkCylinderOfSand;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWall;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.PinkPyramidOfSand;
import net.cybevan.mod.blocks.PinkSphereOfSand;
import net.cybevan.mod.blocks.PinkWallOfSand;
import net.cybevan.mod.blocks.PinkWallOfSandCorner;
import net.cybevan.mod.blocks.PinkWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.PinkWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.PinkWallOfSandWithWindow;
import net.cybevan.mod.blocks.PurpleCubeOfSand;
import net.cybevan.mod.blocks.PurpleCylinderOfSand;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWall;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.PurplePyramidOfSand;
import net.cybevan.mod.blocks.PurpleSphereOfSand;
import net.cybevan.mod.blocks.PurpleWallOfSand;
import net.cybevan.mod.blocks.PurpleWallOfSandCorner;
import net.cybevan.mod.blocks.PurpleWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.PurpleWallOfSandThreeWayJunction;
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
import net.cybevan.mod.blocks.WhiteCubeOfSand;
import net.cybevan.mod.blocks.WhiteCylinderOfSand;
import net.cybevan.mod.blocks.WhiteCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.WhiteCylinderOfSandWithWall;
import net.cybevan.mod.blocks.WhiteCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.WhiteCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.WhiteCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.WhitePyramidOfSand;
import net.cybevan.mod.blocks.WhiteSphereOfSand;
import net.cybevan.mod.blocks.WhiteWallOfSand;
import net.cybevan.mod.blocks.WhiteWallOfSandCorner;
import net.cybevan.mod.blocks.WhiteWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.WhiteWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.WhiteWallOfSandWithWindow;
import net.cybevan.mod.blocks.YellowCubeOfSand;
import net.cybevan.mod.blocks.YellowCylinderOfSand;
import net.cybevan.mod.blocks.YellowCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.YellowCylinderOfSandWithWall;
import net.cybevan.mod.blocks.YellowCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.YellowCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.YellowCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.YellowPyramidOfSand;
import net.cybevan.mod.blocks.YellowSphereOfSand;
import net.cybevan.mod.blocks.YellowWallOfSand;
import net.cybevan.mod.blocks.YellowWallOfSandCorner;
import net.cybevan.mod.blocks.YellowWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.YellowWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.YellowWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityBlender;
import net.cybevan.mod.entity.EntityBlueFish;
import net.cybevan.mod.entity.EntityBrownFish;
import net.cybevan.mod.entity.EntityCrab;
import net.cybevan.mod.entity.EntityGrayFish;
import net.cybevan.mod.entity.EntityGreenFish;
import net.cybevan.mod.entity.EntityLightBlueFish;
import net.cybevan.mod.entity.EntityLightGreenFish;
import net.cybevan.mod.entity.EntityLighterBlueFish;
import net.cybevan.mod.entity.EntityOrangeFish;
import net.cybevan.mod.entity.EntityPinkFish;
import net.cybevan.mod.entity.EntityRedFish;
import net.cybevan.mod.entity.EntityTurquoiseFish;
import net.cybevan.mod.entity.EntityYellowFish;
import net.cybevan.mod.entity.items.EntityCrabShell;
import net.cybevan.mod.entity.items.EntityExplodingSandball;
import net.cybevan.mod.entity.items.EntitySandball;
import net.cybevan.mod.entity.items.EntitySurfBoard;
import net.cybevan.mod.handler.CraftingHandler;
import net.cybevan.mod.handler.EntityHandler;
import net.cybevan.mod.handler.GuiHandler;
import net.cybevan.mod.items.PlasticBall;
import net.cybevan.mod.items.PlasticBox;
import net.cybevan.mod.items.PlasticBucket;
import net.cybevan.mod.items.PlasticPyramid;
import net.cybevan.mod.items.SandCannon;
import net.cybevan.mod.items.Sandball;
import net.cybevan.mod.items.SurfBoard;

/**
 * FML loads this class as the mod's entry point and reads the id and version from the two
 * constants below. Annotation values must be compile-time constants, which is why both are static
 * final strings.
 */
@Mod(modid = modid, version = version)
public class Salty {
    /**
     * This id is the key FML files the mod under. Items, blocks and entities registered by this
     * mod are recorded in saved worlds under names prefixed with it. Changing it after worlds
     * exist orphans everything the mod placed in them.
     */
    public static final String modid = "salty";
    public static final String version = "v1.1";

    @Mod.Instance(modid)
    public static Salty instance;

    /**
     * Recipe, smelting and crafting code reads these shared fields directly. Each must already
     * hold its item when Init runs, because a recipe captures whatever the field holds at the
     * moment it is registered.
     */
    public static Item SurfBoard;
    public static Item PieceOfPlastic;
    public static Item PlasticBucket;
    public static Item PlasticBox;
    public static Item PlasticPyramid;
    public static Item PlasticBall;
    public static Item Salt;
    public static Item CrudeOil;
    public static Item IronBlade;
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
    public static Item Apricot;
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
    public static Item PineappleSeeds;
    public static Item RaspberrySeeds;
    public static Item BlackberrySeeds;
    public static Item BlueberrySeeds;
    public static Item StrawberrySeeds;
    public static Item KiwiSeeds;
    public static Item GrapeSeeds;

    /**
     * Logs and planks come in the same ten fruit kinds. Each log converts to its own planks at
     * 727, and each planks block converts to sticks at 606, so a new wood kind needs a line in
     * both places.
     */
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
    public static Item RedFish;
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
    public static Item Crab;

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
    public static Item CrabCooked;

    public static Block CylinderOfSand;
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
    public static Block BlackCylinderOfSand;

    /**
     * Runs once, on the FML initialization event. It registers the crafting handler, the GUI
     * handler, the blender tile entity, every crafting and smelting recipe, and all entities.
     * Everything it uses is read from the static fields at this moment, so they must be filled
     * before this event fires.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // This is the FML event bus, not the Forge one. FML posts its own player events, such as
        // the crafting event, on this bus, so a handler that listens for those has to be
        // registered here.
        FMLCommonHandler.instance().bus().register(new CraftingHandler());
        // The first argument has to be this @Mod object. FML looks up the GUI handler by mod
        // instance when a GUI is opened through this mod.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // "Blender" is the id written into world data with every blender tile entity. Renaming it
        // means existing blenders can no longer be read back when a world loads. It also has to be
        // unique among all tile entity ids in the game.
        GameRegistry.registerTileEntity(TileEntityBlender.class, "Blender");

        // In shaped recipes each character maps to the item listed after the rows, and a space is
        // an empty slot. A bare block given as an ingredient, like Blocks.field_150344_f here,
        // matches any of its metadata. The pattern may sit anywhere in the grid it fits, and its
        // left-right mirror image also matches. Here two PieceOfPlastic top-left over a full row
        // of the block make one SurfBoard.
        GameRegistry.addRecipe(new ItemStack(SurfBoard,1), new Object[]{"AA#", "###", '#', Blocks.field_150344_f, 'A', PieceOfPlastic});
        // Nine PieceOfPlastic make one BlockOfPlastic. The shapeless recipe at 621 turns one block
        // back into nine pieces, so the round trip neither gains nor loses plastic.
        GameRegistry.addRecipe(new ItemStack(BlockOfPlastic,1), new Object[]{"###", "###", "###", '#', PieceOfPlastic});
        // The four moulds cost 3 pieces for the bucket, 5 for the box, 3 for the pyramid and 4 for
        // the ball. Each is then combined with sand in the shapeless recipes from 622 onward.
        GameRegistry.addRecipe(new ItemStack(PlasticBucket,1), new Object[]{"# #", " # ", '#', PieceOfPlastic});
        GameRegistry.addRecipe(new ItemStack(PlasticBox,1), new Object[]{"# #", "###", '#', PieceOfPlastic});
        GameRegistry.addRecipe(new ItemStack(PlasticPyramid,1), new Object[]{" # ", "# #", '#', PieceOfPlastic});
        GameRegistry.addRecipe(new ItemStack(PlasticBall,1), new Object[]{" # ", "# #", " # ", '#', PieceOfPlastic});
        // Six cubes give two walls, so each wall costs three cubes. The box recipe at 623 turns
        // one sand into two cubes, so one plain wall costs 1.5 sand.
        GameRegistry.addRecipe(new ItemStack(WallOfSand, 2), new Object[]{"###", "###", '#', CubeOfSand});
        // Every wall variant is made from plain walls. A window takes 5 walls and gives 4, a
        // corner 3 gives 2, a three-way junction 4 gives 3, and a four-way junction 5 gives 4.
        // Each colour below repeats these exact counts, so a change here should be copied to all
        // sixteen colour blocks to keep them alike.
        GameRegistry.addRecipe(new ItemStack(WallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', WallOfSand});
        GameRegistry.addRecipe(new ItemStack(WallOfSandCorner, 2), new Object[]{"##", "# ", '#', WallOfSand});
        // The pattern is two columns wide and may be mirrored, so the same three-way shape also
        // matches with the spur pointing the other way.
        GameRegistry.addRecipe(new ItemStack(WallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', WallOfSand});
        GameRegistry.addRecipe(new ItemStack(WallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', WallOfSand});
        // For every cylinder-with-wall piece, the output count equals the number of walls used,
        // always with one cylinder. With wall: 1 wall gives 1. Full wall: 2 gives 2. Corner: 2
        // gives 2. Three-way: 3 gives 3. Four-way: 4 gives 4. Because a one-row pattern can be
        // mirrored, the wall may sit on either side of the cylinder here.
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWall, 1), new Object[]{"#A", '#', CylinderOfSand, 'A', WallOfSand});
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', CylinderOfSand, 'A', WallOfSand});
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', CylinderOfSand, 'A', WallOfSand});
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', CylinderOfSand, 'A', WallOfSand});
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', CylinderOfSand, 'A', WallOfSand});
        // Each colour repeats the ten recipes above, using that colour's own cube, wall and
        // cylinder blocks. The colours run Red, Black, Green, Brown, Blue, Purple, Cyan,
        // LightGray, Gray, Pink, Lime, Yellow, LightBlue, Magenta, Orange, White. A new colour
        // needs its ten lines here, four shape recipes in the shapeless section, and one dye
        // recipe.
        GameRegistry.addRecipe(new ItemStack(RedWallOfSand, 2), new Object[]{"###", "###", '#', RedCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(RedWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedWallOfSandCorner, 2), new Object[]{"##", "# ", '#', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedCylinderOfSandWithWall, 1), new Object[]{"#A", '#', RedCylinderOfSand, 'A', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', RedCylinderOfSand, 'A', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', RedCylinderOfSand, 'A', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', RedCylinderOfSand, 'A', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(RedCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', RedCylinderOfSand, 'A', RedWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackWallOfSand, 2), new Object[]{"###", "###", '#', BlackCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackWallOfSandCorner, 2), new Object[]{"##", "# ", '#', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackCylinderOfSandWithWall, 1), new Object[]{"#A", '#', BlackCylinderOfSand, 'A', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', BlackCylinderOfSand, 'A', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', BlackCylinderOfSand, 'A', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', BlackCylinderOfSand, 'A', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlackCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', BlackCylinderOfSand, 'A', BlackWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenWallOfSand, 2), new Object[]{"###", "###", '#', GreenCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenWallOfSandCorner, 2), new Object[]{"##", "# ", '#', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenCylinderOfSandWithWall, 1), new Object[]{"#A", '#', GreenCylinderOfSand, 'A', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', GreenCylinderOfSand, 'A', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', GreenCylinderOfSand, 'A', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', GreenCylinderOfSand, 'A', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GreenCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', GreenCylinderOfSand, 'A', GreenWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownWallOfSand, 2), new Object[]{"###", "###", '#', BrownCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownWallOfSandCorner, 2), new Object[]{"##", "# ", '#', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownCylinderOfSandWithWall, 1), new Object[]{"#A", '#', BrownCylinderOfSand, 'A', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', BrownCylinderOfSand, 'A', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', BrownCylinderOfSand, 'A', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', BrownCylinderOfSand, 'A', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BrownCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', BrownCylinderOfSand, 'A', BrownWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueWallOfSand, 2), new Object[]{"###", "###", '#', BlueCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueWallOfSandCorner, 2), new Object[]{"##", "# ", '#', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueCylinderOfSandWithWall, 1), new Object[]{"#A", '#', BlueCylinderOfSand, 'A', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', BlueCylinderOfSand, 'A', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', BlueCylinderOfSand, 'A', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', BlueCylinderOfSand, 'A', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(BlueCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', BlueCylinderOfSand, 'A', BlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleWallOfSand, 2), new Object[]{"###", "###", '#', PurpleCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleWallOfSandCorner, 2), new Object[]{"##", "# ", '#', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleCylinderOfSandWithWall, 1), new Object[]{"#A", '#', PurpleCylinderOfSand, 'A', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', PurpleCylinderOfSand, 'A', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', PurpleCylinderOfSand, 'A', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', PurpleCylinderOfSand, 'A', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PurpleCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', PurpleCylinderOfSand, 'A', PurpleWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanWallOfSand, 2), new Object[]{"###", "###", '#', CyanCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanWallOfSandCorner, 2), new Object[]{"##", "# ", '#', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanCylinderOfSandWithWall, 1), new Object[]{"#A", '#', CyanCylinderOfSand, 'A', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', CyanCylinderOfSand, 'A', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', CyanCylinderOfSand, 'A', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', CyanCylinderOfSand, 'A', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(CyanCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', CyanCylinderOfSand, 'A', CyanWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayWallOfSand, 2), new Object[]{"###", "###", '#', LightGrayCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayWallOfSandCorner, 2), new Object[]{"##", "# ", '#', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayCylinderOfSandWithWall, 1), new Object[]{"#A", '#', LightGrayCylinderOfSand, 'A', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', LightGrayCylinderOfSand, 'A', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', LightGrayCylinderOfSand, 'A', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', LightGrayCylinderOfSand, 'A', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightGrayCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', LightGrayCylinderOfSand, 'A', LightGrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayWallOfSand, 2), new Object[]{"###", "###", '#', GrayCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayWallOfSandCorner, 2), new Object[]{"##", "# ", '#', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayCylinderOfSandWithWall, 1), new Object[]{"#A", '#', GrayCylinderOfSand, 'A', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', GrayCylinderOfSand, 'A', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', GrayCylinderOfSand, 'A', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', GrayCylinderOfSand, 'A', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(GrayCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', GrayCylinderOfSand, 'A', GrayWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkWallOfSand, 2), new Object[]{"###", "###", '#', PinkCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkWallOfSandCorner, 2), new Object[]{"##", "# ", '#', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkCylinderOfSandWithWall, 1), new Object[]{"#A", '#', PinkCylinderOfSand, 'A', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', PinkCylinderOfSand, 'A', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', PinkCylinderOfSand, 'A', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', PinkCylinderOfSand, 'A', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(PinkCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', PinkCylinderOfSand, 'A', PinkWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeWallOfSand, 2), new Object[]{"###", "###", '#', LimeCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeWallOfSandCorner, 2), new Object[]{"##", "# ", '#', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeCylinderOfSandWithWall, 1), new Object[]{"#A", '#', LimeCylinderOfSand, 'A', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', LimeCylinderOfSand, 'A', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', LimeCylinderOfSand, 'A', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', LimeCylinderOfSand, 'A', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LimeCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', LimeCylinderOfSand, 'A', LimeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowWallOfSand, 2), new Object[]{"###", "###", '#', YellowCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowWallOfSandCorner, 2), new Object[]{"##", "# ", '#', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowCylinderOfSandWithWall, 1), new Object[]{"#A", '#', YellowCylinderOfSand, 'A', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', YellowCylinderOfSand, 'A', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', YellowCylinderOfSand, 'A', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', YellowCylinderOfSand, 'A', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(YellowCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', YellowCylinderOfSand, 'A', YellowWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueWallOfSand, 2), new Object[]{"###", "###", '#', LightBlueCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueWallOfSandCorner, 2), new Object[]{"##", "# ", '#', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueCylinderOfSandWithWall, 1), new Object[]{"#A", '#', LightBlueCylinderOfSand, 'A', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', LightBlueCylinderOfSand, 'A', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', LightBlueCylinderOfSand, 'A', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', LightBlueCylinderOfSand, 'A', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(LightBlueCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', LightBlueCylinderOfSand, 'A', LightBlueWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaWallOfSand, 2), new Object[]{"###", "###", '#', MagentaCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaWallOfSandCorner, 2), new Object[]{"##", "# ", '#', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaCylinderOfSandWithWall, 1), new Object[]{"#A", '#', MagentaCylinderOfSand, 'A', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', MagentaCylinderOfSand, 'A', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', MagentaCylinderOfSand, 'A', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', MagentaCylinderOfSand, 'A', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(MagentaCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', MagentaCylinderOfSand, 'A', MagentaWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeWallOfSand, 2), new Object[]{"###", "###", '#', OrangeCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeWallOfSandCorner, 2), new Object[]{"##", "# ", '#', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeCylinderOfSandWithWall, 1), new Object[]{"#A", '#', OrangeCylinderOfSand, 'A', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', OrangeCylinderOfSand, 'A', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', OrangeCylinderOfSand, 'A', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', OrangeCylinderOfSand, 'A', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(OrangeCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', OrangeCylinderOfSand, 'A', OrangeWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteWallOfSand, 2), new Object[]{"###", "###", '#', WhiteCubeOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteWallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteWallOfSandCorner, 2), new Object[]{"##", "# ", '#', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteWallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteWallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteCylinderOfSandWithWall, 1), new Object[]{"#A", '#', WhiteCylinderOfSand, 'A', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteCylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', WhiteCylinderOfSand, 'A', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteCylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', WhiteCylinderOfSand, 'A', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteCylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', WhiteCylinderOfSand, 'A', WhiteWallOfSand});
        GameRegistry.addRecipe(new ItemStack(WhiteCylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', WhiteCylinderOfSand, 'A', WhiteWallOfSand});

        // Items.field_151042_j fills five slots here and one slot stays empty. The same item also
        // makes IronBlade at 604 and the blender at 617, so swapping it changes all three recipes.
        GameRegistry.addRecipe(new ItemStack(SandCannon), new Object[]{"BAA", "AC ", "DAA", 'A', Items.field_151042_j, 'B', Items.field_151137_ax, 'C', Blocks.field_150331_J, 'D', Blocks.field_150442_at});
        // Five Items.field_151042_j in a plus shape make one IronBlade. In this file the blade is
        // used only at the bottom centre of the blender recipe at 617, which consumes it.
        GameRegistry.addRecipe(new ItemStack(IronBlade), new Object[]{" A ", "AAA", " A ", 'A', Items.field_151042_j});

        // Two planks stacked in one column give four Items.field_151055_y. A one-column pattern
        // fits any of the three columns and either pair of adjacent rows. Since the planks are
        // given as bare blocks, any metadata of each planks block is accepted. With the 1 to 4
        // plank recipes at 727, one log yields 8 of these.
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', ApricotWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', CherryWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', OrangeWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', LemonWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', LimeWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', BananaWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', GrapefruitWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', PeachWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', PlumWoodPlanks});
        GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4), new Object[]{"#", "#", '#', MangoWoodPlanks});

        // The blender takes the blade from 604 in the bottom centre, Items.field_151042_j in the
        // five outer slots, and a middle row of Blocks.field_150359_w. Its output is BlenderIdle,
        // the same field the blender blocks are placed from.
        GameRegistry.addRecipe(new ItemStack(BlenderIdle), new Object[]{"AAA", "BBB", "ACA", 'A', Items.field_151042_j, 'B', Blocks.field_150359_w, 'C', IronBlade});

        // One SphereOfSand gives four Sandball. Since a sphere costs one sand plus the PlasticBall
        // (625), each sand becomes four sandballs.
        GameRegistry.addShapelessRecipe(new ItemStack(Sandball, 4), new Object[]{SphereOfSand});

        // Shapeless inputs may sit in any slots and in any order. Every listed entry must be
        // present exactly once, and no other item may be in the grid.
        GameRegistry.addShapelessRecipe(new ItemStack(PieceOfPlastic, 9), new Object[]{BlockOfPlastic});
        // In a shapeless list a bare block is read as its metadata-0 form. So plain
        // Blocks.field_150354_m matches only that form, and the metadata-1 variant produced at 748
        // cannot make plain shapes; it has its own Red recipes from 626. Only the box yields two
        // pieces per sand; the other three moulds yield one.
        GameRegistry.addShapelessRecipe(new ItemStack(CylinderOfSand, 1), new Object[]{Blocks.field_150354_m, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(CubeOfSand, 2), new Object[]{Blocks.field_150354_m, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(PyramidOfSand, 1), new Object[]{Blocks.field_150354_m, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(SphereOfSand, 1), new Object[]{Blocks.field_150354_m, PlasticBall});
        // This stack matches metadata 1 of Blocks.field_150354_m only, which is exactly the
        // variant the dye recipe at 748 outputs. Red therefore has no sand field of its own,
        // unlike every other colour.
        GameRegistry.addShapelessRecipe(new ItemStack(RedCylinderOfSand, 1), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(RedCubeOfSand, 2), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(RedPyramidOfSand, 1), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(RedSphereOfSand, 1), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticBall});
        // The remaining colours each read their own sand field. Each of those is produced by one
        // dye recipe in the block starting at 747.
        GameRegistry.addShapelessRecipe(new ItemStack(BlackCylinderOfSand, 1), new Object[]{BlackSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(BlackCubeOfSand, 2), new Object[]{BlackSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(BlackPyramidOfSand, 1), new Object[]{BlackSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(BlackSphereOfSand, 1), new Object[]{BlackSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(GreenCylinderOfSand, 1), new Object[]{GreenSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(GreenCubeOfSand, 2), new Object[]{GreenSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(GreenPyramidOfSand, 1), new Object[]{GreenSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(GreenSphereOfSand, 1), new Object[]{GreenSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(BrownCylinderOfSand, 1), new Object[]{BrownSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(BrownCubeOfSand, 2), new Object[]{BrownSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(BrownPyramidOfSand, 1), new Object[]{BrownSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(BrownSphereOfSand, 1), new Object[]{BrownSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueCylinderOfSand, 1), new Object[]{BlueSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueCubeOfSand, 2), new Object[]{BlueSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(BluePyramidOfSand, 1), new Object[]{BlueSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueSphereOfSand, 1), new Object[]{BlueSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(PurpleCylinderOfSand, 1), new Object[]{PurpleSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(PurpleCubeOfSand, 2), new Object[]{PurpleSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(PurplePyramidOfSand, 1), new Object[]{PurpleSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(PurpleSphereOfSand, 1), new Object[]{PurpleSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(CyanCylinderOfSand, 1), new Object[]{CyanSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(CyanCubeOfSand, 2), new Object[]{CyanSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(CyanPyramidOfSand, 1), new Object[]{CyanSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(CyanSphereOfSand, 1), new Object[]{CyanSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(LightGrayCylinderOfSand, 1), new Object[]{LightGraySand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(LightGrayCubeOfSand, 2), new Object[]{LightGraySand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(LightGrayPyramidOfSand, 1), new Object[]{LightGraySand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(LightGraySphereOfSand, 1), new Object[]{LightGraySand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(GrayCylinderOfSand, 1), new Object[]{GraySand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(GrayCubeOfSand, 2), new Object[]{GraySand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(GrayPyramidOfSand, 1), new Object[]{GraySand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(GraySphereOfSand, 1), new Object[]{GraySand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(PinkCylinderOfSand, 1), new Object[]{PinkSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(PinkCubeOfSand, 2), new Object[]{PinkSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(PinkPyramidOfSand, 1), new Object[]{PinkSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(PinkSphereOfSand, 1), new Object[]{PinkSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(LimeCylinderOfSand, 1), new Object[]{LimeSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(LimeCubeOfSand, 2), new Object[]{LimeSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(LimePyramidOfSand, 1), new Object[]{LimeSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(LimeSphereOfSand, 1), new Object[]{LimeSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(YellowCylinderOfSand, 1), new Object[]{YellowSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(YellowCubeOfSand, 2), new Object[]{YellowSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(YellowPyramidOfSand, 1), new Object[]{YellowSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(YellowSphereOfSand, 1), new Object[]{YellowSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(LightBlueCylinderOfSand, 1), new Object[]{LightBlueSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(LightBlueCubeOfSand, 2), new Object[]{LightBlueSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(LightBluePyramidOfSand, 1), new Object[]{LightBlueSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(LightBlueSphereOfSand, 1), new Object[]{LightBlueSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(MagentaCylinderOfSand, 1), new Object[]{MagentaSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(MagentaCubeOfSand, 2), new Object[]{MagentaSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(MagentaPyramidOfSand, 1), new Object[]{MagentaSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(MagentaSphereOfSand, 1), new Object[]{MagentaSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeCylinderOfSand, 1), new Object[]{OrangeSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeCubeOfSand, 2), new Object[]{OrangeSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangePyramidOfSand, 1), new Object[]{OrangeSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeSphereOfSand, 1), new Object[]{OrangeSand, PlasticBall});
        GameRegistry.addShapelessRecipe(new ItemStack(WhiteCylinderOfSand, 1), new Object[]{WhiteSand, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(WhiteCubeOfSand, 2), new Object[]{WhiteSand, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(WhitePyramidOfSand, 1), new Object[]{WhiteSand, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(WhiteSphereOfSand, 1), new Object[]{WhiteSand, PlasticBall});

        // One each of Salt, CrudeOil and Items.field_151044_h makes one PieceOfPlastic. Salt and
        // CrudeOil come from the smelting recipes at 764 and 765. Since one HardenedCrudeOil
        // smelts into two CrudeOil, it covers two pieces. A BlockOfPlastic therefore costs 9 Salt,
        // 9 CrudeOil and 9 of the third input.
        GameRegistry.addShapelessRecipe(new ItemStack(PieceOfPlastic, 1), new Object[]{Salt, CrudeOil, Items.field_151044_h});
        // Every smoothie mix takes one Items.field_151102_aT and one Items.field_151117_aB on top
        // of its flavour inputs. Because a shapeless match needs exactly the listed items, mixes
        // that differ by a single ingredient never overlap: Tropical is PineappleMango plus
        // Banana. If two lists ever held the same set, only the recipe registered first would ever
        // be produced.
        GameRegistry.addShapelessRecipe(new ItemStack(AppleSmoothieMix, 1), new Object[]{Items.field_151034_e, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(ApricotSmoothieMix, 1), new Object[]{Apricot, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(CherrySmoothieMix, 1), new Object[]{Cherry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeSmoothieMix, 1), new Object[]{Orange, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(LemonSmoothieMix, 1), new Object[]{Lemon, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(LimeSmoothieMix, 1), new Object[]{Lime, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(BananaSmoothieMix, 1), new Object[]{Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(GrapefruitSmoothieMix, 1), new Object[]{Grapefruit, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PeachSmoothieMix, 1), new Object[]{Peach, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PlumSmoothieMix, 1), new Object[]{Plum, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PineappleSmoothieMix, 1), new Object[]{Pineapple, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(MangoSmoothieMix, 1), new Object[]{Mango, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(RaspberrySmoothieMix, 1), new Object[]{Raspberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(BlackberrySmoothieMix, 1), new Object[]{Blackberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueberrySmoothieMix, 1), new Object[]{Blueberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(StrawberrySmoothieMix, 1), new Object[]{Strawberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(MelonSmoothieMix, 1), new Object[]{Items.field_151127_ba, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(KiwiSmoothieMix, 1), new Object[]{Kiwi, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(GrapeSmoothieMix, 1), new Object[]{Grape, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PumpkinSmoothieMix, 1), new Object[]{Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151117_aB});
        // This dye stack has metadata 3, so only that metadata of Items.field_151100_aR matches.
        // The same stack turns sand into BrownSand at 750, so the chocolate mixes and brown sand
        // share one ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateSmoothieMix, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT, Items.field_151117_aB});
        // The multi-fruit mixes need one of each listed fruit. The largest, VeryBerry at 723,
        // takes six inputs, within the nine slots a crafting grid offers.
        GameRegistry.addShapelessRecipe(new ItemStack(TripleBerrySmoothieMix, 1), new Object[]{Strawberry, Blackberry, Raspberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(RaspberryOrangeSmoothieMix, 1), new Object[]{Raspberry, Orange, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PeachMangoBananaSmoothieMix, 1), new Object[]{Peach, Mango, Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(CarrotAppleSmoothieMix, 1), new Object[]{Items.field_151034_e, Items.field_151172_bF, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(KiwiStrawberrySmoothieMix, 1), new Object[]{Kiwi, Strawberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(StrawberryBananaSmoothieMix, 1), new Object[]{Banana, Strawberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueberryBananaSmoothieMix, 1), new Object[]{Blueberry, Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PineappleMangoSmoothieMix, 1), new Object[]{Pineapple, Mango, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateBananaSmoothieMix, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateRaspberrySmoothieMix, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Raspberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(VeryBerrySmoothieMix, 1), new Object[]{Blueberry, Strawberry, Raspberry, Blackberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(TropicalSmoothieMix, 1), new Object[]{Pineapple, Mango, Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(CitrusSmoothieMix, 1), new Object[]{Orange, Lemon, Lime, Items.field_151102_aT, Items.field_151117_aB});

        // One log gives four planks of the same fruit. The stick recipes at 606 then turn two
        // planks into four sticks.
        GameRegistry.addShapelessRecipe(new ItemStack(ApricotWoodPlanks, 4), new Object[]{ApricotWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(CherryWoodPlanks, 4), new Object[]{CherryWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeWoodPlanks, 4), new Object[]{OrangeWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(LemonWoodPlanks, 4), new Object[]{LemonWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(LimeWoodPlanks, 4), new Object[]{LimeWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(BananaWoodPlanks, 4), new Object[]{BananaWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(GrapefruitWoodPlanks, 4), new Object[]{GrapefruitWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(PeachWoodPlanks, 4), new Object[]{PeachWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(PlumWoodPlanks, 4), new Object[]{PlumWoodLog});
        GameRegistry.addShapelessRecipe(new ItemStack(MangoWoodPlanks, 4), new Object[]{MangoWoodLog});

        // Any one of these seven fruits alone gives one seed, so every harvested fruit can be
        // turned back into seeds. The other fruits have no seed recipe here.
        GameRegistry.addShapelessRecipe(new ItemStack(PineappleSeeds, 1), new Object[]{Pineapple});
        GameRegistry.addShapelessRecipe(new ItemStack(RaspberrySeeds, 1), new Object[]{Raspberry});
        GameRegistry.addShapelessRecipe(new ItemStack(BlackberrySeeds, 1), new Object[]{Blackberry});
        GameRegistry.addShapelessRecipe(new ItemStack(StrawberrySeeds, 1), new Object[]{Strawberry});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueberrySeeds, 1), new Object[]{Blueberry});
        GameRegistry.addShapelessRecipe(new ItemStack(KiwiSeeds, 1), new Object[]{Kiwi});
        GameRegistry.addShapelessRecipe(new ItemStack(GrapeSeeds, 1), new Object[]{Grape});

        // Sand dyed with each dye colour; the dye metadata picks the colour
        GameRegistry.addShapelessRecipe(new ItemStack(BlackSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 0)});
        // Unlike the other colours, this outputs the metadata-1 variant of Blocks.field_150354_m
        // rather than a separate block; the Red shapes from 626 use it. As at 622, the bare block
        // input matches only metadata 0, so already-dyed sand cannot be dyed again through these
        // recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addShapelessRecipe(new ItemStack(GreenSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(BrownSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addShapelessRecipe(new ItemStack(PurpleSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addShapelessRecipe(new ItemStack(CyanSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addShapelessRecipe(new ItemStack(LightGraySand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addShapelessRecipe(new ItemStack(GraySand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addShapelessRecipe(new ItemStack(PinkSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addShapelessRecipe(new ItemStack(LimeSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addShapelessRecipe(new ItemStack(YellowSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addShapelessRecipe(new ItemStack(LightBlueSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addShapelessRecipe(new ItemStack(MagentaSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addShapelessRecipe(new ItemStack(OrangeSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addShapelessRecipe(new ItemStack(WhiteSand, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 15)});

        // The float is the experience a furnace awards per item smelted. One SaltOre gives one
        // Salt at 0.4.
        GameRegistry.addSmelting(SaltOre, new ItemStack(Salt), 0.4F);
        // One HardenedCrudeOil smelts into two CrudeOil, the only smelting recipe here that yields
        // more than one item.
        GameRegistry.addSmelting(HardenedCrudeOil, new ItemStack(CrudeOil, 2), 0.5F);

        // Each raw catch smelts into its matching cooked item. All twelve, the crab included,
        // award the same 0.35 experience, so a change here should be applied to every line to keep
        // them equal.
        GameRegistry.addSmelting(RedFish, new ItemStack(RedFishCooked), 0.35F);
        GameRegistry.addSmelting(BlueFish, new ItemStack(BlueFishCooked), 0.35F);
        GameRegistry.addSmelting(BrownFish, new ItemStack(BrownFishCooked), 0.35F);
        GameRegistry.addSmelting(GreenFish, new ItemStack(GreenFishCooked), 0.35F);
        GameRegistry.addSmelting(GrayFish, new ItemStack(GrayFishCooked), 0.35F);
        GameRegistry.addSmelting(LighterBlueFish, new ItemStack(LighterBlueFishCooked), 0.35F);
        GameRegistry.addSmelting(LightGreenFish, new ItemStack(LightGreenFishCooked), 0.35F);
        GameRegistry.addSmelting(OrangeFish, new ItemStack(OrangeFishCooked), 0.35F);
        GameRegistry.addSmelting(PinkFish, new ItemStack(PinkFishCooked), 0.35F);
        GameRegistry.addSmelting(TurquoiseFish, new ItemStack(TurquoiseFishCooked), 0.35F);
        GameRegistry.addSmelting(YellowFish, new ItemStack(YellowFishCooked), 0.35F);
        GameRegistry.addSmelting(Crab, new ItemStack(CrabCooked), 0.35F);

        EntityHandler.registerBoats(EntitySurfBoard.class, "SurfBoard");

        EntityHandler.registerSeaCreatures(EntityRedFish.class, "RedFish");
        EntityHandler.registerSeaCreatures(EntityBlueFish.class, "BlueFish");
        EntityHandler.registerSeaCreatures(EntityBrownFish.class, "BrownFish");
        EntityHandler.registerSeaCreatures(EntityGreenFish.class, "GreenFish");
        EntityHandler.registerSeaCreatures(EntityGrayFish.class, "GrayFish");
        EntityHandler.registerSeaCreatures(EntityLightBlueFish.class, "LightBlueFish");
        EntityHandler.registerSeaCreatures(EntityLighterBlueFish.class, "LighterBlueFish");
        EntityHandler.registerSeaCreatures(EntityLightGreenFish.class, "LightGreenFish");
        EntityHandler.registerSeaCreatures(EntityOrangeFish.class, "OrangeFish");
        EntityHandler.registerSeaCreatures(EntityPinkFish.class, "PinkFish");
        EntityHandler.registerSeaCreatures(EntityTurquoiseFish.class, "TurquoiseFish");
        EntityHandler.registerSeaCreatures(EntityYellowFish.class, "YellowFish");

        EntityHandler.registerBeachCreatures(EntityCrab.class, "Crab");

        // Global entity ids share one table with vanilla and every other mod, so 1000, 1001 and
        // 1002 must not be used by anything else in the game. The names match the mod entity
        // registrations below.
        EntityRegistry.registerGlobalEntityID(EntityCrabShell.class, "CrabShell", 1000);
        EntityRegistry.registerGlobalEntityID(EntitySandball.class, "Sandball", 1001);
        EntityRegistry.registerGlobalEntityID(EntityExplodingSandball.class, "ExplodingSandball", 1002);

        // Mod entity ids only need to be unique within this mod; they repeat the global numbers
        // here. 80 is the tracking range in blocks and 3 the update interval in ticks. true sends
        // velocity with each update, so clients can move these projectiles smoothly between
        // updates. instance is already set at this point, because FML injects it before Init runs.
        EntityRegistry.registerModEntity(EntityCrabShell.class, "CrabShell", 1000, instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySandball.class, "Sandball", 1001, instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityExplodingSandball.class, "ExplodingSandball", 1002, instance, 80, 3, true);
    }

    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {}
}
