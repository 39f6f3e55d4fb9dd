package net.cybevan.mod;
import cpw.mods.fml.common.Mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.cybevan.mod.blocks.BlueSeaShell;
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
import net.cybevan.mod.blocks.GreenSeaShell;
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
import net.cybevan.mod.blocks.PinkSeaShell;
import net.cybevan.mod.blocks.PinkSphereOfSand;
import net.cybevan.mod.blocks.PinkWallOfSand;
import net.cybevan.mod.blocks.PinkWallOfSandCorner;
import net.cybevan.mod.blocks.PinkWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.PinkWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.PinkWallOfSandWithWindow;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWall;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.PurpleCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.PurpleWallOfSandCorner;
import net.cybevan.mod.blocks.PurpleWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.PurpleWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.RedSeaShell;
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
import net.cybevan.mod.items.SandCannon;
import net.cybevan.mod.items.Sandball;

/**
 * FML locates the mod through this annotation. Annotation values must be compile-time constants,
 * so modid and version have to stay static final fields set from literals or other constant
 * expressions. Turning either into a computed value would stop the annotation from compiling.
 */
@Mod(modid = Salty.modid, version = Salty.version)
public class Salty 
{
  /**
   * The annotation uses this identifier. As a constant string it is also inlined into any other
   * class that reads Salty.modid, so a change here only reaches those classes once they are
   * recompiled.
   */
  public static final String modid = "salty";
  /**
   * This reaches FML only through the annotation. The same constant-inlining rule applies as for
   * modid.
   */
  public static final String version = "v1.1";
  
  /**
   * Each field below has the same simple name as the block class imported for it. Java resolves a
   * bare name to the field before the type, so inside this class an expression like
   * CyanCubeOfSand.x reads the static field, not the class. A constructor call such as new
   * CyanCubeOfSand(...) still names the class. Code that needs a class's static members here has
   * to use the fully qualified name. None of these fields has an initializer, so each stays null
   * until it is assigned, and any read before then gets null.
   */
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
   * colour makes a gap or duplicate easy to spot when a shape or colour is added. The purple group
   * above starts at the wall corner and holds only eight of these shapes.
   */
  public static Block CyanCylinderOfSand;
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
   * The five sea shell fields each match an imported class of the same name. The same
   * name-resolution rule as the other block fields applies.
   */
  public static Block WhiteSeaShell;
  public static Block PinkSeaShell;
  public static Block BlueSeaShell;
  public static Block GreenSeaShell;
  public static Block RedSeaShell;
  /**
   * These coloured sand fields have no class of the same name among the imports. A bare name like
   * BlackSand here can only mean the field.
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
  public static Block SaltOre;
  public static Block BlockOfPlastic;
  public static Block HardenedCrudeOil;
  /**
   * The blender's idle and active forms are held in two separate fields. Each one is null on its
   * own until it is assigned.
   */
  public static Block BlenderIdle;
  public static Block BlenderActive;
  
  /**
   * This is a compile-time constant, so javac copies the value 0 into every class that reads
   * Salty.IDBlender. After changing it, those classes must be recompiled too, or they keep the old
   * number. Being a constant also lets it appear as a case label in a switch.
   */
  public static final int IDBlender = 0;
  
  /**
   * These item fields also share their names with the imported item classes. So the same rule
   * holds: a bare name in an expression means the field, while new SandCannon(...) still builds
   * the class.
   */
  public static Item SandCannon;
  public static Item Sandball;

}
