/*
 * Registers the mod's blocks, items, recipes, smelting rules, tile entities and entities in two
 * steps that FML runs in order. PreInit builds each object, chains its name, resource string and
 * creative tab onto it, stores it in a public static field and registers it under a fixed string.
 * Init then reads those same fields to add shaped, shapeless and smelting recipes, attach handlers
 * and register tile entities and entities. The static fields are the shared state: tab icons and
 * recipes read them, and each holds null until PreInit assigns it, so nothing may read a field
 * before PreInit has run.
 */
package net.cybevan.mod;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.cybevan.mod.blocks.ApricotLeaves;
import net.cybevan.mod.blocks.ApricotTreeSapling;
import net.cybevan.mod.blocks.BananaLeaves;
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
import net.cybevan.mod.blocks.Blender;
import net.cybevan.mod.blocks.BlueCubeOfSand;
import net.cybevan.mod.blocks.BlueCylinderOfSand;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWall;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.BlueCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.BluePyramidOfSand;
import net.cybevan.mod.blocks.BlueSeaShell;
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
import net.cybevan.mod.blocks.CherryLeaves;
import net.cybevan.mod.blocks.CherryTreeSapling;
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
import net.cybevan.mod.blocks.FallingBlock;
import net.cybevan.mod.blocks.GrapefruitLeaves;
import net.cybevan.mod.blocks.GrapefruitTreeSapling;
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
import net.cybevan.mod.blocks.GreenSeaShell;
import net.cybevan.mod.blocks.GreenSphereOfSand;
import net.cybevan.mod.blocks.GreenWallOfSand;
import net.cybevan.mod.blocks.GreenWallOfSandCorner;
import net.cybevan.mod.blocks.GreenWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.GreenWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.GreenWallOfSandWithWindow;
import net.cybevan.mod.blocks.LemonLeaves;
import net.cybevan.mod.blocks.LemonTreeSapling;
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
import net.cybevan.mod.blocks.LimeLeaves;
import net.cybevan.mod.blocks.LimePyramidOfSand;
import net.cybevan.mod.blocks.LimeSphereOfSand;
import net.cybevan.mod.blocks.LimeTreeSapling;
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
import net.cybevan.mod.blocks.MangoLeaves;
import net.cybevan.mod.blocks.MangoTreeSapling;
import net.cybevan.mod.blocks.NCBlocks;
import net.cybevan.mod.blocks.NCCrops;
import net.cybevan.mod.blocks.NCLog;
import net.cybevan.mod.blocks.OrangeCubeOfSand;
import net.cybevan.mod.blocks.OrangeCylinderOfSand;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWall;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.OrangeCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.OrangeLeaves;
import net.cybevan.mod.blocks.OrangePyramidOfSand;
import net.cybevan.mod.blocks.OrangeSphereOfSand;
import net.cybevan.mod.blocks.OrangeTreeSapling;
import net.cybevan.mod.blocks.OrangeWallOfSand;
import net.cybevan.mod.blocks.OrangeWallOfSandCorner;
import net.cybevan.mod.blocks.OrangeWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.OrangeWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.OrangeWallOfSandWithWindow;
import net.cybevan.mod.blocks.PeachLeaves;
import net.cybevan.mod.blocks.PeachTreeSapling;
import net.cybevan.mod.blocks.PinkCubeOfSand;
import net.cybevan.mod.blocks.PinkCylinderOfSand;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWall;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.PinkCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.PinkPyramidOfSand;
import net.cybevan.mod.blocks.PinkSeaShell;
import net.cybevan.mod.blocks.PinkSphereOfSand;
import net.cybevan.mod.blocks.PinkWallOfSand;
import net.cybevan.mod.blocks.PinkWallOfSandCorner;
import net.cybevan.mod.blocks.PinkWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.PinkWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.PinkWallOfSandWithWindow;
import net.cybevan.mod.blocks.PlumLeaves;
import net.cybevan.mod.blocks.PlumTreeSapling;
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
import net.cybevan.mod.blocks.RedSeaShell;
import net.cybevan.mod.blocks.RedSphereOfSand;
import net.cybevan.mod.blocks.RedWallOfSand;
import net.cybevan.mod.blocks.RedWallOfSandCorner;
import net.cybevan.mod.blocks.RedWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.RedWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.RedWallOfSandWithWindow;
import net.cybevan.mod.blocks.SandCastleBlock;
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
import net.cybevan.mod.blocks.WhiteSeaShell;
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
import net.cybevan.mod.items.CrabShell;
import net.cybevan.mod.items.NCItems;
import net.cybevan.mod.items.PlasticBall;
import net.cybevan.mod.items.PlasticBox;
import net.cybevan.mod.items.PlasticBucket;
import net.cybevan.mod.items.PlasticPyramid;
import net.cybevan.mod.items.SandCannon;
import net.cybevan.mod.items.Sandball;
import net.cybevan.mod.items.SurfBoard;
import net.cybevan.mod.proxy.CommonProxy;
import net.cybevan.mod.worldgen.WorldGen;

/**
 * FML finds the mod class through this annotation and takes its id and version from the two String
 * constants declared further down. An annotation element must be a compile-time constant, so both
 * fields have to stay static final and be initialised with literals, or this line stops compiling.
 * FML also creates the single Salty object that the event handlers below run on and stores it in
 * the instance field.
 */
@Mod(modid = Salty.modid, version = Salty.version)
public class Salty
{
    //Blocks
	public static Block BlockOfPlastic;
  /**
   * Filled in PreInit as an NCBlocks object with Material.field_151576_e and placed in BlocksTab.
   * Init smelts one of these into one Salt with 0.4 experience. Salt is one of the three inputs of
   * PieceOfPlastic, so within the recipes shown here every piece of plastic needs one smelted
   * SaltOre, and a BlockOfPlastic needs nine.
   */
  public static Block SaltOre;
  /**
   * Another NCBlocks object in BlocksTab with the same material as SaltOre. Smelting one gives a
   * stack of two CrudeOil. That is why one HardenedCrudeOil covers two pieces of plastic while one
   * SaltOre covers only one: for nine pieces a player smelts nine SaltOre but only five
   * HardenedCrudeOil, with one CrudeOil left over.
   */
  public static Block HardenedCrudeOil;
  /**
   * Built as new Blender(false) and shown in SmoothiesTab. The blender crafting recipe in Init
   * outputs this field, so it is the form players obtain. The boolean passed to the Blender
   * constructor is the only argument that differs between this object and the one below; both also
   * get their own func_149663_c string and registry name.
   */
  public static Block BlenderIdle;
  /**
   * Built as new Blender(true) with no creative-tab call and no recipe in this class. The tab and
   * the crafting grid here therefore only ever hand out the idle form. It still goes through
   * registerBlock under its own name, so a world can store it by that name like any other block.
   */
  public static Block BlenderActive;
  
  /**
   * An int compile-time constant, so every class that reads Salty.IDBlender gets the value 0
   * copied in when it is compiled. Changing the number means recompiling those readers as well,
   * the same rule the comment on modid gives for the mod id string.
   */
  public static final int IDBlender = 0;
    
    //Weapons
  /**
   * These item fields share their names with the imported item classes. A bare name in an
   * expression means the field, while new SandCannon(...) still builds the class.
   */
    public static Item SandCannon;
  /**
   * Assigned near the end of PreInit, after every block exists, and registered under the name
   * Sandball. It is the output of the shapeless SphereOfSand recipe in Init, which makes four per
   * sphere. Like SandCannon, this field hides the imported class of the same name wherever the
   * bare name appears in an expression.
   */
  public static Item Sandball;
    
	//Strings
  /**
   * The annotation uses this identifier. As a constant string it is also inlined into any other
   * class that reads Salty.modid, so a change here only reaches those classes once they are
   * recompiled.
   *
   * This id is the key FML files the mod under. Items, blocks and entities registered by this
   * mod are recorded in saved worlds under names prefixed with it. Changing it after worlds
   * exist orphans everything the mod placed in them.
   */
	public static final String modid = "salty";
	public static final String version = "v1.1";
	
    /**
     * FML fills this with the mod object whose id matches the string. The string repeats the value
     * of modid as a literal rather than naming the constant, so renaming the mod means editing
     * both places by hand. Init passes this field to registerModEntity, which ties the three
     * entities registered at the end of Init to this mod.
     */
    @Mod.Instance("salty")
    public static Salty instance;
    /**
     * FML chooses one of the two class names by side and stores an instance here before the event
     * handlers run: the client gets ClientProxy, the server CommonProxy. The field's type is
     * CommonProxy, so the client class has to be assignable to it. The names are plain strings, so
     * moving or renaming either class still compiles but fails at load time. PreInit calls
     * registerRenderThings on whichever object was chosen.
     */
    @SidedProxy(clientSide = "net.cybevan.mod.proxy.ClientProxy", serverSide = "net.cybevan.mod.proxy.CommonProxy")
    public static CommonProxy saltyProxy;

	//World generation
	public WorldGen worldgen = new WorldGen();

	//Creative tabs
//CREATING CREATIVE TABS
    public static CreativeTabs ItemsTab = new CreativeTabs("ItemsTab") { public Item func_78016_d(){ return PieceOfPlastic; }};
	/**
	 * Tabs are created in static initialisers when the class loads, before PreInit runs. Items and
	 * blocks built in PreInit pass a tab to func_77637_a or func_149647_a, and that tab must
	 * already exist. The icon method below captures nothing at creation; it reads the static field
	 * each time it is called, so it sees the block that PreInit assigns later.
	 */
	public static CreativeTabs BlocksTab = new CreativeTabs("BlocksTab")
	{
	        // Overrides the icon method of CreativeTabs and must return an Item. If it ran before
	        // PreInit, BlockOfPlastic would still be null, so the tab must not ask for its icon
	        // before the blocks exist.
	        public Item func_78016_d()
	        {
	            // Passes the block field to Item.func_150898_a to obtain an Item for the icon.
	            // GameRegistry.registerBlock in PreInit is what gives each block its item form.
	            // The icon therefore relies both on the field being assigned and on BlockOfPlastic
	            // having been registered.
	            return Item.func_150898_a(BlockOfPlastic);
	        }
	};
	
    /**
     * Receives the 17 fruits and the 7 seed items, all of which pass this tab to func_77637_a in
     * PreInit. The raw fish, crab and cooked foods are built without any tab call here, so they
     * never appear in it.
     */
    public static CreativeTabs FoodTab = new CreativeTabs("FoodTab")
    {
            public Item func_78016_d()
            {
                // Returns the Orange fruit item. PreInit builds Orange with 4 and 0.4F and places
                // it in this same tab, so the icon is one of the tab's own entries. Like the other
                // icons it is read when called, not when the tab is created.
                return Orange;
            }
    };
    
    /**
     * Holds the 238 sand-castle shapes and the five sea shells, each of which passes this tab to
     * func_149647_a. The fifteen coloured sand blocks those shapes are made from are built without
     * any tab call here, so they do not appear in this tab.
     */
    public static CreativeTabs SandCastlesTab = new CreativeTabs("SandCastlesTab")
    {
            public Item func_78016_d()
            {
                // CylinderOfSand here is the Block field, not the class of the same name. A bare
                // name in an expression resolves to the field, so the icon is the item form of the
                // uncoloured cylinder that PreInit assigns.
                return Item.func_150898_a(CylinderOfSand);
            }
    };
    
    /**
     * Holds the 34 smoothies, the 34 smoothie mixes and BlenderIdle, each of which passes this tab
     * in PreInit. BlenderActive makes no tab call, so only the idle blender appears here.
     */
    public static CreativeTabs SmoothiesTab = new CreativeTabs("SmoothiesTab")
    {
            public Item func_78016_d()
            {
                // Returns AppleSmoothie. Its mix is crafted from Items.field_151034_e rather than
                // from a fruit field of this class, as are the melon and pumpkin mixes with their
                // own inputs, so not every smoothie in the tab traces back to a fruit defined
                // here.
                return AppleSmoothie;
            }
    };
    /**
     * The same anonymous-class pattern written on one line. The icon is the SandCannon field,
     * which PreInit assigns near its end; since the tab reads the field only when the icon is
     * requested, building the weapons last does not affect it.
     */
    public static CreativeTabs SaltyWarfareTab = new CreativeTabs("SaltyWarfareTab") { public Item func_78016_d(){ return SandCannon; }};
	
    //Items
//ADDING ITEMS
	public static Item SurfBoard;
	//Plastic
	public static Item PieceOfPlastic;
	/**
	 * PlasticBucket, PlasticBox, PlasticPyramid and PlasticBall are the four moulds. Each
	 * shapeless sand recipe in Init names one of these fields, so only the objects stored here,
	 * built with Blocks.field_150350_a, satisfy those recipes. The four water-filled fields below
	 * are separate Item instances and do not match any of them.
	 */
	public static Item PlasticBucket;
	public static Item PlasticBox;
	public static Item PlasticPyramid;
	public static Item PlasticBall;
	//Buckets
	public static Item WaterFilledPlasticBucket;
	/**
	 * Second instances of the same four mould classes, built with Blocks.field_150358_i instead of
	 * Blocks.field_150350_a. They differ from the moulds above only in that constructor argument
	 * and in their names, and every mould recipe in Init names the first set.
	 */
	public static Item WaterFilledPlasticBox;
	public static Item WaterFilledPlasticPyramid;
	public static Item WaterFilledPlasticBall;
	/**
	 * Output of smelting SaltOre, one per block, and one of the three shapeless inputs of
	 * PieceOfPlastic.
	 */
	public static Item Salt;
	/**
	 * Two of these come from smelting one HardenedCrudeOil, and each PieceOfPlastic uses one.
	 */
	public static Item CrudeOil;
	/**
	 * Five Items.field_151042_j in a plus shape make one, and the blender recipe consumes it from
	 * the bottom centre slot.
	 */
	public static Item IronBlade;
	//Smoothies
//ADDING SMOOTHIES ITEMS
	public static Item AppleSmoothie;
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
	/**
	 * From here on each smoothie combines two or more ingredients. Each of these gives exactly 3
	 * more hunger than its own mix, against 2 more for the single kinds above, whose smoothies
	 * give 7 and mixes 5.
	 */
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
	/**
	 * Mixes are ItemFood objects too, so each can be eaten directly, and they sit in SmoothiesTab
	 * beside the smoothies. Each is crafted in Init from its ingredients plus one
	 * Items.field_151102_aT and one Items.field_151117_aB.
	 */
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
//ADDING FOOD ITEMS
	public static Item Apricot;
	/**
	 * The 17 fruits split in two. Apricot through Mango are the ten tree kinds that have saplings,
	 * leaves, logs and planks. Pineapple through Grape are the seven bush kinds, which instead
	 * have a plant block and seeds.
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
	/**
	 * First of the seven bush fruits. Each of these is also the single input of a shapeless recipe
	 * that turns one fruit into one seed item of the same kind.
	 */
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
	 * Each seed is an ItemSeeds tied in PreInit to its plant block. The plant field must already
	 * be assigned when the seed is built, because the constructor receives the field's value at
	 * that moment and would otherwise receive null.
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
	 * Ten saplings, each built from its own class with Material.field_151585_k and without a
	 * creative-tab call. Their func_149663_c strings and registry names both begin with Sapling
	 * followed by the fruit, while the fields end in TreeSapling.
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
	/**
	 * Leaves, unlike the saplings, logs and planks, are placed in BlocksTab. Each comes from its
	 * own class, takes Material.field_151584_j and is registered as Leaf followed by the fruit, so
	 * the field name and saved name differ in form.
	 */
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
    /**
     * Logs and planks come in the same ten fruit kinds. Each log converts to its own planks and
     * each planks block converts to sticks in Init, so a new wood kind needs a line in
     * both places.
     */
	public static Block ApricotWoodLog;
	/**
	 * All ten logs are instances of the one NCLog class with Material.field_151575_d. They differ
	 * only in the string passed to func_149663_c and in their registry name, which is Log followed
	 * by the fruit.
	 */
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
	/**
	 * Planks are plain NCBlocks objects with the same material as the logs. Four planks of a fruit
	 * come from one of its logs, and two planks give four Items.field_151055_y.
	 */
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
     * Eleven raw fish items. Each has exactly one smelting rule in Init that turns it into the
     * cooked field with the same colour prefix, and none of them has a crafting recipe in this
     * class.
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
    /**
     * Cooked fish are built with 5 and 0.6F against 2 and 0.1F raw. Smelting therefore raises the
     * hunger value from 2 to 5.
     */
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
	/**
	 * Bush plant blocks, all NCCrops built with no arguments and told apart only by name. Each is
	 * passed to ItemSeeds together with Blocks.field_150458_ak, so using the seed places this
	 * block.
	 */
	public static Block RaspberryPlant;
	public static Block BlackberryPlant;
	public static Block BlueberryPlant;
	public static Block StrawberryPlant;
	public static Block KiwiPlant;
	public static Block GrapePlant;

	//Sand Castles
	public static Block CylinderOfSand;
	/**
	 * The uncoloured set is the only one whose four base shapes take metadata-0
	 * Blocks.field_150354_m straight into a mould, with no colouring step first. A cube here
	 * therefore costs half a block of that input plus the use of the PlasticBox mould.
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
	/**
	 * Black set. BlackSand comes from Blocks.field_150354_m plus metadata 0 of
	 * Items.field_151100_aR. Four black walls with windows need five black walls, which need
	 * fifteen cubes. The box gives two cubes per BlackSand, so eight BlackSand are used and one
	 * cube is left over.
	 */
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
	/**
	 * Red set. It has no sand field and uses metadata 1 of Blocks.field_150354_m, made with
	 * metadata 1 of Items.field_151100_aR. Two red corner walls need three walls, nine cubes, so
	 * five red sand blocks are used and one cube is left over.
	 */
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
	/**
	 * Green set, fed by GreenSand from metadata 2. Three green three-way junctions need four
	 * walls, twelve cubes, which is exactly six GreenSand with nothing left over.
	 */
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
	/**
	 * Brown set, fed by BrownSand from metadata 3. Two brown cylinders with a wall need two
	 * cylinders, two BrownSand, and two walls, six cubes or three BrownSand, so the pair costs
	 * five BrownSand.
	 */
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
	/**
	 * Blue set, fed by BlueSand from metadata 4. One crafting of the full wall takes one cylinder
	 * and two walls and gives two. That is one BlueSand plus six cubes, three BlueSand, so four
	 * BlueSand for the pair.
	 */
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
	/**
	 * Purple set, fed by PurpleSand from metadata 5. The cylinder-with-wall corner takes the same
	 * inputs as the full wall, one cylinder and two walls, arranged as an L instead of a row. Two
	 * corners therefore also cost four PurpleSand.
	 */
	public static Block PurpleCubeOfSand;
	public static Block PurplePyramidOfSand;
	public static Block PurpleSphereOfSand;
	public static Block PurpleWallOfSand;
	public static Block PurpleWallOfSandWithWindow;
  public static Block PurpleWallOfSandCorner;
  public static Block PurpleWallOfSandThreeWayJunction;
  public static Block PurpleWallOfSandFourWayJunction;
  public static Block PurpleCylinderOfSandWithWall;
  public static Block PurpleCylinderOfSandWithFullWall;
  public static Block PurpleCylinderOfSandWithWallCorner;
  public static Block PurpleCylinderOfSandWithWallThreeWayJunction;
  public static Block PurpleCylinderOfSandWithWallFourWayJunction;
  /**
   * From here, each colour repeats the same fourteen shapes in the same order. They are cylinder,
   * cube, pyramid, sphere and plain wall. Then come the wall with window, corner, three-way and
   * four-way junctions. Last are the cylinder with wall, with full wall, and the
   * cylinder-with-wall corner, three-way and four-way junctions. Keeping that order within each
   * colour makes a gap or duplicate easy to spot when a shape or colour is added.
   */
  public static Block CyanCylinderOfSand;
  /**
   * Cyan set, fed by CyanSand from metadata 6. Three cylinder three-way junctions need one
   * cylinder and three walls. The walls take nine cubes, so five CyanSand, plus one for the
   * cylinder, six CyanSand in all, with one cube left over.
   */
  public static Block CyanCubeOfSand;
  public static Block CyanPyramidOfSand;
  public static Block CyanSphereOfSand;
  public static Block CyanWallOfSand;
  public static Block CyanWallOfSandWithWindow;
  public static Block CyanWallOfSandCorner;
  public static Block CyanWallOfSandThreeWayJunction;
  public static Block CyanWallOfSandFourWayJunction;
  public static Block CyanCylinderOfSandWithWall;
  public static Block CyanCylinderOfSandWithFullWall;
  public static Block CyanCylinderOfSandWithWallCorner;
  public static Block CyanCylinderOfSandWithWallThreeWayJunction;
  public static Block CyanCylinderOfSandWithWallFourWayJunction;
  /**
   * LightGray set, fed by LightGraySand from metadata 7. Four cylinder four-way junctions need one
   * cylinder and four walls. The walls take twelve cubes or six LightGraySand, so seven
   * LightGraySand in total, 1.75 per junction.
   */
  public static Block LightGrayCylinderOfSand;
  public static Block LightGrayCubeOfSand;
  public static Block LightGrayPyramidOfSand;
  public static Block LightGraySphereOfSand;
  public static Block LightGrayWallOfSand;
  public static Block LightGrayWallOfSandWithWindow;
  public static Block LightGrayWallOfSandCorner;
  public static Block LightGrayWallOfSandThreeWayJunction;
  public static Block LightGrayWallOfSandFourWayJunction;
  public static Block LightGrayCylinderOfSandWithWall;
  public static Block LightGrayCylinderOfSandWithFullWall;
  public static Block LightGrayCylinderOfSandWithWallCorner;
  public static Block LightGrayCylinderOfSandWithWallThreeWayJunction;
  public static Block LightGrayCylinderOfSandWithWallFourWayJunction;
  /**
   * Gray set, fed by GraySand from metadata 8. The pyramid and sphere of every coloured set are
   * end products. No recipe here takes a coloured pyramid or sphere as an input, unlike the cubes,
   * walls and cylinders.
   */
  public static Block GrayCylinderOfSand;
  public static Block GrayCubeOfSand;
  public static Block GrayPyramidOfSand;
  public static Block GraySphereOfSand;
  public static Block GrayWallOfSand;
  public static Block GrayWallOfSandWithWindow;
  public static Block GrayWallOfSandCorner;
  public static Block GrayWallOfSandThreeWayJunction;
  public static Block GrayWallOfSandFourWayJunction;
  public static Block GrayCylinderOfSandWithWall;
  public static Block GrayCylinderOfSandWithFullWall;
  public static Block GrayCylinderOfSandWithWallCorner;
  public static Block GrayCylinderOfSandWithWallThreeWayJunction;
  public static Block GrayCylinderOfSandWithWallFourWayJunction;
  /**
   * Pink set, fed by PinkSand from metadata 9. Two plain pink walls take six cubes, which is three
   * PinkSand, so each wall costs 1.5 PinkSand and 1.5 of the metadata-9 stack.
   */
  public static Block PinkCylinderOfSand;
  public static Block PinkCubeOfSand;
  public static Block PinkPyramidOfSand;
  public static Block PinkSphereOfSand;
  public static Block PinkWallOfSand;
  public static Block PinkWallOfSandWithWindow;
  public static Block PinkWallOfSandCorner;
  public static Block PinkWallOfSandThreeWayJunction;
  public static Block PinkWallOfSandFourWayJunction;
  public static Block PinkCylinderOfSandWithWall;
  public static Block PinkCylinderOfSandWithFullWall;
  public static Block PinkCylinderOfSandWithWallCorner;
  public static Block PinkCylinderOfSandWithWallThreeWayJunction;
  public static Block PinkCylinderOfSandWithWallFourWayJunction;
  /**
   * Lime set, fed by LimeSand from metadata 10. The Lime prefix is shared with the fruit, its tree
   * blocks, its smoothie and its mix, but those fields belong to the food side and appear in no
   * castle recipe.
   */
  public static Block LimeCylinderOfSand;
  public static Block LimeCubeOfSand;
  public static Block LimePyramidOfSand;
  public static Block LimeSphereOfSand;
  public static Block LimeWallOfSand;
  public static Block LimeWallOfSandWithWindow;
  public static Block LimeWallOfSandCorner;
  public static Block LimeWallOfSandThreeWayJunction;
  public static Block LimeWallOfSandFourWayJunction;
  public static Block LimeCylinderOfSandWithWall;
  public static Block LimeCylinderOfSandWithFullWall;
  public static Block LimeCylinderOfSandWithWallCorner;
  public static Block LimeCylinderOfSandWithWallThreeWayJunction;
  public static Block LimeCylinderOfSandWithWallFourWayJunction;
  /**
   * Yellow set, fed by YellowSand from metadata 11. Three-way junctions cost 2 YellowSand each,
   * four walls for three. Four-way junctions cost 1.875 each, five walls for four, so the four-way
   * is the cheaper join per piece.
   */
  public static Block YellowCylinderOfSand;
  public static Block YellowCubeOfSand;
  public static Block YellowPyramidOfSand;
  public static Block YellowSphereOfSand;
  public static Block YellowWallOfSand;
  public static Block YellowWallOfSandWithWindow;
  public static Block YellowWallOfSandCorner;
  public static Block YellowWallOfSandThreeWayJunction;
  public static Block YellowWallOfSandFourWayJunction;
  public static Block YellowCylinderOfSandWithWall;
  public static Block YellowCylinderOfSandWithFullWall;
  public static Block YellowCylinderOfSandWithWallCorner;
  public static Block YellowCylinderOfSandWithWallThreeWayJunction;
  public static Block YellowCylinderOfSandWithWallFourWayJunction;
  /**
   * LightBlue set, fed by LightBlueSand from metadata 12. A plain wall costs 1.5 LightBlueSand,
   * while a wall with a window costs 1.875, because five walls become four.
   */
  public static Block LightBlueCylinderOfSand;
  public static Block LightBlueCubeOfSand;
  public static Block LightBluePyramidOfSand;
  public static Block LightBlueSphereOfSand;
  public static Block LightBlueWallOfSand;
  public static Block LightBlueWallOfSandWithWindow;
  public static Block LightBlueWallOfSandCorner;
  public static Block LightBlueWallOfSandThreeWayJunction;
  public static Block LightBlueWallOfSandFourWayJunction;
  public static Block LightBlueCylinderOfSandWithWall;
  public static Block LightBlueCylinderOfSandWithFullWall;
  public static Block LightBlueCylinderOfSandWithWallCorner;
  public static Block LightBlueCylinderOfSandWithWallThreeWayJunction;
  public static Block LightBlueCylinderOfSandWithWallFourWayJunction;
  /**
   * Magenta set, fed by MagentaSand from metadata 13. A cylinder with full wall costs 2
   * MagentaSand each: one craft uses one cylinder and two walls, four MagentaSand in all, and
   * gives two.
   */
  public static Block MagentaCylinderOfSand;
  public static Block MagentaCubeOfSand;
  public static Block MagentaPyramidOfSand;
  public static Block MagentaSphereOfSand;
  public static Block MagentaWallOfSand;
  public static Block MagentaWallOfSandWithWindow;
  public static Block MagentaWallOfSandCorner;
  public static Block MagentaWallOfSandThreeWayJunction;
  public static Block MagentaWallOfSandFourWayJunction;
  public static Block MagentaCylinderOfSandWithWall;
  public static Block MagentaCylinderOfSandWithFullWall;
  public static Block MagentaCylinderOfSandWithWallCorner;
  public static Block MagentaCylinderOfSandWithWallThreeWayJunction;
  public static Block MagentaCylinderOfSandWithWallFourWayJunction;
  /**
   * Orange set, fed by OrangeSand from metadata 14. The Orange prefix is shared with the fruit,
   * its sapling, leaves, log, planks, smoothie, mix and fish. Only fields ending in OfSand or Sand
   * belong to this set.
   */
  public static Block OrangeCylinderOfSand;
  public static Block OrangeCubeOfSand;
  public static Block OrangePyramidOfSand;
  public static Block OrangeSphereOfSand;
  public static Block OrangeWallOfSand;
  public static Block OrangeWallOfSandWithWindow;
  public static Block OrangeWallOfSandCorner;
  public static Block OrangeWallOfSandThreeWayJunction;
  public static Block OrangeWallOfSandFourWayJunction;
  public static Block OrangeCylinderOfSandWithWall;
  public static Block OrangeCylinderOfSandWithFullWall;
  public static Block OrangeCylinderOfSandWithWallCorner;
  public static Block OrangeCylinderOfSandWithWallThreeWayJunction;
  public static Block OrangeCylinderOfSandWithWallFourWayJunction;
  /**
   * White set, fed by WhiteSand from metadata 15, the highest metadata the colouring recipes in
   * Init use. Metadata 0 to 15 map to sixteen colour outputs, fifteen of them blocks declared
   * here.
   */
  public static Block WhiteCylinderOfSand;
  public static Block WhiteCubeOfSand;
  public static Block WhitePyramidOfSand;
  public static Block WhiteSphereOfSand;
  public static Block WhiteWallOfSand;
  public static Block WhiteWallOfSandWithWindow;
  public static Block WhiteWallOfSandCorner;
  public static Block WhiteWallOfSandThreeWayJunction;
  public static Block WhiteWallOfSandFourWayJunction;
  public static Block WhiteCylinderOfSandWithWall;
  public static Block WhiteCylinderOfSandWithFullWall;
  public static Block WhiteCylinderOfSandWithWallCorner;
  public static Block WhiteCylinderOfSandWithWallThreeWayJunction;
  public static Block WhiteCylinderOfSandWithWallFourWayJunction;
  /**
   * Five sea-shell blocks, one class each, built in PreInit with Material.field_151589_v and
   * placed in SandCastlesTab beside the castle shapes.
   */
  public static Block WhiteSeaShell;
  public static Block PinkSeaShell;
  public static Block BlueSeaShell;
  public static Block GreenSeaShell;
  public static Block RedSeaShell;
  /**
   * Fifteen coloured sand blocks, all FallingBlock instances with Material.field_151595_p. Each
   * comes from one shapeless recipe that combines Blocks.field_150354_m with one metadata of
   * Items.field_151100_aR. Each then feeds the four mould recipes of its colour.
   */
  public static Block BlackSand;
  public static Block GreenSand;
  public static Block BrownSand;
  public static Block BlueSand;
  public static Block PurpleSand;
  public static Block CyanSand;
  public static Block LightGraySand;
  public static Block GraySand;
  public static Block PinkSand;
  public static Block LimeSand;
  public static Block YellowSand;
  public static Block LightBlueSand;
  public static Block MagentaSand;
  public static Block OrangeSand;
  public static Block WhiteSand;

	/**
	 * FML calls this first, so this is where every field read later gets its object. Each group is
	 * built first and registered after. Any object passed into another constructor, such as a
	 * plant block given to ItemSeeds, is assigned before that constructor runs.
	 */
	@Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent preEvent)
	{
		
		// Each chained call returns the item, so the result of the last call is what lands in the
		// field. SurfBoard gets neither a resource string nor a tab call here. The class and the
		// field share a name: new SurfBoard() builds the class, while the bare name on the left is
		// the field.
		SurfBoard = new SurfBoard().func_77655_b("SurfBoard");
		// PieceOfPlastic, Salt, CrudeOil and IronBlade are all plain NCItems objects. They are
		// told apart only by the string passed to func_77655_b and by their registry name.
		PieceOfPlastic = new NCItems().func_77655_b("PieceOfPlastic");
		// The mould classes take a block argument. The empty moulds get Blocks.field_150350_a and
		// the four WaterFilled fields below get Blocks.field_150358_i, giving two Item objects per
		// mould class.
		PlasticBucket = new PlasticBucket(Blocks.field_150350_a).func_77655_b("PlasticBucket");
		PlasticBox = new PlasticBox(Blocks.field_150350_a).func_77655_b("PlasticBox");
		PlasticPyramid = new PlasticPyramid(Blocks.field_150350_a).func_77655_b("PlasticPyramid");
		PlasticBall = new PlasticBall(Blocks.field_150350_a).func_77655_b("PlasticBall");
		WaterFilledPlasticBucket = new PlasticBucket(Blocks.field_150358_i).func_77655_b("WaterFilledPlasticBucket");
		WaterFilledPlasticBox = new PlasticBox(Blocks.field_150358_i).func_77655_b("WaterFilledPlasticBox");
		WaterFilledPlasticPyramid = new PlasticPyramid(Blocks.field_150358_i).func_77655_b("WaterFilledPlasticPyramid");
		WaterFilledPlasticBall = new PlasticBall(Blocks.field_150358_i).func_77655_b("WaterFilledPlasticBall");
		Salt = new NCItems().func_77655_b("Salt");
		CrudeOil = new NCItems().func_77655_b("CrudeOil");
		IronBlade = new NCItems().func_77655_b("IronBlade");
		// GameRegistry.registerItem stores each item under the given string within this mod's id.
		// Saved worlds refer to the item by that string, so changing a string here loses those
		// items in existing worlds, while renaming only the Java field does not. Registering the
		// same string twice is not something these lists guard against, so new entries need a
		// unique name.
		GameRegistry.registerItem(SurfBoard, "SurfBoard");
		GameRegistry.registerItem(PieceOfPlastic, "PieceOfPlastic");
		GameRegistry.registerItem(PlasticBucket, "PlasticBucket");
		GameRegistry.registerItem(PlasticBox, "PlasticBox");
		GameRegistry.registerItem(PlasticPyramid, "PlasticPyramid");
		GameRegistry.registerItem(PlasticBall, "PlasticBall");
		GameRegistry.registerItem(WaterFilledPlasticBucket, "WaterFilledPlasticBucket");
		GameRegistry.registerItem(WaterFilledPlasticBox, "WaterFilledPlasticBox");
		GameRegistry.registerItem(WaterFilledPlasticPyramid, "WaterFilledPlasticPyramid");
		GameRegistry.registerItem(WaterFilledPlasticBall, "WaterFilledPlasticBall");
		GameRegistry.registerItem(Salt, "Salt");
		GameRegistry.registerItem(CrudeOil, "CrudeOil");
		GameRegistry.registerItem(IronBlade, "IronBlade");
		
		
        // All 34 smoothies are ItemFood objects with false as the third argument. Each carries a
        // salty: resource string in domain:path form, matching modid, and goes in SmoothiesTab. In
        // the base game's food logic the two numbers are hunger restored and a saturation
        // modifier. Saturation gained is hunger times modifier times two, so 7 and 0.7F give 9.8,
        // capped at the current food level.
        AppleSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("AppleSmoothie").func_111206_d("salty:AppleSmoothie").func_77637_a(SmoothiesTab); 
        ApricotSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("ApricotSmoothie").func_111206_d("salty:ApricotSmoothie").func_77637_a(SmoothiesTab); 
        CherrySmoothie = new ItemFood(7, 0.7F, false).func_77655_b("CherrySmoothie").func_111206_d("salty:CherrySmoothie").func_77637_a(SmoothiesTab); 
        OrangeSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("OrangeSmoothie").func_111206_d("salty:OrangeSmoothie").func_77637_a(SmoothiesTab); 
        LemonSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("LemonSmoothie").func_111206_d("salty:LemonSmoothie").func_77637_a(SmoothiesTab); 
        LimeSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("LimeSmoothie").func_111206_d("salty:LimeSmoothie").func_77637_a(SmoothiesTab); 
        BananaSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("BananaSmoothie").func_111206_d("salty:BananaSmoothie").func_77637_a(SmoothiesTab); 
        GrapefruitSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("GrapefruitSmoothie").func_111206_d("salty:GrapefruitSmoothie").func_77637_a(SmoothiesTab); 
        PeachSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("PeachSmoothie").func_111206_d("salty:PeachSmoothie").func_77637_a(SmoothiesTab); 
        PlumSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("PlumSmoothie").func_111206_d("salty:PlumSmoothie").func_77637_a(SmoothiesTab); 
        PineappleSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("PineappleSmoothie").func_111206_d("salty:PineappleSmoothie").func_77637_a(SmoothiesTab); 
        MangoSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("MangoSmoothie").func_111206_d("salty:MangoSmoothie").func_77637_a(SmoothiesTab); 
        RaspberrySmoothie = new ItemFood(7, 0.7F, false).func_77655_b("RaspberrySmoothie").func_111206_d("salty:RaspberrySmoothie").func_77637_a(SmoothiesTab); 
        BlackberrySmoothie = new ItemFood(7, 0.7F, false).func_77655_b("BlackberrySmoothie").func_111206_d("salty:BlackberrySmoothie").func_77637_a(SmoothiesTab); 
        BlueberrySmoothie = new ItemFood(7, 0.7F, false).func_77655_b("BlueberrySmoothie").func_111206_d("salty:BlueberrySmoothie").func_77637_a(SmoothiesTab); 
        StrawberrySmoothie = new ItemFood(7, 0.7F, false).func_77655_b("StrawberrySmoothie").func_111206_d("salty:StrawberrySmoothie").func_77637_a(SmoothiesTab); 
        MelonSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("MelonSmoothie").func_111206_d("salty:MelonSmoothie").func_77637_a(SmoothiesTab); 
        KiwiSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("KiwiSmoothie").func_111206_d("salty:KiwiSmoothie").func_77637_a(SmoothiesTab); 
        GrapeSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("GrapeSmoothie").func_111206_d("salty:GrapeSmoothie").func_77637_a(SmoothiesTab); 
        PumpkinSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("PumpkinSmoothie").func_111206_d("salty:PumpkinSmoothie").func_77637_a(SmoothiesTab); 
        ChocolateSmoothie = new ItemFood(7, 0.7F, false).func_77655_b("ChocolateSmoothie").func_111206_d("salty:ChocolateSmoothie").func_77637_a(SmoothiesTab); 
        // StrawberryBanana is the first two-ingredient smoothie. Those use 9 and 1.0F, which by
        // the same rule add 18 saturation before the cap, nearly twice a single smoothie's 9.8.
        StrawberryBananaSmoothie = new ItemFood(9, 1.0F, false).func_77655_b("StrawberryBananaSmoothie").func_111206_d("salty:StrawberryBananaSmoothie").func_77637_a(SmoothiesTab); 
        // TripleBerry combines three berries and is built with 10 and 1.1F, adding 22 saturation
        // before the cap. Its mix in turn is built with 7 and 0.7F.
        TripleBerrySmoothie = new ItemFood(10, 1.1F, false).func_77655_b("TripleBerrySmoothie").func_111206_d("salty:TripleBerrySmoothie").func_77637_a(SmoothiesTab);
        RaspberryOrangeSmoothie = new ItemFood(9, 1.0F, false).func_77655_b("RaspberryOrangeSmoothie").func_111206_d("salty:RaspberryOrangeSmoothie").func_77637_a(SmoothiesTab);
        // PeachMangoBanana, Tropical and Citrus each combine three fruits and share 11 and 1.2F,
        // adding 26.4 saturation before the cap.
        PeachMangoBananaSmoothie = new ItemFood(11, 1.2F, false).func_77655_b("PeachMangoBananaSmoothie").func_111206_d("salty:PeachMangoBananaSmoothie").func_77637_a(SmoothiesTab); 
        CarrotAppleSmoothie = new ItemFood(9, 1.0F, false).func_77655_b("CarrotAppleSmoothie").func_111206_d("salty:CarrotAppleSmoothie").func_77637_a(SmoothiesTab); 
        KiwiStrawberrySmoothie = new ItemFood(9, 1.0F, false).func_77655_b("KiwiStrawberrySmoothie").func_111206_d("salty:KiwiStrawberrySmoothie").func_77637_a(SmoothiesTab); 
        BlueberryBananaSmoothie = new ItemFood(9, 1.0F, false).func_77655_b("BlueberryBananaSmoothie").func_111206_d("salty:BlueberryBananaSmoothie").func_77637_a(SmoothiesTab); 
        PineappleMangoSmoothie = new ItemFood(9, 1.0F, false).func_77655_b("PineappleMangoSmoothie").func_111206_d("salty:PineappleMangoSmoothie").func_77637_a(SmoothiesTab); 
        ChocolateBananaSmoothie = new ItemFood(9, 1.0F, false).func_77655_b("ChocolateBananaSmoothie").func_111206_d("salty:ChocolateBananaSmoothie").func_77637_a(SmoothiesTab); 
        ChocolateRaspberrySmoothie = new ItemFood(9, 1.0F, false).func_77655_b("ChocolateRaspberrySmoothie").func_111206_d("salty:ChocolateRaspberrySmoothie").func_77637_a(SmoothiesTab); 
        // VeryBerry combines four berries and has the highest values in the set, 12 and 1.3F,
        // which adds 31.2 saturation before the cap, more than the food level can ever be.
        VeryBerrySmoothie = new ItemFood(12, 1.3F, false).func_77655_b("VeryBerrySmoothie").func_111206_d("salty:VeryBerrySmoothie").func_77637_a(SmoothiesTab); 
        TropicalSmoothie = new ItemFood(11, 1.2F, false).func_77655_b("TropicalSmoothie").func_111206_d("salty:TropicalSmoothie").func_77637_a(SmoothiesTab); 
        CitrusSmoothie = new ItemFood(11, 1.2F, false).func_77655_b("CitrusSmoothie").func_111206_d("salty:CitrusSmoothie").func_77637_a(SmoothiesTab); 
        // Registration follows construction so every field is non-null when passed. The strings
        // here are the saved names; they are set independently of the func_77655_b strings, so
        // editing one does not change the other.
        GameRegistry.registerItem(AppleSmoothie, "AppleSmoothie");
        GameRegistry.registerItem(ApricotSmoothie, "ApricotSmoothie");
        GameRegistry.registerItem(CherrySmoothie, "CherrySmoothie");
        GameRegistry.registerItem(OrangeSmoothie, "OrangeSmoothie");
        GameRegistry.registerItem(LemonSmoothie, "LemonSmoothie");
        GameRegistry.registerItem(LimeSmoothie, "LimeSmoothie");
        GameRegistry.registerItem(BananaSmoothie, "BananaSmoothie");
        GameRegistry.registerItem(GrapefruitSmoothie, "GrapefruitSmoothie");
        GameRegistry.registerItem(PeachSmoothie, "PeachSmoothie");
        GameRegistry.registerItem(PlumSmoothie, "PlumSmoothie");
        GameRegistry.registerItem(PineappleSmoothie, "PineappleSmoothie");
        GameRegistry.registerItem(MangoSmoothie, "MangoSmoothie");
        GameRegistry.registerItem(RaspberrySmoothie, "RaspberryAppleSmoothie");
        GameRegistry.registerItem(BlackberrySmoothie, "BlackberrySmoothie");
        GameRegistry.registerItem(StrawberrySmoothie, "StrawberrySmoothie");
        GameRegistry.registerItem(BlueberrySmoothie, "BlueberrySmoothie");
        GameRegistry.registerItem(MelonSmoothie, "MelonSmoothie");
        GameRegistry.registerItem(KiwiSmoothie, "KiwiSmoothie");
        GameRegistry.registerItem(GrapeSmoothie, "GrapeSmoothie");
        GameRegistry.registerItem(PumpkinSmoothie, "PumpkinSmoothie");
        GameRegistry.registerItem(ChocolateSmoothie, "ChocolateSmoothie");
        GameRegistry.registerItem(StrawberryBananaSmoothie, "StrawberryBananaSmoothie");
        GameRegistry.registerItem(TripleBerrySmoothie, "TripleBerrySmoothie");
        GameRegistry.registerItem(RaspberryOrangeSmoothie, "RaspberryOrangeSmoothie");
        GameRegistry.registerItem(PeachMangoBananaSmoothie, "PeachMangoBananaSmoothie");
        GameRegistry.registerItem(CarrotAppleSmoothie, "CarrotAppleSmoothie");
        GameRegistry.registerItem(KiwiStrawberrySmoothie, "KiwiStrawberrySmoothie");
        GameRegistry.registerItem(BlueberryBananaSmoothie, "BlueberryBananaSmoothie");
        GameRegistry.registerItem(PineappleMangoSmoothie, "PineappleMangoSmoothie");
        GameRegistry.registerItem(ChocolateBananaSmoothie, "ChocolateBananaSmoothie");
        GameRegistry.registerItem(ChocolateRaspberrySmoothie, "ChocolateRaspberrySmoothie");
        GameRegistry.registerItem(VeryBerrySmoothie, "VeryBerrySmoothie");
        GameRegistry.registerItem(TropicalSmoothie, "TropicalSmoothie");
        GameRegistry.registerItem(CitrusSmoothie, "CitrusSmoothie");
                
		
		
        // Mixes mirror the smoothies one for one but with lower values. The single-ingredient ones
        // use 5 and 0.5F, which adds 5 saturation before the cap, about half of a single
        // smoothie's 9.8.
        AppleSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("AppleSmoothieMix").func_111206_d("salty:AppleSmoothieMix").func_77637_a(SmoothiesTab); 
        ApricotSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("ApricotSmoothieMix").func_111206_d("salty:ApricotSmoothieMix").func_77637_a(SmoothiesTab); 
        CherrySmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("CherrySmoothieMix").func_111206_d("salty:CherrySmoothieMix").func_77637_a(SmoothiesTab); 
        OrangeSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("OrangeSmoothieMix").func_111206_d("salty:OrangeSmoothieMix").func_77637_a(SmoothiesTab); 
        LemonSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("LemonSmoothieMix").func_111206_d("salty:LemonSmoothieMix").func_77637_a(SmoothiesTab); 
        LimeSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("LimeSmoothieMix").func_111206_d("salty:LimeSmoothieMix").func_77637_a(SmoothiesTab); 
        BananaSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("BananaSmoothieMix").func_111206_d("salty:BananaSmoothieMix").func_77637_a(SmoothiesTab); 
        GrapefruitSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("GrapefruitSmoothieMix").func_111206_d("salty:GrapefruitSmoothieMix").func_77637_a(SmoothiesTab); 
        PeachSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("PeachSmoothieMix").func_111206_d("salty:PeachSmoothieMix").func_77637_a(SmoothiesTab); 
        PlumSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("PlumSmoothieMix").func_111206_d("salty:PlumSmoothieMix").func_77637_a(SmoothiesTab); 
        PineappleSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("PineappleSmoothieMix").func_111206_d("salty:PineappleSmoothieMix").func_77637_a(SmoothiesTab); 
        MangoSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("MangoSmoothieMix").func_111206_d("salty:MangoSmoothieMix").func_77637_a(SmoothiesTab); 
        RaspberrySmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("RaspberrySmoothieMix").func_111206_d("salty:RaspberrySmoothieMix").func_77637_a(SmoothiesTab); 
        BlackberrySmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("BlackberrySmoothieMix").func_111206_d("salty:BlackberrySmoothieMix").func_77637_a(SmoothiesTab); 
        BlueberrySmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("BlueberrySmoothieMix").func_111206_d("salty:BlueberrySmoothieMix").func_77637_a(SmoothiesTab); 
        StrawberrySmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("StrawberrySmoothieMix").func_111206_d("salty:StrawberrySmoothieMix").func_77637_a(SmoothiesTab); 
        MelonSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("MelonSmoothieMix").func_111206_d("salty:MelonSmoothieMix").func_77637_a(SmoothiesTab); 
        KiwiSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("KiwiSmoothieMix").func_111206_d("salty:KiwiSmoothieMix").func_77637_a(SmoothiesTab); 
        GrapeSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("GrapeSmoothieMix").func_111206_d("salty:GrapeSmoothieMix").func_77637_a(SmoothiesTab); 
        PumpkinSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("PumpkinSmoothieMix").func_111206_d("salty:PumpkinSmoothieMix").func_77637_a(SmoothiesTab); 
        ChocolateSmoothieMix = new ItemFood(5, 0.5F, false).func_77655_b("ChocolateSmoothieMix").func_111206_d("salty:ChocolateSmoothieMix").func_77637_a(SmoothiesTab); 
        // Two-ingredient mixes use 6 and 0.6F, three-fruit mixes 8 and 0.8F, TripleBerry 7 and
        // 0.7F and VeryBerry 9 and 1.0F. Each combined smoothie above is exactly 3 hunger higher
        // than its own mix, for example 12 against 9 for VeryBerry.
        StrawberryBananaSmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("StrawberryBananaSmoothieMix").func_111206_d("salty:StrawberryBananaSmoothieMix").func_77637_a(SmoothiesTab); 
        TripleBerrySmoothieMix = new ItemFood(7, 0.7F, false).func_77655_b("TripleBerrySmoothieMix").func_111206_d("salty:TripleBerrySmoothieMix").func_77637_a(SmoothiesTab);
        RaspberryOrangeSmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("RaspberryOrangeSmoothieMix").func_111206_d("salty:RaspberryOrangeSmoothieMix").func_77637_a(SmoothiesTab);
        PeachMangoBananaSmoothieMix = new ItemFood(8, 0.8F, false).func_77655_b("PeachMangoBananaSmoothieMix").func_111206_d("salty:PeachMangoBananaSmoothieMix").func_77637_a(SmoothiesTab); 
        CarrotAppleSmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("CarrotAppleSmoothieMix").func_111206_d("salty:CarrotAppleSmoothieMix").func_77637_a(SmoothiesTab); 
        KiwiStrawberrySmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("KiwiStrawberrySmoothieMix").func_111206_d("salty:KiwiStrawberrySmoothieMix").func_77637_a(SmoothiesTab); 
        BlueberryBananaSmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("BlueberryBananaSmoothieMix").func_111206_d("salty:BlueberryBananaSmoothieMix").func_77637_a(SmoothiesTab); 
        PineappleMangoSmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("PineappleMangoSmoothieMix").func_111206_d("salty:PineappleMangoSmoothieMix").func_77637_a(SmoothiesTab); 
        ChocolateBananaSmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("ChocolateBananaSmoothieMix").func_111206_d("salty:ChocolateBananaSmoothieMix").func_77637_a(SmoothiesTab); 
        ChocolateRaspberrySmoothieMix = new ItemFood(6, 0.6F, false).func_77655_b("ChocolateRaspberrySmoothieMix").func_111206_d("salty:ChocolateRaspberrySmoothieMix").func_77637_a(SmoothiesTab); 
        VeryBerrySmoothieMix = new ItemFood(9, 1.0F, false).func_77655_b("VeryBerrySmoothieMix").func_111206_d("salty:VeryBerrySmoothieMix").func_77637_a(SmoothiesTab); 
        TropicalSmoothieMix = new ItemFood(8, 0.8F, false).func_77655_b("TropicalSmoothieMix").func_111206_d("salty:TropicalSmoothieMix").func_77637_a(SmoothiesTab);
        CitrusSmoothieMix = new ItemFood(8, 0.8F, false).func_77655_b("CitrusSmoothieMix").func_111206_d("salty:CitrusSmoothieMix").func_77637_a(SmoothiesTab);
        // Registered in the same order the mixes were built. Each string is what a saved world
        // records for that mix, so these names must stay stable once worlds exist.
        GameRegistry.registerItem(AppleSmoothieMix, "AppleSmoothieMix");
        GameRegistry.registerItem(ApricotSmoothieMix, "ApricotSmoothieMix");
        GameRegistry.registerItem(CherrySmoothieMix, "CherrySmoothieMix");
        GameRegistry.registerItem(OrangeSmoothieMix, "OrangeSmoothieMix");
        GameRegistry.registerItem(LemonSmoothieMix, "LemonSmoothieMix");
        GameRegistry.registerItem(LimeSmoothieMix, "LimeSmoothieMix");
        GameRegistry.registerItem(BananaSmoothieMix, "BananaSmoothieMix");
        GameRegistry.registerItem(GrapefruitSmoothieMix, "GrapefruitSmoothieMix");
        GameRegistry.registerItem(PeachSmoothieMix, "PeachSmoothieMix");
        GameRegistry.registerItem(PlumSmoothieMix, "PlumSmoothieMix");
        GameRegistry.registerItem(PineappleSmoothieMix, "PineappleSmoothieMix");
        GameRegistry.registerItem(MangoSmoothieMix, "MangoSmoothieMix");
        GameRegistry.registerItem(RaspberrySmoothieMix, "RaspberryAppleSmoothieMix");
        GameRegistry.registerItem(BlackberrySmoothieMix, "BlackberrySmoothieMix");
        GameRegistry.registerItem(StrawberrySmoothieMix, "StrawberrySmoothieMix");
        GameRegistry.registerItem(BlueberrySmoothieMix, "BlueberrySmoothieMix");
        GameRegistry.registerItem(MelonSmoothieMix, "MelonSmoothieMix");
        GameRegistry.registerItem(KiwiSmoothieMix, "KiwiSmoothieMix");
        GameRegistry.registerItem(GrapeSmoothieMix, "GrapeSmoothieMix");
        GameRegistry.registerItem(PumpkinSmoothieMix, "PumpkinSmoothieMix");
        GameRegistry.registerItem(ChocolateSmoothieMix, "ChocolateSmoothieMix");
        GameRegistry.registerItem(StrawberryBananaSmoothieMix, "StrawberryBananaSmoothieMix");
        GameRegistry.registerItem(TripleBerrySmoothieMix, "TripleBerrySmoothieMix");
        GameRegistry.registerItem(RaspberryOrangeSmoothieMix, "RaspberryOrangeSmoothieMix");
        GameRegistry.registerItem(PeachMangoBananaSmoothieMix, "PeachMangoBananaSmoothieMix");
        GameRegistry.registerItem(CarrotAppleSmoothieMix, "CarrotAppleSmoothieMix");
        GameRegistry.registerItem(KiwiStrawberrySmoothieMix, "KiwiStrawberrySmoothieMix");
        GameRegistry.registerItem(BlueberryBananaSmoothieMix, "BlueberryBananaSmoothieMix");
        GameRegistry.registerItem(PineappleMangoSmoothieMix, "PineappleMangoSmoothieMix");
        GameRegistry.registerItem(ChocolateBananaSmoothieMix, "ChocolateBananaSmoothieMix");
        GameRegistry.registerItem(ChocolateRaspberrySmoothieMix, "ChocolateRaspberrySmoothieMix");
        GameRegistry.registerItem(VeryBerrySmoothieMix, "VeryBerrySmoothieMix");
        GameRegistry.registerItem(TropicalSmoothieMix, "TropicalSmoothieMix");
        GameRegistry.registerItem(CitrusSmoothieMix, "CitrusSmoothieMix");
    
        
        // Fruits go in FoodTab and pass false like the smoothies. The small fruits, Apricot,
        // Cherry, the four berries, Kiwi and Grape, use 3 and 0.2F, which adds 1.2 saturation. The
        // rest use 4 with either 0.3F or 0.4F.
        Apricot = new ItemFood(3, 0.2F, false).func_77655_b("Apricot").func_111206_d("salty:Apricot").func_77637_a(FoodTab); 
        Cherry = new ItemFood(3, 0.2F, false).func_77655_b("Cherry").func_111206_d("salty:Cherry").func_77637_a(FoodTab); 
        // Orange, Grapefruit and Pineapple get 0.4F, the highest modifier among the fruits, which
        // adds 3.2 saturation against 2.4 for the other four-hunger fruits. Orange is also the
        // FoodTab icon.
        Orange = new ItemFood(4, 0.4F, false).func_77655_b("Orange").func_111206_d("salty:Orange").func_77637_a(FoodTab); 
        Lemon = new ItemFood(4, 0.3F, false).func_77655_b("Lemon").func_111206_d("salty:Lemon").func_77637_a(FoodTab); 
        Lime = new ItemFood(4, 0.3F, false).func_77655_b("Lime").func_111206_d("salty:Lime").func_77637_a(FoodTab); 
        Banana = new ItemFood(4, 0.3F, false).func_77655_b("Banana").func_111206_d("salty:Banana").func_77637_a(FoodTab); 
        Grapefruit = new ItemFood(4, 0.4F, false).func_77655_b("Grapefruit").func_111206_d("salty:Grapefruit").func_77637_a(FoodTab); 
        Peach = new ItemFood(4, 0.3F, false).func_77655_b("Peach").func_111206_d("salty:Peach").func_77637_a(FoodTab); 
        Plum = new ItemFood(4, 0.3F, false).func_77655_b("Plum").func_111206_d("salty:Plum").func_77637_a(FoodTab); 
        Mango = new ItemFood(4, 0.3F, false).func_77655_b("Mango").func_111206_d("salty:Mango").func_77637_a(FoodTab); 
        Pineapple = new ItemFood(4, 0.4F, false).func_77655_b("Pineapple").func_111206_d("salty:Pineapple").func_77637_a(FoodTab); 
        Raspberry = new ItemFood(3, 0.2F, false).func_77655_b("Raspberry").func_111206_d("salty:Raspberry").func_77637_a(FoodTab); 
        Blueberry = new ItemFood(3, 0.2F, false).func_77655_b("Blueberry").func_111206_d("salty:Blueberry").func_77637_a(FoodTab); 
        Strawberry = new ItemFood(3, 0.2F, false).func_77655_b("Strawberry").func_111206_d("salty:Strawberry").func_77637_a(FoodTab); 
        Blackberry = new ItemFood(3, 0.2F, false).func_77655_b("Blackberry").func_111206_d("salty:Blackberry").func_77637_a(FoodTab); 
        Kiwi = new ItemFood(3, 0.2F, false).func_77655_b("Kiwi").func_111206_d("salty:Kiwi").func_77637_a(FoodTab); 
        Grape = new ItemFood(3, 0.2F, false).func_77655_b("Grape").func_111206_d("salty:Grape").func_77637_a(FoodTab); 
        // Each fruit is registered under its own field name. The bush fruits among them are also
        // the single shapeless inputs for their seeds in Init.
        GameRegistry.registerItem(Apricot, "Apricot");
        GameRegistry.registerItem(Cherry, "Cherry");
        GameRegistry.registerItem(Orange, "Orange");
        GameRegistry.registerItem(Lemon, "Lemon");
        GameRegistry.registerItem(Lime, "Lime");
        GameRegistry.registerItem(Banana, "Banana");
        GameRegistry.registerItem(Grapefruit, "Grapefruit");
        GameRegistry.registerItem(Peach, "Peach");
        GameRegistry.registerItem(Plum, "Plum");
        GameRegistry.registerItem(Mango, "Mango");
        GameRegistry.registerItem(Pineapple, "Pineapple");
        GameRegistry.registerItem(Raspberry, "Raspberry");
        GameRegistry.registerItem(Blueberry, "Blueberry");
        GameRegistry.registerItem(Strawberry, "Strawberry");
        GameRegistry.registerItem(Blackberry, "Blackberry");
        GameRegistry.registerItem(Kiwi, "Kiwi");
        GameRegistry.registerItem(Grape, "Grape");
        
        
        // The plant blocks must exist before the seeds below, because ItemSeeds receives the block
        // at construction. The field is read at that moment, so building a seed first would hand
        // it null.
        PineapplePlant = new NCCrops().func_149663_c("PineapplePlant");
        RaspberryPlant = new NCCrops().func_149663_c("RaspberryPlant");
        StrawberryPlant = new NCCrops().func_149663_c("StrawberryPlant");
        BlueberryPlant = new NCCrops().func_149663_c("BlueberryPlant");
        BlackberryPlant = new NCCrops().func_149663_c("BlackberryPlant");
        KiwiPlant = new NCCrops().func_149663_c("KiwiPlant");
        GrapePlant = new NCCrops().func_149663_c("GrapePlant");
        // Plants are registered as blocks under their field names, and registerBlock also gives
        // each one an item form.
        GameRegistry.registerBlock(PineapplePlant, "PineapplePlant");
        GameRegistry.registerBlock(RaspberryPlant, "RaspberryPlant");
        GameRegistry.registerBlock(StrawberryPlant, "StrawberryPlant");
        GameRegistry.registerBlock(BlueberryPlant, "BlueberryPlant");
        GameRegistry.registerBlock(BlackberryPlant, "BlackberryPlant");
        GameRegistry.registerBlock(KiwiPlant, "KiwiPlant");
        GameRegistry.registerBlock(GrapePlant, "GrapePlant");
        
        // Each seed gets its plant block and Blocks.field_150458_ak, the block it must be used on,
        // plus a salty: resource string and FoodTab. A Strawberry crafted into StrawberrySeeds
        // thus leads back to StrawberryPlant.
        PineappleSeeds = new ItemSeeds(PineapplePlant, Blocks.field_150458_ak).func_77655_b("PineappleSeeds").func_111206_d("salty:PineappleSeeds").func_77637_a(FoodTab);
        RaspberrySeeds = new ItemSeeds(RaspberryPlant, Blocks.field_150458_ak).func_77655_b("RaspberrySeeds").func_111206_d("salty:RaspberrySeeds").func_77637_a(FoodTab);
        StrawberrySeeds = new ItemSeeds(StrawberryPlant, Blocks.field_150458_ak).func_77655_b("StrawberrySeeds").func_111206_d("salty:StrawberrySeeds").func_77637_a(FoodTab);
        BlueberrySeeds = new ItemSeeds(BlueberryPlant, Blocks.field_150458_ak).func_77655_b("BlueberrySeeds").func_111206_d("salty:BlueberrySeeds").func_77637_a(FoodTab);
        BlackberrySeeds = new ItemSeeds(BlackberryPlant, Blocks.field_150458_ak).func_77655_b("BlackberrySeeds").func_111206_d("salty:BlackberrySeeds").func_77637_a(FoodTab);
        KiwiSeeds = new ItemSeeds(KiwiPlant, Blocks.field_150458_ak).func_77655_b("KiwiSeeds").func_111206_d("salty:KiwiSeeds").func_77637_a(FoodTab);
        GrapeSeeds = new ItemSeeds(GrapePlant, Blocks.field_150458_ak).func_77655_b("GrapeSeeds").func_111206_d("salty:GrapeSeeds").func_77637_a(FoodTab);
        // Seed registry names match their field names, so the seven seeds are easy to find in
        // saved data by the same words used in the code.
        GameRegistry.registerItem(PineappleSeeds, "PineappleSeeds");
        GameRegistry.registerItem(RaspberrySeeds, "RaspberrySeeds");
        GameRegistry.registerItem(StrawberrySeeds, "StrawberrySeeds");
        GameRegistry.registerItem(BlueberrySeeds, "BlueberrySeeds");
        GameRegistry.registerItem(BlackberrySeeds, "BlackberrySeeds");
        GameRegistry.registerItem(KiwiSeeds, "KiwiSeeds");
        GameRegistry.registerItem(GrapeSeeds, "GrapeSeeds");
		
		
		// Each sapling comes from its own class and takes Material.field_151585_k. The string
		// given to func_149663_c matches the registry name used further down, Sapling followed by
		// the fruit.
		ApricotTreeSapling = new ApricotTreeSapling(Material.field_151585_k).func_149663_c("SaplingApricot");
		CherryTreeSapling = new CherryTreeSapling(Material.field_151585_k).func_149663_c("SaplingCherry");
		OrangeTreeSapling = new OrangeTreeSapling(Material.field_151585_k).func_149663_c("SaplingOrange");
		LemonTreeSapling = new LemonTreeSapling(Material.field_151585_k).func_149663_c("SaplingLemon");
		LimeTreeSapling = new LimeTreeSapling(Material.field_151585_k).func_149663_c("SaplingLime");
		BananaTreeSapling = new BananaTreeSapling(Material.field_151585_k).func_149663_c("SaplingBanana");
		GrapefruitTreeSapling = new GrapefruitTreeSapling(Material.field_151585_k).func_149663_c("SaplingGrapefruit");
		PeachTreeSapling = new PeachTreeSapling(Material.field_151585_k).func_149663_c("SaplingPeach");
		PlumTreeSapling = new PlumTreeSapling(Material.field_151585_k).func_149663_c("SaplingPlum");
		MangoTreeSapling = new MangoTreeSapling(Material.field_151585_k).func_149663_c("SaplingMango");
		
		// Leaves each come from their own class and take Material.field_151584_j. Among the tree
		// blocks only they are put in BlocksTab, through func_149647_a.
		ApricotTreeLeaves = new ApricotLeaves(Material.field_151584_j).func_149663_c("LeafApricot").func_149647_a(BlocksTab);
		CherryTreeLeaves = new CherryLeaves(Material.field_151584_j).func_149663_c("LeafCherry").func_149647_a(BlocksTab);
		OrangeTreeLeaves = new OrangeLeaves(Material.field_151584_j).func_149663_c("LeafOrange").func_149647_a(BlocksTab);
		LemonTreeLeaves = new LemonLeaves(Material.field_151584_j).func_149663_c("LeafLemon").func_149647_a(BlocksTab);
		LimeTreeLeaves = new LimeLeaves(Material.field_151584_j).func_149663_c("LeafLime").func_149647_a(BlocksTab);
		BananaTreeLeaves = new BananaLeaves(Material.field_151584_j).func_149663_c("LeafBanana").func_149647_a(BlocksTab);
		GrapefruitTreeLeaves = new GrapefruitLeaves(Material.field_151584_j).func_149663_c("LeafGrapefruit").func_149647_a(BlocksTab);
		PeachTreeLeaves = new PeachLeaves(Material.field_151584_j).func_149663_c("LeafPeach").func_149647_a(BlocksTab);
		PlumTreeLeaves = new PlumLeaves(Material.field_151584_j).func_149663_c("LeafPlum").func_149647_a(BlocksTab);
		MangoTreeLeaves = new MangoLeaves(Material.field_151584_j).func_149663_c("LeafMango").func_149647_a(BlocksTab);
		
		// Logs are ten instances of NCLog with Material.field_151575_d. Each is the sole shapeless
		// input for four planks of the same fruit in Init.
		ApricotWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogApricot");
		CherryWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogCherry");
		OrangeWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogOrange");
		LemonWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogLemon");
		LimeWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogLime");
		BananaWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogBanana");
		GrapefruitWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogGrapefruit");
		PeachWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogPeach");
		PlumWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogPlum");
		MangoWoodLog = new NCLog(Material.field_151575_d).func_149663_c("LogMango");
		
		// Planks are NCBlocks with the same material as the logs. SaltOre, BlockOfPlastic and
		// HardenedCrudeOil use the same class with Material.field_151576_e instead.
		ApricotWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("ApricotWoodPlanks");
		CherryWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("CherryWoodPlanks");
		OrangeWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("OrangeWoodPlanks");
		LemonWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("LemonWoodPlanks");
		LimeWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("LimeWoodPlanks");
		BananaWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("BananaWoodPlanks");
		GrapefruitWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("GrapefruitWoodPlanks");
		PeachWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("PeachWoodPlanks");
		PlumWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("PlumWoodPlanks");
		MangoWoodPlanks = new NCBlocks(Material.field_151575_d).func_149663_c("MangoWoodPlanks");
		
		// Every tree block is built before any is registered. They are then registered in four
		// groups, saplings, leaves, logs and planks, each under the same string given to
		// func_149663_c.
		GameRegistry.registerBlock(ApricotTreeSapling, "SaplingApricot");
		GameRegistry.registerBlock(CherryTreeSapling, "SaplingCherry");
		GameRegistry.registerBlock(OrangeTreeSapling, "SaplingOrange");
		GameRegistry.registerBlock(LemonTreeSapling, "SaplingLemon");
		GameRegistry.registerBlock(LimeTreeSapling, "SaplingLime");
		GameRegistry.registerBlock(BananaTreeSapling, "SaplingBanana");
		GameRegistry.registerBlock(GrapefruitTreeSapling, "SaplingGrapefruit");
		GameRegistry.registerBlock(PeachTreeSapling, "SaplingPeach");
		GameRegistry.registerBlock(PlumTreeSapling, "SaplingPlum");
		GameRegistry.registerBlock(MangoTreeSapling, "SaplingMango");
		
		GameRegistry.registerBlock(ApricotTreeLeaves, "LeafApricot");
		GameRegistry.registerBlock(CherryTreeLeaves, "LeafCherry");
		GameRegistry.registerBlock(OrangeTreeLeaves, "LeafOrange");
		GameRegistry.registerBlock(LemonTreeLeaves, "LeafLemon");
		GameRegistry.registerBlock(LimeTreeLeaves, "LeafLime");
		GameRegistry.registerBlock(BananaTreeLeaves, "LeafBanana");
		GameRegistry.registerBlock(GrapefruitTreeLeaves, "LeafGrapefruit");
		GameRegistry.registerBlock(PeachTreeLeaves, "LeafPeach");
		GameRegistry.registerBlock(PlumTreeLeaves, "LeafPlum");
		GameRegistry.registerBlock(MangoTreeLeaves, "LeafMango");
		
		GameRegistry.registerBlock(ApricotWoodLog, "LogApricot");
		GameRegistry.registerBlock(CherryWoodLog, "LogCherry");
		GameRegistry.registerBlock(OrangeWoodLog, "LogOrange");
		GameRegistry.registerBlock(LemonWoodLog, "LogLemon");
		GameRegistry.registerBlock(LimeWoodLog, "LogLime");
		GameRegistry.registerBlock(BananaWoodLog, "LogBanana");
		GameRegistry.registerBlock(GrapefruitWoodLog, "LogGrapefruit");
		GameRegistry.registerBlock(PeachWoodLog, "LogPeach");
		GameRegistry.registerBlock(PlumWoodLog, "LogPlum");
		GameRegistry.registerBlock(MangoWoodLog, "LogMango");
		
		GameRegistry.registerBlock(ApricotWoodPlanks, "ApricotWoodPlanks");
		GameRegistry.registerBlock(CherryWoodPlanks, "CherryWoodPlanks");
		GameRegistry.registerBlock(OrangeWoodPlanks, "OrangeWoodPlanks");
		GameRegistry.registerBlock(LemonWoodPlanks, "LemonWoodPlanks");
		GameRegistry.registerBlock(LimeWoodPlanks, "LimeWoodPlanks");
		GameRegistry.registerBlock(BananaWoodPlanks, "BananaWoodPlanks");
		GameRegistry.registerBlock(GrapefruitWoodPlanks, "GrapefruitWoodPlanks");
		GameRegistry.registerBlock(PeachWoodPlanks, "PeachWoodPlanks");
		GameRegistry.registerBlock(PlumWoodPlanks, "PlumWoodPlanks");
		GameRegistry.registerBlock(MangoWoodPlanks, "MangoWoodPlanks");
		
		
		
		// Raw fish pass true as the third ItemFood argument, unlike the fruit and smoothies; in
		// the base game that marks food wolves accept. They get no creative-tab call here, and
		// each smelts into its cooked counterpart in Init.
		RedFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:RedFish"); 
		BlueFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:BlueFish"); 
		BrownFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:BrownFish"); 
		GreenFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:GreenFish"); 
		GrayFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:GrayFish"); 
		LighterBlueFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:LighterBlueFish"); 
		LightGreenFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:LightGreenFish"); 
		OrangeFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:OrangeFish"); 
		PinkFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:PinkFish"); 
		TurquoiseFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:TurquoiseFish"); 
		YellowFish = new ItemFood(2, 0.1F, true).func_77655_b("Fish").func_111206_d("salty:YellowFish"); 
		// Crab is built with 3 and 0.2F, a little more than a raw fish's 2 and 0.1F, and cooks
		// into CrabCooked.
		Crab = new ItemFood(3, 0.2F, true).func_77655_b("Crab").func_111206_d("salty:Crab"); 
		// Registry names give each fish its colour. The registry name is what saved worlds keep
		// for the item, whatever string func_77655_b received.
		GameRegistry.registerItem(RedFish, "RedFish");
		GameRegistry.registerItem(BlueFish, "BlueFish");
		GameRegistry.registerItem(BrownFish, "BrownFish");
		GameRegistry.registerItem(GreenFish, "GreenFish");
		GameRegistry.registerItem(GrayFish, "GrayFish");
		GameRegistry.registerItem(LighterBlueFish, "LighterBlueFish");
		GameRegistry.registerItem(LightGreenFish, "LightGreenFish");
		GameRegistry.registerItem(OrangeFish, "OrangeFish");
		GameRegistry.registerItem(PinkFish, "PinkFish");
		GameRegistry.registerItem(TurquoiseFish, "TurquoiseFish");
		GameRegistry.registerItem(YellowFish, "YellowFish");
		GameRegistry.registerItem(Crab, "Crab");
		
		
		// Cooked fish use 5 and 0.6F, which adds 6.0 saturation against 0.4 raw. Smelting is their
		// only recipe here.
		RedFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:RedFishCooked"); 
		BlueFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:BlueFishCooked"); 
		BrownFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:BrownFishCooked"); 
		GreenFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:GreenFishCooked"); 
		GrayFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:GrayFishCooked"); 
		LighterBlueFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:LighterBlueFishCooked"); 
		LightGreenFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:LightGreenFishCooked"); 
		OrangeFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:OrangeFishCooked"); 
		PinkFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:PinkFishCooked"); 
		TurquoiseFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:TurquoiseFishCooked"); 
		YellowFishCooked = new ItemFood(5, 0.6F, true).func_77655_b("FishCooked").func_111206_d("salty:YellowFishCooked"); 
		// CrabCooked uses 6 and 0.7F, the highest values among the cooked foods, adding 8.4
		// saturation before the cap.
		CrabCooked = new ItemFood(6, 0.7F, true).func_77655_b("CrabCooked").func_111206_d("salty:CrabCooked"); 
		GameRegistry.registerItem(RedFishCooked, "RedFishCooked");
		GameRegistry.registerItem(BlueFishCooked, "BlueFishCooked");
		GameRegistry.registerItem(BrownFishCooked, "BrownFishCooked");
		GameRegistry.registerItem(GreenFishCooked, "GreenFishCooked");
		GameRegistry.registerItem(GrayFishCooked, "GrayFishCooked");
		GameRegistry.registerItem(LighterBlueFishCooked, "LighterBlueFishCooked");
		GameRegistry.registerItem(LightGreenFishCooked, "LightGreenFishCooked");
		GameRegistry.registerItem(OrangeFishCooked, "OrangeFishCooked");
		GameRegistry.registerItem(PinkFishCooked, "PinkFishCooked");
		GameRegistry.registerItem(TurquoiseFishCooked, "TurquoiseFishCooked");
		GameRegistry.registerItem(YellowFishCooked, "YellowFishCooked");
		GameRegistry.registerItem(CrabCooked, "CrabCooked");

		
		// CrabShell comes from its own class. The field shadows the class as SandCannon does, and
		// a separate entity class, EntityCrabShell, is registered in Init with id 1000.
		CrabShell = new CrabShell().func_77655_b("CrabShell").func_111206_d("salty:CrabShell"); 
		GameRegistry.registerItem(CrabShell, "CrabShell");
			
		
		// Each shape is built from its own class with Material.field_151595_p, named with
		// func_149663_c and put in SandCastlesTab. The seventeen sets that follow each hold the
		// same fourteen shapes. All of them are registered together once the sands, shells and
		// remaining blocks are built.
		CylinderOfSand = new CylinderOfSand(Material.field_151595_p).func_149663_c("CylinderOfSand").func_149647_a(SandCastlesTab);
		CubeOfSand = new CubeOfSand(Material.field_151595_p).func_149663_c("CubeOfSand").func_149647_a(SandCastlesTab);
		PyramidOfSand = new PyramidOfSand(Material.field_151595_p).func_149663_c("PyramidOfSand").func_149647_a(SandCastlesTab);
		SphereOfSand = new SphereOfSand(Material.field_151595_p).func_149663_c("SphereOfSand").func_149647_a(SandCastlesTab);
		WallOfSand = new WallOfSand(Material.field_151595_p).func_149663_c("WallOfSand").func_149647_a(SandCastlesTab);
		WallOfSandWithWindow = new WallOfSandWithWindow(Material.field_151595_p).func_149663_c("WallOfSandWithWindow").func_149647_a(SandCastlesTab);
		WallOfSandCorner = new WallOfSandCorner(Material.field_151595_p).func_149663_c("WallOfSandCorner").func_149647_a(SandCastlesTab);
		WallOfSandThreeWayJunction = new WallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("WallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		WallOfSandFourWayJunction = new WallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("WallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		CylinderOfSandWithWall = new CylinderOfSandWithWall(Material.field_151595_p).func_149663_c("CylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		CylinderOfSandWithFullWall = new CylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("CylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		CylinderOfSandWithWallCorner = new CylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("CylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		CylinderOfSandWithWallThreeWayJunction = new CylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("CylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		CylinderOfSandWithWallFourWayJunction = new CylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("CylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);
		
		// Black set. Its four base shapes come from BlackSand through the moulds, and the other
		// ten come from its own cubes, walls and cylinders through shaped recipes.
		BlackCylinderOfSand = new BlackCylinderOfSand(Material.field_151595_p).func_149663_c("BlackCylinderOfSand").func_149647_a(SandCastlesTab);
		// The cube is the only input of the plain wall recipe. Cubes feed nothing else, so all ten
		// join shapes of a colour trace back through walls to cubes.
		BlackCubeOfSand = new BlackCubeOfSand(Material.field_151595_p).func_149663_c("BlackCubeOfSand").func_149647_a(SandCastlesTab);
		BlackPyramidOfSand = new BlackPyramidOfSand(Material.field_151595_p).func_149663_c("BlackPyramidOfSand").func_149647_a(SandCastlesTab);
		BlackSphereOfSand = new BlackSphereOfSand(Material.field_151595_p).func_149663_c("BlackSphereOfSand").func_149647_a(SandCastlesTab);
		BlackWallOfSand = new BlackWallOfSand(Material.field_151595_p).func_149663_c("BlackWallOfSand").func_149647_a(SandCastlesTab);
		BlackWallOfSandWithWindow = new BlackWallOfSandWithWindow(Material.field_151595_p).func_149663_c("BlackWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		BlackWallOfSandCorner = new BlackWallOfSandCorner(Material.field_151595_p).func_149663_c("BlackWallOfSandCorner").func_149647_a(SandCastlesTab);
		BlackWallOfSandThreeWayJunction = new BlackWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("BlackWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		BlackWallOfSandFourWayJunction = new BlackWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("BlackWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		BlackCylinderOfSandWithWall = new BlackCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("BlackCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		BlackCylinderOfSandWithFullWall = new BlackCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("BlackCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		BlackCylinderOfSandWithWallCorner = new BlackCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("BlackCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		BlackCylinderOfSandWithWallThreeWayJunction = new BlackCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("BlackCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		BlackCylinderOfSandWithWallFourWayJunction = new BlackCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("BlackCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		// Red is built here between Black and Green, but it is registered before Black further
		// down. Each registration stands on its own string, so the two lists only need to cover
		// the same fields, not in the same order.
		RedCylinderOfSand = new RedCylinderOfSand(Material.field_151595_p).func_149663_c("RedCylinderOfSand").func_149647_a(SandCastlesTab);
		RedCubeOfSand = new RedCubeOfSand(Material.field_151595_p).func_149663_c("RedCubeOfSand").func_149647_a(SandCastlesTab);
		RedPyramidOfSand = new RedPyramidOfSand(Material.field_151595_p).func_149663_c("RedPyramidOfSand").func_149647_a(SandCastlesTab);
		RedSphereOfSand = new RedSphereOfSand(Material.field_151595_p).func_149663_c("RedSphereOfSand").func_149647_a(SandCastlesTab);
		// The plain wall is the hub of each set. It feeds nine of the ten shaped recipes, every
		// join except the one that makes the wall itself.
		RedWallOfSand = new RedWallOfSand(Material.field_151595_p).func_149663_c("RedWallOfSand").func_149647_a(SandCastlesTab);
		RedWallOfSandWithWindow = new RedWallOfSandWithWindow(Material.field_151595_p).func_149663_c("RedWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		RedWallOfSandCorner = new RedWallOfSandCorner(Material.field_151595_p).func_149663_c("RedWallOfSandCorner").func_149647_a(SandCastlesTab);
		RedWallOfSandThreeWayJunction = new RedWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("RedWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		RedWallOfSandFourWayJunction = new RedWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("RedWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		RedCylinderOfSandWithWall = new RedCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("RedCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		RedCylinderOfSandWithFullWall = new RedCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("RedCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		RedCylinderOfSandWithWallCorner = new RedCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("RedCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		RedCylinderOfSandWithWallThreeWayJunction = new RedCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("RedCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		RedCylinderOfSandWithWallFourWayJunction = new RedCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("RedCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		// The cylinder feeds the five cylinder joins, one per craft. A cylinder costs one sand
		// block, so the cylinder joins spread that one block over one to four outputs.
		GreenCylinderOfSand = new GreenCylinderOfSand(Material.field_151595_p).func_149663_c("GreenCylinderOfSand").func_149647_a(SandCastlesTab);
		GreenCubeOfSand = new GreenCubeOfSand(Material.field_151595_p).func_149663_c("GreenCubeOfSand").func_149647_a(SandCastlesTab);
		GreenPyramidOfSand = new GreenPyramidOfSand(Material.field_151595_p).func_149663_c("GreenPyramidOfSand").func_149647_a(SandCastlesTab);
		GreenSphereOfSand = new GreenSphereOfSand(Material.field_151595_p).func_149663_c("GreenSphereOfSand").func_149647_a(SandCastlesTab);
		GreenWallOfSand = new GreenWallOfSand(Material.field_151595_p).func_149663_c("GreenWallOfSand").func_149647_a(SandCastlesTab);
		GreenWallOfSandWithWindow = new GreenWallOfSandWithWindow(Material.field_151595_p).func_149663_c("GreenWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		GreenWallOfSandCorner = new GreenWallOfSandCorner(Material.field_151595_p).func_149663_c("GreenWallOfSandCorner").func_149647_a(SandCastlesTab);
		GreenWallOfSandThreeWayJunction = new GreenWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("GreenWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		GreenWallOfSandFourWayJunction = new GreenWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("GreenWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		GreenCylinderOfSandWithWall = new GreenCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("GreenCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		GreenCylinderOfSandWithFullWall = new GreenCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("GreenCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		GreenCylinderOfSandWithWallCorner = new GreenCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("GreenCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		GreenCylinderOfSandWithWallThreeWayJunction = new GreenCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("GreenCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		GreenCylinderOfSandWithWallFourWayJunction = new GreenCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("GreenCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		BrownCylinderOfSand = new BrownCylinderOfSand(Material.field_151595_p).func_149663_c("BrownCylinderOfSand").func_149647_a(SandCastlesTab);
		BrownCubeOfSand = new BrownCubeOfSand(Material.field_151595_p).func_149663_c("BrownCubeOfSand").func_149647_a(SandCastlesTab);
		// Pyramids are built like the other shapes but no recipe here takes one as an input, so
		// each pyramid is a final piece.
		BrownPyramidOfSand = new BrownPyramidOfSand(Material.field_151595_p).func_149663_c("BrownPyramidOfSand").func_149647_a(SandCastlesTab);
		BrownSphereOfSand = new BrownSphereOfSand(Material.field_151595_p).func_149663_c("BrownSphereOfSand").func_149647_a(SandCastlesTab);
		BrownWallOfSand = new BrownWallOfSand(Material.field_151595_p).func_149663_c("BrownWallOfSand").func_149647_a(SandCastlesTab);
		BrownWallOfSandWithWindow = new BrownWallOfSandWithWindow(Material.field_151595_p).func_149663_c("BrownWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		BrownWallOfSandCorner = new BrownWallOfSandCorner(Material.field_151595_p).func_149663_c("BrownWallOfSandCorner").func_149647_a(SandCastlesTab);
		BrownWallOfSandThreeWayJunction = new BrownWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("BrownWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		BrownWallOfSandFourWayJunction = new BrownWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("BrownWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		BrownCylinderOfSandWithWall = new BrownCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("BrownCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		BrownCylinderOfSandWithFullWall = new BrownCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("BrownCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		BrownCylinderOfSandWithWallCorner = new BrownCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("BrownCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		BrownCylinderOfSandWithWallThreeWayJunction = new BrownCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("BrownCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		BrownCylinderOfSandWithWallFourWayJunction = new BrownCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("BrownCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		BlueCylinderOfSand = new BlueCylinderOfSand(Material.field_151595_p).func_149663_c("BlueCylinderOfSand").func_149647_a(SandCastlesTab);
		BlueCubeOfSand = new BlueCubeOfSand(Material.field_151595_p).func_149663_c("BlueCubeOfSand").func_149647_a(SandCastlesTab);
		BluePyramidOfSand = new BluePyramidOfSand(Material.field_151595_p).func_149663_c("BluePyramidOfSand").func_149647_a(SandCastlesTab);
		// No recipe here takes a coloured sphere. Only the uncoloured SphereOfSand is used, for
		// the Sandball recipe.
		BlueSphereOfSand = new BlueSphereOfSand(Material.field_151595_p).func_149663_c("BlueSphereOfSand").func_149647_a(SandCastlesTab);
		BlueWallOfSand = new BlueWallOfSand(Material.field_151595_p).func_149663_c("BlueWallOfSand").func_149647_a(SandCastlesTab);
		BlueWallOfSandWithWindow = new BlueWallOfSandWithWindow(Material.field_151595_p).func_149663_c("BlueWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		BlueWallOfSandCorner = new BlueWallOfSandCorner(Material.field_151595_p).func_149663_c("BlueWallOfSandCorner").func_149647_a(SandCastlesTab);
		BlueWallOfSandThreeWayJunction = new BlueWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("BlueWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		BlueWallOfSandFourWayJunction = new BlueWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("BlueWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		BlueCylinderOfSandWithWall = new BlueCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("BlueCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		BlueCylinderOfSandWithFullWall = new BlueCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("BlueCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		BlueCylinderOfSandWithWallCorner = new BlueCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("BlueCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		BlueCylinderOfSandWithWallThreeWayJunction = new BlueCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("BlueCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		BlueCylinderOfSandWithWallFourWayJunction = new BlueCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("BlueCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		PurpleCylinderOfSand = new PurpleCylinderOfSand(Material.field_151595_p).func_149663_c("PurpleCylinderOfSand").func_149647_a(SandCastlesTab);
		PurpleCubeOfSand = new PurpleCubeOfSand(Material.field_151595_p).func_149663_c("PurpleCubeOfSand").func_149647_a(SandCastlesTab);
		PurplePyramidOfSand = new PurplePyramidOfSand(Material.field_151595_p).func_149663_c("PurplePyramidOfSand").func_149647_a(SandCastlesTab);
		PurpleSphereOfSand = new PurpleSphereOfSand(Material.field_151595_p).func_149663_c("PurpleSphereOfSand").func_149647_a(SandCastlesTab);
		PurpleWallOfSand = new PurpleWallOfSand(Material.field_151595_p).func_149663_c("PurpleWallOfSand").func_149647_a(SandCastlesTab);
		// The wall with window is a final piece: no recipe here takes one as an input.
		PurpleWallOfSandWithWindow = new PurpleWallOfSandWithWindow(Material.field_151595_p).func_149663_c("PurpleWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		PurpleWallOfSandCorner = new PurpleWallOfSandCorner(Material.field_151595_p).func_149663_c("PurpleWallOfSandCorner").func_149647_a(SandCastlesTab);
		PurpleWallOfSandThreeWayJunction = new PurpleWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("PurpleWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		PurpleWallOfSandFourWayJunction = new PurpleWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("PurpleWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		PurpleCylinderOfSandWithWall = new PurpleCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("PurpleCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		PurpleCylinderOfSandWithFullWall = new PurpleCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("PurpleCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		PurpleCylinderOfSandWithWallCorner = new PurpleCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("PurpleCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		PurpleCylinderOfSandWithWallThreeWayJunction = new PurpleCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("PurpleCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		PurpleCylinderOfSandWithWallFourWayJunction = new PurpleCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("PurpleCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		CyanCylinderOfSand = new CyanCylinderOfSand(Material.field_151595_p).func_149663_c("CyanCylinderOfSand").func_149647_a(SandCastlesTab);
		CyanCubeOfSand = new CyanCubeOfSand(Material.field_151595_p).func_149663_c("CyanCubeOfSand").func_149647_a(SandCastlesTab);
		CyanPyramidOfSand = new CyanPyramidOfSand(Material.field_151595_p).func_149663_c("CyanPyramidOfSand").func_149647_a(SandCastlesTab);
		CyanSphereOfSand = new CyanSphereOfSand(Material.field_151595_p).func_149663_c("CyanSphereOfSand").func_149647_a(SandCastlesTab);
		CyanWallOfSand = new CyanWallOfSand(Material.field_151595_p).func_149663_c("CyanWallOfSand").func_149647_a(SandCastlesTab);
		CyanWallOfSandWithWindow = new CyanWallOfSandWithWindow(Material.field_151595_p).func_149663_c("CyanWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		// Corner, three-way and four-way walls are final pieces as well. They are made from plain
		// walls only, never from each other.
		CyanWallOfSandCorner = new CyanWallOfSandCorner(Material.field_151595_p).func_149663_c("CyanWallOfSandCorner").func_149647_a(SandCastlesTab);
		CyanWallOfSandThreeWayJunction = new CyanWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("CyanWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		CyanWallOfSandFourWayJunction = new CyanWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("CyanWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		CyanCylinderOfSandWithWall = new CyanCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("CyanCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		CyanCylinderOfSandWithFullWall = new CyanCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("CyanCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		CyanCylinderOfSandWithWallCorner = new CyanCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("CyanCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		CyanCylinderOfSandWithWallThreeWayJunction = new CyanCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("CyanCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		CyanCylinderOfSandWithWallFourWayJunction = new CyanCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("CyanCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		LightGrayCylinderOfSand = new LightGrayCylinderOfSand(Material.field_151595_p).func_149663_c("LightGrayCylinderOfSand").func_149647_a(SandCastlesTab);
		LightGrayCubeOfSand = new LightGrayCubeOfSand(Material.field_151595_p).func_149663_c("LightGrayCubeOfSand").func_149647_a(SandCastlesTab);
		LightGrayPyramidOfSand = new LightGrayPyramidOfSand(Material.field_151595_p).func_149663_c("LightGrayPyramidOfSand").func_149647_a(SandCastlesTab);
		LightGraySphereOfSand = new LightGraySphereOfSand(Material.field_151595_p).func_149663_c("LightGraySphereOfSand").func_149647_a(SandCastlesTab);
		LightGrayWallOfSand = new LightGrayWallOfSand(Material.field_151595_p).func_149663_c("LightGrayWallOfSand").func_149647_a(SandCastlesTab);
		LightGrayWallOfSandWithWindow = new LightGrayWallOfSandWithWindow(Material.field_151595_p).func_149663_c("LightGrayWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		LightGrayWallOfSandCorner = new LightGrayWallOfSandCorner(Material.field_151595_p).func_149663_c("LightGrayWallOfSandCorner").func_149647_a(SandCastlesTab);
		LightGrayWallOfSandThreeWayJunction = new LightGrayWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("LightGrayWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		LightGrayWallOfSandFourWayJunction = new LightGrayWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("LightGrayWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		LightGrayCylinderOfSandWithWall = new LightGrayCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("LightGrayCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		LightGrayCylinderOfSandWithFullWall = new LightGrayCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("LightGrayCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		LightGrayCylinderOfSandWithWallCorner = new LightGrayCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("LightGrayCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		LightGrayCylinderOfSandWithWallThreeWayJunction = new LightGrayCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("LightGrayCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		LightGrayCylinderOfSandWithWallFourWayJunction = new LightGrayCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("LightGrayCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);
		
		GrayCylinderOfSand = new GrayCylinderOfSand(Material.field_151595_p).func_149663_c("GrayCylinderOfSand").func_149647_a(SandCastlesTab);
		GrayCubeOfSand = new GrayCubeOfSand(Material.field_151595_p).func_149663_c("GrayCubeOfSand").func_149647_a(SandCastlesTab);
		GrayPyramidOfSand = new GrayPyramidOfSand(Material.field_151595_p).func_149663_c("GrayPyramidOfSand").func_149647_a(SandCastlesTab);
		GraySphereOfSand = new GraySphereOfSand(Material.field_151595_p).func_149663_c("GraySphereOfSand").func_149647_a(SandCastlesTab);
		GrayWallOfSand = new GrayWallOfSand(Material.field_151595_p).func_149663_c("GrayWallOfSand").func_149647_a(SandCastlesTab);
		GrayWallOfSandWithWindow = new GrayWallOfSandWithWindow(Material.field_151595_p).func_149663_c("GrayWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		GrayWallOfSandCorner = new GrayWallOfSandCorner(Material.field_151595_p).func_149663_c("GrayWallOfSandCorner").func_149647_a(SandCastlesTab);
		GrayWallOfSandThreeWayJunction = new GrayWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("GrayWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		GrayWallOfSandFourWayJunction = new GrayWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("GrayWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		// The cylinder with wall is the only join whose recipe gives a single item per craft. The
		// other cylinder joins give two, three or four.
		GrayCylinderOfSandWithWall = new GrayCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("GrayCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		GrayCylinderOfSandWithFullWall = new GrayCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("GrayCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		GrayCylinderOfSandWithWallCorner = new GrayCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("GrayCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		GrayCylinderOfSandWithWallThreeWayJunction = new GrayCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("GrayCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		GrayCylinderOfSandWithWallFourWayJunction = new GrayCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("GrayCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		PinkCylinderOfSand = new PinkCylinderOfSand(Material.field_151595_p).func_149663_c("PinkCylinderOfSand").func_149647_a(SandCastlesTab);
		PinkCubeOfSand = new PinkCubeOfSand(Material.field_151595_p).func_149663_c("PinkCubeOfSand").func_149647_a(SandCastlesTab);
		PinkPyramidOfSand = new PinkPyramidOfSand(Material.field_151595_p).func_149663_c("PinkPyramidOfSand").func_149647_a(SandCastlesTab);
		PinkSphereOfSand = new PinkSphereOfSand(Material.field_151595_p).func_149663_c("PinkSphereOfSand").func_149647_a(SandCastlesTab);
		PinkWallOfSand = new PinkWallOfSand(Material.field_151595_p).func_149663_c("PinkWallOfSand").func_149647_a(SandCastlesTab);
		PinkWallOfSandWithWindow = new PinkWallOfSandWithWindow(Material.field_151595_p).func_149663_c("PinkWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		PinkWallOfSandCorner = new PinkWallOfSandCorner(Material.field_151595_p).func_149663_c("PinkWallOfSandCorner").func_149647_a(SandCastlesTab);
		PinkWallOfSandThreeWayJunction = new PinkWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("PinkWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		PinkWallOfSandFourWayJunction = new PinkWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("PinkWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		PinkCylinderOfSandWithWall = new PinkCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("PinkCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		// The full wall takes a wall on each side of the cylinder in one row. That three-wide
		// pattern can only fit the grid one way across, though it can sit in any row.
		PinkCylinderOfSandWithFullWall = new PinkCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("PinkCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		PinkCylinderOfSandWithWallCorner = new PinkCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("PinkCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		PinkCylinderOfSandWithWallThreeWayJunction = new PinkCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("PinkCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		PinkCylinderOfSandWithWallFourWayJunction = new PinkCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("PinkCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);
		
		LimeCylinderOfSand = new LimeCylinderOfSand(Material.field_151595_p).func_149663_c("LimeCylinderOfSand").func_149647_a(SandCastlesTab);
		LimeCubeOfSand = new LimeCubeOfSand(Material.field_151595_p).func_149663_c("LimeCubeOfSand").func_149647_a(SandCastlesTab);
		LimePyramidOfSand = new LimePyramidOfSand(Material.field_151595_p).func_149663_c("LimePyramidOfSand").func_149647_a(SandCastlesTab);
		LimeSphereOfSand = new LimeSphereOfSand(Material.field_151595_p).func_149663_c("LimeSphereOfSand").func_149647_a(SandCastlesTab);
		LimeWallOfSand = new LimeWallOfSand(Material.field_151595_p).func_149663_c("LimeWallOfSand").func_149647_a(SandCastlesTab);
		LimeWallOfSandWithWindow = new LimeWallOfSandWithWindow(Material.field_151595_p).func_149663_c("LimeWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		LimeWallOfSandCorner = new LimeWallOfSandCorner(Material.field_151595_p).func_149663_c("LimeWallOfSandCorner").func_149647_a(SandCastlesTab);
		LimeWallOfSandThreeWayJunction = new LimeWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("LimeWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		LimeWallOfSandFourWayJunction = new LimeWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("LimeWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		LimeCylinderOfSandWithWall = new LimeCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("LimeCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		LimeCylinderOfSandWithFullWall = new LimeCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("LimeCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		LimeCylinderOfSandWithWallCorner = new LimeCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("LimeCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		LimeCylinderOfSandWithWallThreeWayJunction = new LimeCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("LimeCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		LimeCylinderOfSandWithWallFourWayJunction = new LimeCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("LimeCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		YellowCylinderOfSand = new YellowCylinderOfSand(Material.field_151595_p).func_149663_c("YellowCylinderOfSand").func_149647_a(SandCastlesTab);
		YellowCubeOfSand = new YellowCubeOfSand(Material.field_151595_p).func_149663_c("YellowCubeOfSand").func_149647_a(SandCastlesTab);
		YellowPyramidOfSand = new YellowPyramidOfSand(Material.field_151595_p).func_149663_c("YellowPyramidOfSand").func_149647_a(SandCastlesTab);
		YellowSphereOfSand = new YellowSphereOfSand(Material.field_151595_p).func_149663_c("YellowSphereOfSand").func_149647_a(SandCastlesTab);
		YellowWallOfSand = new YellowWallOfSand(Material.field_151595_p).func_149663_c("YellowWallOfSand").func_149647_a(SandCastlesTab);
		YellowWallOfSandWithWindow = new YellowWallOfSandWithWindow(Material.field_151595_p).func_149663_c("YellowWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		YellowWallOfSandCorner = new YellowWallOfSandCorner(Material.field_151595_p).func_149663_c("YellowWallOfSandCorner").func_149647_a(SandCastlesTab);
		YellowWallOfSandThreeWayJunction = new YellowWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("YellowWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		YellowWallOfSandFourWayJunction = new YellowWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("YellowWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		YellowCylinderOfSandWithWall = new YellowCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("YellowCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		YellowCylinderOfSandWithFullWall = new YellowCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("YellowCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		YellowCylinderOfSandWithWallCorner = new YellowCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("YellowCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		YellowCylinderOfSandWithWallThreeWayJunction = new YellowCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("YellowCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		YellowCylinderOfSandWithWallFourWayJunction = new YellowCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("YellowCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		LightBlueCylinderOfSand = new LightBlueCylinderOfSand(Material.field_151595_p).func_149663_c("LightBlueCylinderOfSand").func_149647_a(SandCastlesTab);
		LightBlueCubeOfSand = new LightBlueCubeOfSand(Material.field_151595_p).func_149663_c("LightBlueCubeOfSand").func_149647_a(SandCastlesTab);
		LightBluePyramidOfSand = new LightBluePyramidOfSand(Material.field_151595_p).func_149663_c("LightBluePyramidOfSand").func_149647_a(SandCastlesTab);
		LightBlueSphereOfSand = new LightBlueSphereOfSand(Material.field_151595_p).func_149663_c("LightBlueSphereOfSand").func_149647_a(SandCastlesTab);
		LightBlueWallOfSand = new LightBlueWallOfSand(Material.field_151595_p).func_149663_c("LightBlueWallOfSand").func_149647_a(SandCastlesTab);
		LightBlueWallOfSandWithWindow = new LightBlueWallOfSandWithWindow(Material.field_151595_p).func_149663_c("LightBlueWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		LightBlueWallOfSandCorner = new LightBlueWallOfSandCorner(Material.field_151595_p).func_149663_c("LightBlueWallOfSandCorner").func_149647_a(SandCastlesTab);
		LightBlueWallOfSandThreeWayJunction = new LightBlueWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("LightBlueWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		LightBlueWallOfSandFourWayJunction = new LightBlueWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("LightBlueWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		LightBlueCylinderOfSandWithWall = new LightBlueCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("LightBlueCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		LightBlueCylinderOfSandWithFullWall = new LightBlueCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("LightBlueCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		LightBlueCylinderOfSandWithWallCorner = new LightBlueCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("LightBlueCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		LightBlueCylinderOfSandWithWallThreeWayJunction = new LightBlueCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("LightBlueCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		LightBlueCylinderOfSandWithWallFourWayJunction = new LightBlueCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("LightBlueCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		MagentaCylinderOfSand = new MagentaCylinderOfSand(Material.field_151595_p).func_149663_c("MagentaCylinderOfSand").func_149647_a(SandCastlesTab);
		MagentaCubeOfSand = new MagentaCubeOfSand(Material.field_151595_p).func_149663_c("MagentaCubeOfSand").func_149647_a(SandCastlesTab);
		MagentaPyramidOfSand = new MagentaPyramidOfSand(Material.field_151595_p).func_149663_c("MagentaPyramidOfSand").func_149647_a(SandCastlesTab);
		MagentaSphereOfSand = new MagentaSphereOfSand(Material.field_151595_p).func_149663_c("MagentaSphereOfSand").func_149647_a(SandCastlesTab);
		MagentaWallOfSand = new MagentaWallOfSand(Material.field_151595_p).func_149663_c("MagentaWallOfSand").func_149647_a(SandCastlesTab);
		MagentaWallOfSandWithWindow = new MagentaWallOfSandWithWindow(Material.field_151595_p).func_149663_c("MagentaWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		MagentaWallOfSandCorner = new MagentaWallOfSandCorner(Material.field_151595_p).func_149663_c("MagentaWallOfSandCorner").func_149647_a(SandCastlesTab);
		MagentaWallOfSandThreeWayJunction = new MagentaWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("MagentaWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		MagentaWallOfSandFourWayJunction = new MagentaWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("MagentaWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		MagentaCylinderOfSandWithWall = new MagentaCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("MagentaCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		MagentaCylinderOfSandWithFullWall = new MagentaCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("MagentaCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		MagentaCylinderOfSandWithWallCorner = new MagentaCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("MagentaCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		MagentaCylinderOfSandWithWallThreeWayJunction = new MagentaCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("MagentaCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		MagentaCylinderOfSandWithWallFourWayJunction = new MagentaCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("MagentaCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		OrangeCylinderOfSand = new OrangeCylinderOfSand(Material.field_151595_p).func_149663_c("OrangeCylinderOfSand").func_149647_a(SandCastlesTab);
		OrangeCubeOfSand = new OrangeCubeOfSand(Material.field_151595_p).func_149663_c("OrangeCubeOfSand").func_149647_a(SandCastlesTab);
		OrangePyramidOfSand = new OrangePyramidOfSand(Material.field_151595_p).func_149663_c("OrangePyramidOfSand").func_149647_a(SandCastlesTab);
		OrangeSphereOfSand = new OrangeSphereOfSand(Material.field_151595_p).func_149663_c("OrangeSphereOfSand").func_149647_a(SandCastlesTab);
		OrangeWallOfSand = new OrangeWallOfSand(Material.field_151576_e).func_149663_c("OrangeWallOfSand").func_149647_a(SandCastlesTab);
		OrangeWallOfSandWithWindow = new OrangeWallOfSandWithWindow(Material.field_151576_e).func_149663_c("OrangeWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		OrangeWallOfSandCorner = new OrangeWallOfSandCorner(Material.field_151595_p).func_149663_c("OrangeWallOfSandCorner").func_149647_a(SandCastlesTab);
		OrangeWallOfSandThreeWayJunction = new OrangeWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("OrangeWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		OrangeWallOfSandFourWayJunction = new OrangeWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("OrangeWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		OrangeCylinderOfSandWithWall = new OrangeCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("OrangeCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		OrangeCylinderOfSandWithFullWall = new OrangeCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("OrangeCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		OrangeCylinderOfSandWithWallCorner = new OrangeCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("OrangeCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		OrangeCylinderOfSandWithWallThreeWayJunction = new OrangeCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("OrangeCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		OrangeCylinderOfSandWithWallFourWayJunction = new OrangeCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("OrangeCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);

		// White closes the coloured sets. There are sixteen colours plus the uncoloured set, so 17
		// × 14 = 238 sand-castle blocks.
		WhiteCylinderOfSand = new WhiteCylinderOfSand(Material.field_151595_p).func_149663_c("WhiteCylinderOfSand").func_149647_a(SandCastlesTab);
		WhiteCubeOfSand = new WhiteCubeOfSand(Material.field_151595_p).func_149663_c("WhiteCubeOfSand").func_149647_a(SandCastlesTab);
		WhitePyramidOfSand = new WhitePyramidOfSand(Material.field_151595_p).func_149663_c("WhitePyramidOfSand").func_149647_a(SandCastlesTab);
		WhiteSphereOfSand = new WhiteSphereOfSand(Material.field_151595_p).func_149663_c("WhiteSphereOfSand").func_149647_a(SandCastlesTab);
		WhiteWallOfSand = new WhiteWallOfSand(Material.field_151595_p).func_149663_c("WhiteWallOfSand").func_149647_a(SandCastlesTab);
		WhiteWallOfSandWithWindow = new WhiteWallOfSandWithWindow(Material.field_151595_p).func_149663_c("WhiteWallOfSandWithWindow").func_149647_a(SandCastlesTab);
		WhiteWallOfSandCorner = new WhiteWallOfSandCorner(Material.field_151595_p).func_149663_c("WhiteWallOfSandCorner").func_149647_a(SandCastlesTab);
		WhiteWallOfSandThreeWayJunction = new WhiteWallOfSandThreeWayJunction(Material.field_151595_p).func_149663_c("WhiteWallOfSandThreeWayJunction").func_149647_a(SandCastlesTab);
		WhiteWallOfSandFourWayJunction = new WhiteWallOfSandFourWayJunction(Material.field_151595_p).func_149663_c("WhiteWallOfSandFourWayJunction").func_149647_a(SandCastlesTab);
		WhiteCylinderOfSandWithWall = new WhiteCylinderOfSandWithWall(Material.field_151595_p).func_149663_c("WhiteCylinderOfSandWithWall").func_149647_a(SandCastlesTab);
		WhiteCylinderOfSandWithFullWall = new WhiteCylinderOfSandWithFullWall(Material.field_151595_p).func_149663_c("WhiteCylinderOfSandWithFullWall").func_149647_a(SandCastlesTab);
		WhiteCylinderOfSandWithWallCorner = new WhiteCylinderOfSandWithWallCorner(Material.field_151595_p).func_149663_c("WhiteCylinderOfSandWithWallCorner").func_149647_a(SandCastlesTab);
		WhiteCylinderOfSandWithWallThreeWayJunction = new WhiteCylinderOfSandWithWallThreeWayJunction(Material.field_151595_p).func_149663_c("WhiteCylinderOfSandWithWallThreeWayJunction").func_149647_a(SandCastlesTab);
		WhiteCylinderOfSandWithWallFourWayJunction = new WhiteCylinderOfSandWithWallFourWayJunction(Material.field_151595_p).func_149663_c("WhiteCylinderOfSandWithWallFourWayJunction").func_149647_a(SandCastlesTab);
		
		// Coloured sand blocks are FallingBlock instances with Material.field_151595_p, and each
		// also gets Block.field_149776_m through func_149672_a. None passes a creative tab here.
		BlackSand = new FallingBlock(Material.field_151595_p).func_149663_c("BlackSand").func_149672_a(Block.field_149776_m);
		GreenSand = new FallingBlock(Material.field_151595_p).func_149663_c("GreenSand").func_149672_a(Block.field_149776_m);
		BrownSand = new FallingBlock(Material.field_151595_p).func_149663_c("BrownSand").func_149672_a(Block.field_149776_m);
		BlueSand = new FallingBlock(Material.field_151595_p).func_149663_c("BlueSand").func_149672_a(Block.field_149776_m);
		PurpleSand = new FallingBlock(Material.field_151595_p).func_149663_c("PurpleSand").func_149672_a(Block.field_149776_m);	
		CyanSand = new FallingBlock(Material.field_151595_p).func_149663_c("CyanSand").func_149672_a(Block.field_149776_m);
		LightGraySand = new FallingBlock(Material.field_151595_p).func_149663_c("LightGraySand").func_149672_a(Block.field_149776_m);
		GraySand = new FallingBlock(Material.field_151595_p).func_149663_c("GraySand").func_149672_a(Block.field_149776_m);
		PinkSand = new FallingBlock(Material.field_151595_p).func_149663_c("PinkSand").func_149672_a(Block.field_149776_m);
		LimeSand = new FallingBlock(Material.field_151595_p).func_149663_c("LimeSand").func_149672_a(Block.field_149776_m);
		YellowSand = new FallingBlock(Material.field_151595_p).func_149663_c("YellowSand").func_149672_a(Block.field_149776_m);
		LightBlueSand = new FallingBlock(Material.field_151595_p).func_149663_c("LightBlueSand").func_149672_a(Block.field_149776_m);
		MagentaSand = new FallingBlock(Material.field_151595_p).func_149663_c("MagentaSand").func_149672_a(Block.field_149776_m);
		OrangeSand = new FallingBlock(Material.field_151595_p).func_149663_c("OrangeSand").func_149672_a(Block.field_149776_m);
		WhiteSand = new FallingBlock(Material.field_151595_p).func_149663_c("WhiteSand").func_149672_a(Block.field_149776_m);

		// Sea shells each come from their own class, take Material.field_151589_v and go in
		// SandCastlesTab beside the castle shapes.
		WhiteSeaShell = new WhiteSeaShell(Material.field_151589_v).func_149663_c("WhiteSeaShell").func_149647_a(SandCastlesTab);
		PinkSeaShell = new PinkSeaShell(Material.field_151589_v).func_149663_c("PinkSeaShell").func_149647_a(SandCastlesTab);
		BlueSeaShell = new BlueSeaShell(Material.field_151589_v).func_149663_c("BlueSeaShell").func_149647_a(SandCastlesTab);
		GreenSeaShell = new GreenSeaShell(Material.field_151589_v).func_149663_c("GreenSeaShell").func_149647_a(SandCastlesTab);
		RedSeaShell = new RedSeaShell(Material.field_151589_v).func_149663_c("RedSeaShell").func_149647_a(SandCastlesTab);
		
		// SaltOre, BlockOfPlastic and HardenedCrudeOil are NCBlocks objects with
		// Material.field_151576_e in BlocksTab. BlockOfPlastic is also the BlocksTab icon.
		SaltOre = new NCBlocks(Material.field_151576_e).func_149663_c("SaltOre").func_149647_a(BlocksTab);
		BlockOfPlastic = new NCBlocks(Material.field_151576_e).func_149663_c("BlockOfPlastic").func_149647_a(BlocksTab);
		HardenedCrudeOil = new NCBlocks(Material.field_151576_e).func_149663_c("HardenedCrudeOil").func_149647_a(BlocksTab);
		// The blender pair is built here, and registered last among the blocks, after the castles,
		// sands, shells and the three NCBlocks.
		BlenderIdle = new Blender(false).func_149663_c("BlenderIdle").func_149647_a(SmoothiesTab);
		BlenderActive = new Blender(true).func_149663_c("BlenderActive");
		// Uncoloured castles are registered first. Each block registered below gets an item form,
		// which recipes and creative tabs rely on whenever they name the block.
		GameRegistry.registerBlock(CylinderOfSand, "CylinderOfSand");
		GameRegistry.registerBlock(CubeOfSand, "CubeOfSand");
		GameRegistry.registerBlock(PyramidOfSand, "PyramidOfSand");
		GameRegistry.registerBlock(SphereOfSand, "SphereOfSand");
		GameRegistry.registerBlock(WallOfSand, "WallOfSand");
		GameRegistry.registerBlock(WallOfSandWithWindow, "WallOfSandWithWindow");
		GameRegistry.registerBlock(WallOfSandCorner, "WallOfSandCorner");
		GameRegistry.registerBlock(WallOfSandThreeWayJunction, "WallOfSandThreeWayJunction");
		GameRegistry.registerBlock(WallOfSandFourWayJunction, "WallOfSandFourWayJunction");
		GameRegistry.registerBlock(CylinderOfSandWithWall, "CylinderOfSandWithWall");
		GameRegistry.registerBlock(CylinderOfSandWithFullWall, "CylinderOfSandWithFullWall");
		GameRegistry.registerBlock(CylinderOfSandWithWallCorner, "CylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(CylinderOfSandWithWallThreeWayJunction, "CylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(CylinderOfSandWithWallFourWayJunction, "CylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(RedCylinderOfSand, "RedCylinderOfSand");
		GameRegistry.registerBlock(RedCubeOfSand, "RedCubeOfSand");
		GameRegistry.registerBlock(RedPyramidOfSand, "RedPyramidOfSand");
		GameRegistry.registerBlock(RedSphereOfSand, "RedSphereOfSand");
		GameRegistry.registerBlock(RedWallOfSand, "RedWallOfSand");
		GameRegistry.registerBlock(RedWallOfSandWithWindow, "RedWallOfSandWithWindow");
		GameRegistry.registerBlock(RedWallOfSandCorner, "RedWallOfSandCorner");
		GameRegistry.registerBlock(RedWallOfSandThreeWayJunction, "RedWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(RedWallOfSandFourWayJunction, "RedWallOfSandFourWayJunction");
		GameRegistry.registerBlock(RedCylinderOfSandWithWall, "RedCylinderOfSandWithWall");
		GameRegistry.registerBlock(RedCylinderOfSandWithFullWall, "RedCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(RedCylinderOfSandWithWallCorner, "RedCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(RedCylinderOfSandWithWallThreeWayJunction, "RedCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(RedCylinderOfSandWithWallFourWayJunction, "RedCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(BlackCylinderOfSand, "BlackCylinderOfSand");
		GameRegistry.registerBlock(BlackCubeOfSand, "BlackCubeOfSand");
		GameRegistry.registerBlock(BlackPyramidOfSand, "BlackPyramidOfSand");
		GameRegistry.registerBlock(BlackSphereOfSand, "BlackSphereOfSand");
		GameRegistry.registerBlock(BlackWallOfSand, "BlackWallOfSand");
		GameRegistry.registerBlock(BlackWallOfSandWithWindow, "BlackWallOfSandWithWindow");
		GameRegistry.registerBlock(BlackWallOfSandCorner, "BlackWallOfSandCorner");
		GameRegistry.registerBlock(BlackWallOfSandThreeWayJunction, "BlackWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(BlackWallOfSandFourWayJunction, "BlackWallOfSandFourWayJunction");
		GameRegistry.registerBlock(BlackCylinderOfSandWithWall, "BlackCylinderOfSandWithWall");
		GameRegistry.registerBlock(BlackCylinderOfSandWithFullWall, "BlackCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(BlackCylinderOfSandWithWallCorner, "BlackCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(BlackCylinderOfSandWithWallThreeWayJunction, "BlackCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(BlackCylinderOfSandWithWallFourWayJunction, "BlackCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(GreenCylinderOfSand, "GreenCylinderOfSand");
		GameRegistry.registerBlock(GreenCubeOfSand, "GreenCubeOfSand");
		GameRegistry.registerBlock(GreenPyramidOfSand, "GreenPyramidOfSand");
		GameRegistry.registerBlock(GreenSphereOfSand, "GreenSphereOfSand");
		GameRegistry.registerBlock(GreenWallOfSand, "GreenWallOfSand");
		GameRegistry.registerBlock(GreenWallOfSandWithWindow, "GreenWallOfSandWithWindow");
		GameRegistry.registerBlock(GreenWallOfSandCorner, "GreenWallOfSandCorner");
		GameRegistry.registerBlock(GreenWallOfSandThreeWayJunction, "GreenWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(GreenWallOfSandFourWayJunction, "GreenWallOfSandFourWayJunction");
		GameRegistry.registerBlock(GreenCylinderOfSandWithWall, "GreenCylinderOfSandWithWall");
		GameRegistry.registerBlock(GreenCylinderOfSandWithFullWall, "GreenCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(GreenCylinderOfSandWithWallCorner, "GreenCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(GreenCylinderOfSandWithWallThreeWayJunction, "GreenCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(GreenCylinderOfSandWithWallFourWayJunction, "GreenCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(BrownCylinderOfSand, "BrownCylinderOfSand");
		GameRegistry.registerBlock(BrownCubeOfSand, "BrownCubeOfSand");
		GameRegistry.registerBlock(BrownPyramidOfSand, "BrownPyramidOfSand");
		GameRegistry.registerBlock(BrownSphereOfSand, "BrownSphereOfSand");
		GameRegistry.registerBlock(BrownWallOfSand, "BrownWallOfSand");
		GameRegistry.registerBlock(BrownWallOfSandWithWindow, "BrownWallOfSandWithWindow");
		GameRegistry.registerBlock(BrownWallOfSandCorner, "BrownWallOfSandCorner");
		GameRegistry.registerBlock(BrownWallOfSandThreeWayJunction, "BrownWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(BrownWallOfSandFourWayJunction, "BrownWallOfSandFourWayJunction");
		GameRegistry.registerBlock(BrownCylinderOfSandWithWall, "BrownCylinderOfSandWithWall");
		GameRegistry.registerBlock(BrownCylinderOfSandWithFullWall, "BrownCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(BrownCylinderOfSandWithWallCorner, "BrownCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(BrownCylinderOfSandWithWallThreeWayJunction, "BrownCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(BrownCylinderOfSandWithWallFourWayJunction, "BrownCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(BlueCylinderOfSand, "BlueCylinderOfSand");
		GameRegistry.registerBlock(BlueCubeOfSand, "BlueCubeOfSand");
		GameRegistry.registerBlock(BluePyramidOfSand, "BluePyramidOfSand");
		GameRegistry.registerBlock(BlueSphereOfSand, "BlueSphereOfSand");
		GameRegistry.registerBlock(BlueWallOfSand, "BlueWallOfSand");
		GameRegistry.registerBlock(BlueWallOfSandWithWindow, "BlueWallOfSandWithWindow");
		GameRegistry.registerBlock(BlueWallOfSandCorner, "BlueWallOfSandCorner");
		GameRegistry.registerBlock(BlueWallOfSandThreeWayJunction, "BlueWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(BlueWallOfSandFourWayJunction, "BlueWallOfSandFourWayJunction");
		GameRegistry.registerBlock(BlueCylinderOfSandWithWall, "BlueCylinderOfSandWithWall");
		GameRegistry.registerBlock(BlueCylinderOfSandWithFullWall, "BlueCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(BlueCylinderOfSandWithWallCorner, "BlueCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(BlueCylinderOfSandWithWallThreeWayJunction, "BlueCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(BlueCylinderOfSandWithWallFourWayJunction, "BlueCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(PurpleCylinderOfSand, "PurpleCylinderOfSand");
		GameRegistry.registerBlock(PurpleCubeOfSand, "PurpleCubeOfSand");
		GameRegistry.registerBlock(PurplePyramidOfSand, "PurplePyramidOfSand");
		GameRegistry.registerBlock(PurpleSphereOfSand, "PurpleSphereOfSand");
		GameRegistry.registerBlock(PurpleWallOfSand, "PurpleWallOfSand");
		GameRegistry.registerBlock(PurpleWallOfSandWithWindow, "PurpleWallOfSandWithWindow");
		GameRegistry.registerBlock(PurpleWallOfSandCorner, "PurpleWallOfSandCorner");
		GameRegistry.registerBlock(PurpleWallOfSandThreeWayJunction, "PurpleWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(PurpleWallOfSandFourWayJunction, "PurpleWallOfSandFourWayJunction");
		GameRegistry.registerBlock(PurpleCylinderOfSandWithWall, "PurpleCylinderOfSandWithWall");
		GameRegistry.registerBlock(PurpleCylinderOfSandWithFullWall, "PurpleCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(PurpleCylinderOfSandWithWallCorner, "PurpleCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(PurpleCylinderOfSandWithWallThreeWayJunction, "PurpleCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(PurpleCylinderOfSandWithWallFourWayJunction, "PurpleCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(CyanCylinderOfSand, "CyanCylinderOfSand");
		GameRegistry.registerBlock(CyanCubeOfSand, "CyanCubeOfSand");
		GameRegistry.registerBlock(CyanPyramidOfSand, "CyanPyramidOfSand");
		GameRegistry.registerBlock(CyanSphereOfSand, "CyanSphereOfSand");
		GameRegistry.registerBlock(CyanWallOfSand, "CyanWallOfSand");
		GameRegistry.registerBlock(CyanWallOfSandWithWindow, "CyanWallOfSandWithWindow");
		GameRegistry.registerBlock(CyanWallOfSandCorner, "CyanWallOfSandCorner");
		GameRegistry.registerBlock(CyanWallOfSandThreeWayJunction, "CyanWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(CyanWallOfSandFourWayJunction, "CyanWallOfSandFourWayJunction");
		GameRegistry.registerBlock(CyanCylinderOfSandWithWall, "CyanCylinderOfSandWithWall");
		GameRegistry.registerBlock(CyanCylinderOfSandWithFullWall, "CyanCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(CyanCylinderOfSandWithWallCorner, "CyanCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(CyanCylinderOfSandWithWallThreeWayJunction, "CyanCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(CyanCylinderOfSandWithWallFourWayJunction, "CyanCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(LightGrayCylinderOfSand, "LightGrayCylinderOfSand");
		GameRegistry.registerBlock(LightGrayCubeOfSand, "LightGrayCubeOfSand");
		GameRegistry.registerBlock(LightGrayPyramidOfSand, "LightGrayPyramidOfSand");
		GameRegistry.registerBlock(LightGraySphereOfSand, "LightGraySphereOfSand");
		GameRegistry.registerBlock(LightGrayWallOfSand, "LightGrayWallOfSand");
		GameRegistry.registerBlock(LightGrayWallOfSandWithWindow, "LightGrayWallOfSandWithWindow");
		GameRegistry.registerBlock(LightGrayWallOfSandCorner, "LightGrayWallOfSandCorner");
		GameRegistry.registerBlock(LightGrayWallOfSandThreeWayJunction, "LightGrayWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(LightGrayWallOfSandFourWayJunction, "LightGrayWallOfSandFourWayJunction");
		GameRegistry.registerBlock(LightGrayCylinderOfSandWithWall, "LightGrayCylinderOfSandWithWall");
		GameRegistry.registerBlock(LightGrayCylinderOfSandWithFullWall, "LightGrayCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(LightGrayCylinderOfSandWithWallCorner, "LightGrayCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(LightGrayCylinderOfSandWithWallThreeWayJunction, "LightGrayCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(LightGrayCylinderOfSandWithWallFourWayJunction, "LightGrayCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(GrayCylinderOfSand, "GrayCylinderOfSand");
		GameRegistry.registerBlock(GrayCubeOfSand, "GrayCubeOfSand");
		GameRegistry.registerBlock(GrayPyramidOfSand, "GrayPyramidOfSand");
		GameRegistry.registerBlock(GraySphereOfSand, "GraySphereOfSand");
		GameRegistry.registerBlock(GrayWallOfSand, "GrayWallOfSand");
		GameRegistry.registerBlock(GrayWallOfSandWithWindow, "GrayWallOfSandWithWindow");
		GameRegistry.registerBlock(GrayWallOfSandCorner, "GrayWallOfSandCorner");
		GameRegistry.registerBlock(GrayWallOfSandThreeWayJunction, "GrayWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(GrayWallOfSandFourWayJunction, "GrayWallOfSandFourWayJunction");
		GameRegistry.registerBlock(GrayCylinderOfSandWithWall, "GrayCylinderOfSandWithWall");
		GameRegistry.registerBlock(GrayCylinderOfSandWithFullWall, "GrayCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(GrayCylinderOfSandWithWallCorner, "GrayCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(GrayCylinderOfSandWithWallThreeWayJunction, "GrayCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(GrayCylinderOfSandWithWallFourWayJunction, "GrayCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(PinkCylinderOfSand, "PinkCylinderOfSand");
		GameRegistry.registerBlock(PinkCubeOfSand, "PinkCubeOfSand");
		GameRegistry.registerBlock(PinkPyramidOfSand, "PinkPyramidOfSand");
		GameRegistry.registerBlock(PinkSphereOfSand, "PinkSphereOfSand");
		GameRegistry.registerBlock(PinkWallOfSand, "PinkWallOfSand");
		GameRegistry.registerBlock(PinkWallOfSandWithWindow, "PinkWallOfSandWithWindow");
		GameRegistry.registerBlock(PinkWallOfSandCorner, "PinkWallOfSandCorner");
		GameRegistry.registerBlock(PinkWallOfSandThreeWayJunction, "PinkWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(PinkWallOfSandFourWayJunction, "PinkWallOfSandFourWayJunction");
		GameRegistry.registerBlock(PinkCylinderOfSandWithWall, "PinkCylinderOfSandWithWall");
		GameRegistry.registerBlock(PinkCylinderOfSandWithFullWall, "PinkCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(PinkCylinderOfSandWithWallCorner, "PinkCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(PinkCylinderOfSandWithWallThreeWayJunction, "PinkCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(PinkCylinderOfSandWithWallFourWayJunction, "PinkCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(LimeCylinderOfSand, "LimeCylinderOfSand");
		GameRegistry.registerBlock(LimeCubeOfSand, "LimeCubeOfSand");
		GameRegistry.registerBlock(LimePyramidOfSand, "LimePyramidOfSand");
		GameRegistry.registerBlock(LimeSphereOfSand, "LimeSphereOfSand");
		GameRegistry.registerBlock(LimeWallOfSand, "LimeWallOfSand");
		GameRegistry.registerBlock(LimeWallOfSandWithWindow, "LimeWallOfSandWithWindow");
		GameRegistry.registerBlock(LimeWallOfSandCorner, "LimeWallOfSandCorner");
		GameRegistry.registerBlock(LimeWallOfSandThreeWayJunction, "LimeWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(LimeWallOfSandFourWayJunction, "LimeWallOfSandFourWayJunction");
		GameRegistry.registerBlock(LimeCylinderOfSandWithWall, "LimeCylinderOfSandWithWall");
		GameRegistry.registerBlock(LimeCylinderOfSandWithFullWall, "LimeCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(LimeCylinderOfSandWithWallCorner, "LimeCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(LimeCylinderOfSandWithWallThreeWayJunction, "LimeCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(LimeCylinderOfSandWithWallFourWayJunction, "LimeCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(YellowCylinderOfSand, "YellowCylinderOfSand");
		GameRegistry.registerBlock(YellowCubeOfSand, "YellowCubeOfSand");
		GameRegistry.registerBlock(YellowPyramidOfSand, "YellowPyramidOfSand");
		GameRegistry.registerBlock(YellowSphereOfSand, "YellowSphereOfSand");
		GameRegistry.registerBlock(YellowWallOfSand, "YellowWallOfSand");
		GameRegistry.registerBlock(YellowWallOfSandWithWindow, "YellowWallOfSandWithWindow");
		GameRegistry.registerBlock(YellowWallOfSandCorner, "YellowWallOfSandCorner");
		GameRegistry.registerBlock(YellowWallOfSandThreeWayJunction, "YellowWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(YellowWallOfSandFourWayJunction, "YellowWallOfSandFourWayJunction");
		GameRegistry.registerBlock(YellowCylinderOfSandWithWall, "YellowCylinderOfSandWithWall");
		GameRegistry.registerBlock(YellowCylinderOfSandWithFullWall, "YellowCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(YellowCylinderOfSandWithWallCorner, "YellowCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(YellowCylinderOfSandWithWallThreeWayJunction, "YellowCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(YellowCylinderOfSandWithWallFourWayJunction, "YellowCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(LightBlueCylinderOfSand, "LightBlueCylinderOfSand");
		GameRegistry.registerBlock(LightBlueCubeOfSand, "LightBlueCubeOfSand");
		GameRegistry.registerBlock(LightBluePyramidOfSand, "LightBluePyramidOfSand");
		GameRegistry.registerBlock(LightBlueSphereOfSand, "LightBlueSphereOfSand");
		GameRegistry.registerBlock(LightBlueWallOfSand, "LightBlueWallOfSand");
		GameRegistry.registerBlock(LightBlueWallOfSandWithWindow, "LightBlueWallOfSandWithWindow");
		GameRegistry.registerBlock(LightBlueWallOfSandCorner, "LightBlueWallOfSandCorner");
		GameRegistry.registerBlock(LightBlueWallOfSandThreeWayJunction, "LightBlueWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(LightBlueWallOfSandFourWayJunction, "LightBlueWallOfSandFourWayJunction");
		GameRegistry.registerBlock(LightBlueCylinderOfSandWithWall, "LightBlueCylinderOfSandWithWall");
		GameRegistry.registerBlock(LightBlueCylinderOfSandWithFullWall, "LightBlueCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(LightBlueCylinderOfSandWithWallCorner, "LightBlueCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(LightBlueCylinderOfSandWithWallThreeWayJunction, "LightBlueCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(LightBlueCylinderOfSandWithWallFourWayJunction, "LightBlueCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(MagentaCylinderOfSand, "MagentaCylinderOfSand");
		GameRegistry.registerBlock(MagentaCubeOfSand, "MagentaCubeOfSand");
		GameRegistry.registerBlock(MagentaPyramidOfSand, "MagentaPyramidOfSand");
		GameRegistry.registerBlock(MagentaSphereOfSand, "MagentaSphereOfSand");
		GameRegistry.registerBlock(MagentaWallOfSand, "MagentaWallOfSand");
		GameRegistry.registerBlock(MagentaWallOfSandWithWindow, "MagentaWallOfSandWithWindow");
		GameRegistry.registerBlock(MagentaWallOfSandCorner, "MagentaWallOfSandCorner");
		GameRegistry.registerBlock(MagentaWallOfSandThreeWayJunction, "MagentaWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(MagentaWallOfSandFourWayJunction, "MagentaWallOfSandFourWayJunction");
		GameRegistry.registerBlock(MagentaCylinderOfSandWithWall, "MagentaCylinderOfSandWithWall");
		GameRegistry.registerBlock(MagentaCylinderOfSandWithFullWall, "MagentaCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(MagentaCylinderOfSandWithWallCorner, "MagentaCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(MagentaCylinderOfSandWithWallThreeWayJunction, "MagentaCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(MagentaCylinderOfSandWithWallFourWayJunction, "MagentaCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(OrangeCylinderOfSand, "OrangeCylinderOfSand");
		GameRegistry.registerBlock(OrangeCubeOfSand, "OrangeCubeOfSand");
		GameRegistry.registerBlock(OrangePyramidOfSand, "OrangePyramidOfSand");
		GameRegistry.registerBlock(OrangeSphereOfSand, "OrangeSphereOfSand");
		GameRegistry.registerBlock(OrangeWallOfSand, "OrangeWallOfSand");
		GameRegistry.registerBlock(OrangeWallOfSandWithWindow, "OrangeWallOfSandWithWindow");
		GameRegistry.registerBlock(OrangeWallOfSandCorner, "OrangeWallOfSandCorner");
		GameRegistry.registerBlock(OrangeWallOfSandThreeWayJunction, "OrangeWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(OrangeWallOfSandFourWayJunction, "OrangeWallOfSandFourWayJunction");
		GameRegistry.registerBlock(OrangeCylinderOfSandWithWall, "OrangeCylinderOfSandWithWall");
		GameRegistry.registerBlock(OrangeCylinderOfSandWithFullWall, "OrangeCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(OrangeCylinderOfSandWithWallCorner, "OrangeCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(OrangeCylinderOfSandWithWallThreeWayJunction, "OrangeCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(OrangeCylinderOfSandWithWallFourWayJunction, "OrangeCylinderOfSandWithWallFourWayJunction");
		
		GameRegistry.registerBlock(WhiteCylinderOfSand, "WhiteCylinderOfSand");
		GameRegistry.registerBlock(WhiteCubeOfSand, "WhiteCubeOfSand");
		GameRegistry.registerBlock(WhitePyramidOfSand, "WhitePyramidOfSand");
		GameRegistry.registerBlock(WhiteSphereOfSand, "WhiteSphereOfSand");
		GameRegistry.registerBlock(WhiteWallOfSand, "WhiteWallOfSand");
		GameRegistry.registerBlock(WhiteWallOfSandWithWindow, "WhiteWallOfSandWithWindow");
		GameRegistry.registerBlock(WhiteWallOfSandCorner, "WhiteWallOfSandCorner");
		GameRegistry.registerBlock(WhiteWallOfSandThreeWayJunction, "WhiteWallOfSandThreeWayJunction");
		GameRegistry.registerBlock(WhiteWallOfSandFourWayJunction, "WhiteWallOfSandFourWayJunction");
		GameRegistry.registerBlock(WhiteCylinderOfSandWithWall, "WhiteCylinderOfSandWithWall");
		GameRegistry.registerBlock(WhiteCylinderOfSandWithFullWall, "WhiteCylinderOfSandWithFullWall");
		GameRegistry.registerBlock(WhiteCylinderOfSandWithWallCorner, "WhiteCylinderOfSandWithWallCorner");
		GameRegistry.registerBlock(WhiteCylinderOfSandWithWallThreeWayJunction, "WhiteCylinderOfSandWithWallThreeWayJunction");
		GameRegistry.registerBlock(WhiteCylinderOfSandWithWallFourWayJunction, "WhiteCylinderOfSandWithWallFourWayJunction");
		
		
		
		
		// Sands are registered under their field names. They are the inputs the mould recipes in
		// Init name for every colour that has its own sand block.
		GameRegistry.registerBlock(BlackSand, "BlackSand");
		GameRegistry.registerBlock(GreenSand, "GreenSand");
		GameRegistry.registerBlock(BrownSand, "BrownSand");
		GameRegistry.registerBlock(BlueSand, "BlueSand");
		GameRegistry.registerBlock(PurpleSand, "PurpleSand");
		GameRegistry.registerBlock(CyanSand, "CyanSand");
		GameRegistry.registerBlock(LightGraySand, "LightGraySand");
		GameRegistry.registerBlock(GraySand, "GraySand");
		GameRegistry.registerBlock(PinkSand, "PinkSand");
		GameRegistry.registerBlock(LimeSand, "LimeSand");
		GameRegistry.registerBlock(YellowSand, "YellowSand");
		GameRegistry.registerBlock(LightBlueSand, "LightBlueSand");
		GameRegistry.registerBlock(MagentaSand, "MagentaSand");
		GameRegistry.registerBlock(OrangeSand, "OrangeSand");
		GameRegistry.registerBlock(WhiteSand, "WhiteSand");
		
		// Each shell is registered under its field name, so saved worlds record shells by the same
		// names used in the code.
		GameRegistry.registerBlock(WhiteSeaShell, "WhiteSeaShell");
		GameRegistry.registerBlock(PinkSeaShell, "PinkSeaShell");
		GameRegistry.registerBlock(BlueSeaShell, "BlueSeaShell");
		GameRegistry.registerBlock(GreenSeaShell, "GreenSeaShell");
		GameRegistry.registerBlock(RedSeaShell, "RedSeaShell");

		
		
		GameRegistry.registerBlock(SaltOre, "PlasticOre");
		GameRegistry.registerBlock(BlockOfPlastic, "BlockOfPlastic");
		GameRegistry.registerBlock(HardenedCrudeOil, "HardenedCrudeOil");
		// The two blender blocks are registered separately, so a world can record either form by
		// its own name.
		GameRegistry.registerBlock(BlenderIdle, "BlenderIdle");
		GameRegistry.registerBlock(BlenderActive, "BlenderActive");

		// The weapon items are built last. SaltyWarfareTab reads SandCannon only when its icon is
		// requested, so building the weapons at the very end does not affect the tab.
		SandCannon = new SandCannon().func_77655_b("SandCannon");
		Sandball = new Sandball().func_77655_b("Sandball");
		GameRegistry.registerItem(SandCannon, "SandCannon");
		GameRegistry.registerItem(Sandball, "Sandball");
		
		// Runs after every block and item exists, so the proxy's setup can refer to any of these
		// fields. On a server this calls the CommonProxy version.
		saltyProxy.registerRenderThings();
		// Registers the worldgen object created with this mod instance, with weight 0.
		GameRegistry.registerWorldGenerator(worldgen, 0);
   }

    /**
     * FML calls this after PreInit, so every field is set by now. It registers the event and GUI
     * handlers, then the tile entities, then all crafting and smelting recipes, then the entities.
     * Recipes name fields directly, so a field left null in PreInit would put null into a recipe.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        // A new CraftingHandler is registered on the FML event bus. The object is not stored, so
        // nothing here keeps a reference to it.
        FMLCommonHandler.instance().bus().register(new CraftingHandler());
        // Registers a new GuiHandler against this mod instance, so GUI requests for this mod are
        // routed to that handler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

        // The blender's tile entity class is registered under the name Blender. Like registry
        // names, this string is what saved blender tile entities are stored under.
        GameRegistry.registerTileEntity(TileEntityBlender.class, "Blender");
        // Each sand-castle block's tile entity goes in under the block's field name, so that a world
        // holding one can be saved and read back.
        try {
            // Class.getFields lists every public field, static or not, in no guaranteed order. The
            // registration order may therefore vary between runs while each name stays fixed.
            for (java.lang.reflect.Field field : Salty.class.getFields()) {
                // field.get ignores its argument for static fields. Passing this also covers
                // public instance fields such as worldgen. Values that are null or are not a
                // SandCastleBlock are skipped, including every Item and every tab.
                if (field.get(this) instanceof SandCastleBlock) {
                    // func_149915_a is called with null and 0 only to learn which tile entity
                    // class the block produces, and that object is then dropped. Each
                    // SandCastleBlock must return a non-null object even with a null first
                    // argument, or getClass throws and Init stops.
                    GameRegistry.registerTileEntity(((SandCastleBlock) field.get(this)).func_149915_a(null, 0).getClass(), field.getName());
                }
            }
        } catch (IllegalAccessException e) {
            // Reading public fields of this class does not raise the checked exception in
            // practice, but Java requires handling it. It is rethrown unchecked, so a failure
            // surfaces from Init instead of silently skipping registrations.
            throw new RuntimeException(e);
        }

        // SurfBoard takes two PieceOfPlastic and four Blocks.field_150344_f, a spaceless two-row
        // pattern that fits either pair of adjacent rows. Counting back through the plastic
        // recipe, it costs two Salt, two CrudeOil and two Items.field_151044_h.
        GameRegistry.addRecipe(new ItemStack(SurfBoard,1), new Object[]{"AA#", "###", '#', Blocks.field_150344_f, 'A', PieceOfPlastic});
        // Nine PieceOfPlastic make one BlockOfPlastic. The shapeless recipe below turns one block
        // back into nine pieces, so the round trip neither gains nor loses plastic.
        GameRegistry.addRecipe(new ItemStack(BlockOfPlastic,1), new Object[]{"###", "###", "###", '#', PieceOfPlastic});
        // The four moulds cost 3 pieces for the bucket, 5 for the box, 3 for the pyramid and 4 for
        // the ball. Each is then combined with sand in the shapeless recipes below.
        GameRegistry.addRecipe(new ItemStack(PlasticBucket,1), new Object[]{"# #", " # ", '#', PieceOfPlastic});
        // The box uses three pieces in the bottom row plus the two top corners, five in all. That
        // makes it the costliest mould and, through its recipes, the only one giving two shapes
        // per sand block.
        GameRegistry.addRecipe(new ItemStack(PlasticBox,1), new Object[]{"# #", "###", '#', PieceOfPlastic});
        // The pyramid is an inverted V of three pieces, the bucket's V turned upside down. The two
        // patterns differ vertically, so they never match the same grid.
        GameRegistry.addRecipe(new ItemStack(PlasticPyramid,1), new Object[]{" # ", "# #", '#', PieceOfPlastic});
        // The ball is four pieces in a diamond around an empty centre, filling all three rows of
        // the grid.
        GameRegistry.addRecipe(new ItemStack(PlasticBall,1), new Object[]{" # ", "# #", " # ", '#', PieceOfPlastic});
        // Six cubes give two walls, so each wall costs three cubes. The box recipe below turns
        // one sand into two cubes, so one plain wall costs 1.5 sand.
        GameRegistry.addRecipe(new ItemStack(WallOfSand, 2), new Object[]{"###", "###", '#', CubeOfSand});
        // Five walls in a ring open at the bottom centre give four window walls. Each costs 1.25
        // walls, or 1.875 sand.
        GameRegistry.addRecipe(new ItemStack(WallOfSandWithWindow, 4), new Object[]{"###", "# #", '#', WallOfSand});
        // An L of three walls gives two corners, so each costs 1.5 walls, or 2.25 sand.
        GameRegistry.addRecipe(new ItemStack(WallOfSandCorner, 2), new Object[]{"##", "# ", '#', WallOfSand});
        // Four walls in a sideways T give three three-way junctions. Each costs 4/3 of a wall,
        // exactly 2 sand.
        GameRegistry.addRecipe(new ItemStack(WallOfSandThreeWayJunction, 3), new Object[]{" #", "##", " #", '#', WallOfSand});
        // A plus of five walls gives four four-way junctions, at 1.875 sand each, the same as the
        // window wall.
        GameRegistry.addRecipe(new ItemStack(WallOfSandFourWayJunction, 4), new Object[]{" # ", "###", " # ", '#', WallOfSand});
        // One cylinder beside one wall makes a single cylinder-with-wall: 1 sand for the cylinder
        // plus 1.5 for the wall, 2.5 sand in total.
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWall, 1), new Object[]{"#A", '#', CylinderOfSand, 'A', WallOfSand});
        // Wall, cylinder, wall in one row gives two, so each costs (1 + 3) / 2 = 2 sand.
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithFullWall, 2), new Object[]{"A#A", '#', CylinderOfSand, 'A', WallOfSand});
        // The same three inputs as the full wall, arranged as an L, give two corners at 2 sand
        // each. Only the placement tells the two recipes apart.
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWallCorner, 2), new Object[]{"#A", "A ", '#', CylinderOfSand, 'A', WallOfSand});
        // A cylinder with three walls around it gives three, (1 + 4.5) / 3, about 1.83 sand each.
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWallThreeWayJunction, 3), new Object[]{" A", "A#", " A", '#', CylinderOfSand, 'A', WallOfSand});
        // A cylinder inside a plus of four walls gives four, (1 + 6) / 4 = 1.75 sand each, the
        // cheapest of the cylinder joins per piece.
        GameRegistry.addRecipe(new ItemStack(CylinderOfSandWithWallFourWayJunction, 4), new Object[]{" A ", "A#A", " A ", '#', CylinderOfSand, 'A', WallOfSand});
        // The red recipes repeat the uncoloured patterns with red fields. The red cubes they start
        // from need metadata-1 Blocks.field_150354_m, so two red walls take three of that coloured
        // input.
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
        // Each colour set below uses the same ten patterns and output counts, swapping only the
        // cube, wall and cylinder fields. A new colour needs all ten lines, four mould recipes and
        // its own colouring recipe.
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
        // Six GreenCubeOfSand in two full rows give two green walls. Cubes come two per GreenSand,
        // so the pair costs three GreenSand, and so three of the metadata-2 stack.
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
        // Brown cubes start from BrownSand, whose recipe uses the same metadata-3 stack the
        // chocolate mixes take. Brown castles and chocolate smoothies draw on one supply.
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
        // A blue cylinder-with-wall needs one BlueCylinderOfSand and one BlueWallOfSand. A wall of
        // any other colour does not match, because each recipe names a single colour's fields.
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
        // Five PurpleWallOfSand give four window walls. Sixteen window walls therefore take twenty
        // walls, sixty cubes, thirty PurpleSand.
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
        // The cyan joins follow the same counts. For example, a plus of five cyan walls gives four
        // four-way junctions.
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
        // LightGray and Gray are separate sets with separate cube, wall and cylinder fields. Their
        // recipes never cross, so each needs its own sand, from metadata 7 or 8.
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
        // Three PinkWallOfSand in an L give two pink corners. The three walls need nine cubes, so
        // five PinkSand with one cube to spare.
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
        // Lime here is the colour set, fed by LimeSand from metadata 10. The Lime fruit and its
        // tree blocks share the prefix but appear in no castle recipe.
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
        // Four yellow walls give three yellow three-way junctions, twelve cubes or six YellowSand
        // for the batch.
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
        // One LightBlue cylinder and four LightBlue walls give four cylinder four-way junctions,
        // seven LightBlueSand in total.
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
        // One Magenta cylinder and two Magenta walls give two full walls, four MagentaSand for the
        // pair.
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
        // The orange castle recipes read the colour fields, not the Orange fruit. OrangeSand comes
        // from metadata 14.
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
        // White closes the coloured recipes. Like the others it has exactly ten shaped recipes,
        // which makes 16 × 10 + 10 = 170 shaped castle recipes in total.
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
        // makes IronBlade and the blender below, so swapping it changes all three recipes.
        GameRegistry.addRecipe(new ItemStack(SandCannon), new Object[]{"BAA", "AC ", "DAA", 'A', Items.field_151042_j, 'B', Items.field_151137_ax, 'C', Blocks.field_150331_J, 'D', Blocks.field_150442_at});
        // Five Items.field_151042_j in a plus shape make one IronBlade. In this file the blade is
        // used only at the bottom centre of the blender recipe below, which consumes it.
        GameRegistry.addRecipe(new ItemStack(IronBlade), new Object[]{" A ", "AAA", " A ", 'A', Items.field_151042_j});

        // Two planks stacked in one column give four Items.field_151055_y. A one-column pattern
        // fits any of the three columns and either pair of adjacent rows. Since the planks are
        // given as bare blocks, any metadata of each planks block is accepted. With the 1 to 4
        // plank recipes further down, one log yields 8 of these.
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

        // The blender takes the IronBlade in the bottom centre, Items.field_151042_j in the
        // five outer slots, and a middle row of Blocks.field_150359_w. Its output is BlenderIdle,
        // the same field the blender blocks are placed from.
        GameRegistry.addRecipe(new ItemStack(BlenderIdle), new Object[]{"AAA", "BBB", "ACA", 'A', Items.field_151042_j, 'B', Blocks.field_150359_w, 'C', IronBlade});

        // One SphereOfSand gives four Sandball. Since a sphere costs one sand plus the PlasticBall
        // mould, each sand becomes four sandballs.
        GameRegistry.addShapelessRecipe(new ItemStack(Sandball, 4), new Object[]{SphereOfSand});

        // The reverse of the nine-piece block recipe. As a bare block in a shapeless list,
        // BlockOfPlastic matches only its metadata-0 item form.
        GameRegistry.addShapelessRecipe(new ItemStack(PieceOfPlastic, 9), new Object[]{BlockOfPlastic});
        // In a shapeless list a bare block is read as its metadata-0 form. So plain
        // Blocks.field_150354_m matches only that form, and the metadata-1 variant made with red dye
        // cannot make plain shapes; it has its own Red recipes below. Only the box yields two
        // pieces per sand; the other three moulds yield one.
        GameRegistry.addShapelessRecipe(new ItemStack(CylinderOfSand, 1), new Object[]{Blocks.field_150354_m, PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(CubeOfSand, 2), new Object[]{Blocks.field_150354_m, PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(PyramidOfSand, 1), new Object[]{Blocks.field_150354_m, PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(SphereOfSand, 1), new Object[]{Blocks.field_150354_m, PlasticBall});
        // This stack matches metadata 1 of Blocks.field_150354_m only, which is exactly the
        // variant the red dye recipe outputs. Red therefore has no sand field of its own,
        // unlike every other colour.
        GameRegistry.addShapelessRecipe(new ItemStack(RedCylinderOfSand, 1), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticBucket});
        GameRegistry.addShapelessRecipe(new ItemStack(RedCubeOfSand, 2), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticBox});
        GameRegistry.addShapelessRecipe(new ItemStack(RedPyramidOfSand, 1), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticPyramid});
        GameRegistry.addShapelessRecipe(new ItemStack(RedSphereOfSand, 1), new Object[]{new ItemStack(Blocks.field_150354_m, 1, 1), PlasticBall});
        // The remaining colours each read their own sand field. Each of those is produced by one
        // dye recipe further down.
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
        // CrudeOil come from the smelting recipes below. Since one HardenedCrudeOil
        // smelts into two CrudeOil, it covers two pieces. A BlockOfPlastic therefore costs 9 Salt,
        // 9 CrudeOil and 9 of the third input.
        GameRegistry.addShapelessRecipe(new ItemStack(PieceOfPlastic, 1), new Object[]{Salt, CrudeOil, Items.field_151044_h});
        // Each single-ingredient mix takes three shapeless inputs: the ingredient plus one
        // Items.field_151102_aT and one Items.field_151117_aB. This first one takes
        // Items.field_151034_e rather than a fruit field of this class.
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
        // The melon mix takes Items.field_151127_ba, another item from the base game; no melon
        // fruit field exists among the fields declared here.
        GameRegistry.addShapelessRecipe(new ItemStack(MelonSmoothieMix, 1), new Object[]{Items.field_151127_ba, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(KiwiSmoothieMix, 1), new Object[]{Kiwi, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(GrapeSmoothieMix, 1), new Object[]{Grape, Items.field_151102_aT, Items.field_151117_aB});
        // Pumpkin is the one mix whose first input is a block, Blocks.field_150423_aK. As a bare
        // block in a shapeless list it matches only metadata 0.
        GameRegistry.addShapelessRecipe(new ItemStack(PumpkinSmoothieMix, 1), new Object[]{Blocks.field_150423_aK, Items.field_151102_aT, Items.field_151117_aB});
        // This dye stack has metadata 3, so only that metadata of Items.field_151100_aR matches.
        // The same stack turns sand into BrownSand below, so the chocolate mixes and brown sand
        // share one ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateSmoothieMix, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT, Items.field_151117_aB});
        // The multi-fruit mixes need one of each listed fruit. The largest, VeryBerry,
        // takes six inputs, within the nine slots a crafting grid offers.
        GameRegistry.addShapelessRecipe(new ItemStack(TripleBerrySmoothieMix, 1), new Object[]{Strawberry, Blackberry, Raspberry, Items.field_151102_aT, Items.field_151117_aB});
        // RaspberryOrange takes four inputs. Order does not matter in a shapeless list, so listing
        // Raspberry before Orange affects only readability.
        GameRegistry.addShapelessRecipe(new ItemStack(RaspberryOrangeSmoothieMix, 1), new Object[]{Raspberry, Orange, Items.field_151102_aT, Items.field_151117_aB});
        // PeachMangoBanana and Tropical below differ only in Peach versus Pineapple. Both take
        // five inputs and produce mixes with equal values, 8 and 0.8F.
        GameRegistry.addShapelessRecipe(new ItemStack(PeachMangoBananaSmoothieMix, 1), new Object[]{Peach, Mango, Banana, Items.field_151102_aT, Items.field_151117_aB});
        // CarrotApple mixes two base-game items, Items.field_151034_e and Items.field_151172_bF,
        // with the two common inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(CarrotAppleSmoothieMix, 1), new Object[]{Items.field_151034_e, Items.field_151172_bF, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(KiwiStrawberrySmoothieMix, 1), new Object[]{Kiwi, Strawberry, Items.field_151102_aT, Items.field_151117_aB});
        // A shapeless recipe needs exactly the listed items and no others. A grid holding Banana,
        // Strawberry and the two common inputs therefore matches this recipe only, not
        // KiwiStrawberry.
        GameRegistry.addShapelessRecipe(new ItemStack(StrawberryBananaSmoothieMix, 1), new Object[]{Banana, Strawberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(BlueberryBananaSmoothieMix, 1), new Object[]{Blueberry, Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(PineappleMangoSmoothieMix, 1), new Object[]{Pineapple, Mango, Items.field_151102_aT, Items.field_151117_aB});
        // The chocolate combinations reuse the metadata-3 stack. Any other metadata of
        // Items.field_151100_aR leaves them unmatched.
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateBananaSmoothieMix, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Banana, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(ChocolateRaspberrySmoothieMix, 1), new Object[]{new ItemStack(Items.field_151100_aR, 1, 3), Raspberry, Items.field_151102_aT, Items.field_151117_aB});
        // VeryBerry takes all four berries plus the two common inputs. A grid with those six
        // matches it, while the same grid without Blueberry matches TripleBerry instead.
        GameRegistry.addShapelessRecipe(new ItemStack(VeryBerrySmoothieMix, 1), new Object[]{Blueberry, Strawberry, Raspberry, Blackberry, Items.field_151102_aT, Items.field_151117_aB});
        GameRegistry.addShapelessRecipe(new ItemStack(TropicalSmoothieMix, 1), new Object[]{Pineapple, Mango, Banana, Items.field_151102_aT, Items.field_151117_aB});
        // Citrus takes Orange, Lemon and Lime, five inputs in all, and its mix is built with 8 and
        // 0.8F like the other three-fruit mixes.
        GameRegistry.addShapelessRecipe(new ItemStack(CitrusSmoothieMix, 1), new Object[]{Orange, Lemon, Lime, Items.field_151102_aT, Items.field_151117_aB});

        // One log gives four planks of the same fruit. The stick recipes above then turn two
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

        // Each bush fruit alone gives one matching seed. These are the only recipes here that make
        // seeds, so crafted seeds cost one fruit each.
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
        // rather than a separate block; the Red shapes above use it. As for the plain shapes, the bare block
        // input matches only metadata 0, so already-dyed sand cannot be dyed again through these
        // recipes.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 1, 1), new Object[]{Blocks.field_150354_m, new ItemStack(Items.field_151100_aR, 1, 1)});
        // Each line from here pairs metadata n of Items.field_151100_aR with one colour field,
        // running in order from 2 to 15. The metadata-to-colour mapping is fixed only in these
        // lines, so swapping two numbers swaps which sand those stacks produce.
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

        // Smelting SaltOre gives one Salt with 0.4 experience. The rule is keyed by the block, so
        // the furnace accepts the block's item form.
        GameRegistry.addSmelting(SaltOre, new ItemStack(Salt), 0.4F);
        // One HardenedCrudeOil gives a stack of two CrudeOil, the only smelting rule here with
        // more than one item of output.
        GameRegistry.addSmelting(HardenedCrudeOil, new ItemStack(CrudeOil, 2), 0.5F);

        // Each raw fish smelts into the cooked item of the same colour with 0.35 experience, and
        // the crab below uses the same value.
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

        // Hands the surfboard entity class and its name to EntityHandler. The name sits in the
        // entity namespace, separate from the item registered as SurfBoard.
        EntityHandler.registerBoats(EntitySurfBoard.class, "SurfBoard");

        // Twelve fish entity classes, each registered with its name through
        // EntityHandler.registerSeaCreatures.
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

        // The crab is the only class here sent to registerBeachCreatures.
        EntityHandler.registerBeachCreatures(EntityCrab.class, "Crab");

        // The three entities are registered twice: once here with global ids 1000 to 1002, and
        // once below as mod entities with the same numbers.
        EntityRegistry.registerGlobalEntityID(EntityCrabShell.class, "CrabShell", 1000);
        EntityRegistry.registerGlobalEntityID(EntitySandball.class, "Sandball", 1001);
        EntityRegistry.registerGlobalEntityID(EntityExplodingSandball.class, "ExplodingSandball", 1002);

        // registerModEntity ties each class to instance with a per-mod id. The 80 is the tracking
        // range, the 3 the update frequency, and true asks for velocity updates. The ids 1000,
        // 1001 and 1002 must stay distinct within the mod.
        EntityRegistry.registerModEntity(EntityCrabShell.class, "CrabShell", 1000, instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySandball.class, "Sandball", 1001, instance, 80, 3, true);
        EntityRegistry.registerModEntity(EntityExplodingSandball.class, "ExplodingSandball", 1002, instance, 80, 3, true);
    }

    /**
     * Empty. FML still calls it after every mod's Init phase, so work that needs other mods'
     * registrations can go here without changing the event wiring.
     */
    @Mod.EventHandler
    public void PostInit(FMLPostInitializationEvent postEvent) {}
}
