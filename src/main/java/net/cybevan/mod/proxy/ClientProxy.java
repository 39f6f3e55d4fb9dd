/*
 * Registers on the client how the mod's custom blocks, mobs and thrown items are drawn. The client
 * proxy's registerRenderThings runs one fixed sequence. For every block shape in every colour it
 * builds one TileEntitySpecialRenderer and binds it to that block's tile entity class through
 * ClientRegistry. It then registers a Forge item renderer built from the same renderer object and
 * a spare tile entity instance, so the placed block and its item share one renderer. After the
 * blocks it hooks entity renderers for the surf board, the fish, the crab and three projectiles
 * through RenderingRegistry. The only shared state it reads is the block and item fields of Salty,
 * which must already be assigned when the method runs.
 */
package net.cybevan.mod.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.cybevan.mod.Salty;
import net.cybevan.mod.blocks.entity.TileEntityBlackCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlackCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlackCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityBlackCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityBlackCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityBlackCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlackCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlackPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlackSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlackWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlackWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityBlackWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlackWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlackWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityBlueCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlueCylinderOfSandWithWall;
import net.cybevan.mod.blocks.entity.TileEntityBluePyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlueSeaShell;
import net.cybevan.mod.blocks.entity.TileEntityBlueSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlueWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBlueWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityBlueWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlueWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBlueWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityBrownCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBrownCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBrownCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityBrownCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityBrownCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityBrownCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBrownCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBrownPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBrownSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBrownWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityBrownWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityBrownWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBrownWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityBrownWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCyanCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCyanCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCyanCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityCyanCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityCyanCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityCyanCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityCyanCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityCyanPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCyanSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCyanWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCyanWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityCyanWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityCyanWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityCyanWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGrayCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGrayCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGrayCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityGrayCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityGrayCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityGrayCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGrayCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGrayPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGraySphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGrayWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGrayWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityGrayWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGrayWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGrayWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityGreenCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGreenCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGreenCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityGreenCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityGreenCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityGreenCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGreenCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGreenPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGreenSeaShell;
import net.cybevan.mod.blocks.entity.TileEntityGreenSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGreenWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityGreenWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityGreenWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGreenWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityGreenWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightBluePyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightBlueWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightGraySphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityLightGrayWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityLimeCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLimeCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLimePyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLimeSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLimeWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityLimeWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityLimeWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLimeWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityLimeWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCylinderOfSandWallFourWayJucntion;
import net.cybevan.mod.blocks.entity.TileEntityMagentaCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityMagentaPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityMagentaSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityMagentaWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityMagentaWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityMagentaWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityMagentaWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityMagentaWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityOrangeCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityOrangePyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityOrangeSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityOrangeWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityOrangeWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityOrangeWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityOrangeWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityOrangeWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityPinkCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPinkCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPinkPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPinkSeaShell;
import net.cybevan.mod.blocks.entity.TileEntityPinkSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPinkWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPinkWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityPinkWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPinkWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPinkWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPurpleCylinderOfSandWithWall;
import net.cybevan.mod.blocks.entity.TileEntityPurplePyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPurpleSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPurpleWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityPurpleWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityPurpleWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPurpleWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityPurpleWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityRedCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityRedCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityRedCylinderOfSandWithFullWall;
import net.cybevan.mod.blocks.entity.TileEntityRedCylinderOfSandWithWall;
import net.cybevan.mod.blocks.entity.TileEntityRedCylinderOfSandWithWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityRedCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityRedCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityRedPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityRedSeaShell;
import net.cybevan.mod.blocks.entity.TileEntityRedSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityRedWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityRedWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityRedWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityRedWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityRedWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntitySphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityWhiteCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityWhitePyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWhiteSeaShell;
import net.cybevan.mod.blocks.entity.TileEntityWhiteSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWhiteWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityWhiteWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityWhiteWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityWhiteWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityWhiteWallOfSandWithWindow;
import net.cybevan.mod.blocks.entity.TileEntityYellowCubeOfSand;
import net.cybevan.mod.blocks.entity.TileEntityYellowCylinderOfSand;
import net.cybevan.mod.blocks.entity.TileEntityYellowCylinderOfSandFullWall;
import net.cybevan.mod.blocks.entity.TileEntityYellowCylinderOfSandWall;
import net.cybevan.mod.blocks.entity.TileEntityYellowCylinderOfSandWallCorner;
import net.cybevan.mod.blocks.entity.TileEntityYellowCylinderOfSandWallFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityYellowCylinderOfSandWallThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityYellowPyramidOfSand;
import net.cybevan.mod.blocks.entity.TileEntityYellowSphereOfSand;
import net.cybevan.mod.blocks.entity.TileEntityYellowWallOfSand;
import net.cybevan.mod.blocks.entity.TileEntityYellowWallOfSandCorner;
import net.cybevan.mod.blocks.entity.TileEntityYellowWallOfSandFourWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityYellowWallOfSandThreeWayJunction;
import net.cybevan.mod.blocks.entity.TileEntityYellowWallOfSandWithWindow;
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
import net.cybevan.mod.model.ModelCrab;
import net.cybevan.mod.model.ModelFish;
import net.cybevan.mod.model.ModelSurfBoard;
import net.cybevan.mod.render.ItemRenderer;
import net.cybevan.mod.render.RenderBlackCubeOfSand;
import net.cybevan.mod.render.RenderBlackCylinderOfSand;
import net.cybevan.mod.render.RenderBlackCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderBlackCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderBlackCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderBlackCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderBlackCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderBlackPyramidOfSand;
import net.cybevan.mod.render.RenderBlackSphereOfSand;
import net.cybevan.mod.render.RenderBlackWallOfSand;
import net.cybevan.mod.render.RenderBlackWallOfSandCorner;
import net.cybevan.mod.render.RenderBlackWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderBlackWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderBlackWallOfSandWithWindow;
import net.cybevan.mod.render.RenderBlueCubeOfSand;
import net.cybevan.mod.render.RenderBlueCylinderOfSand;
import net.cybevan.mod.render.RenderBlueCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderBlueCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderBlueCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderBlueCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderBlueCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderBlueFish;
import net.cybevan.mod.render.RenderBluePyramidOfSand;
import net.cybevan.mod.render.RenderBlueSeaShell;
import net.cybevan.mod.render.RenderBlueSphereOfSand;
import net.cybevan.mod.render.RenderBlueWallOfSand;
import net.cybevan.mod.render.RenderBlueWallOfSandCorner;
import net.cybevan.mod.render.RenderBlueWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderBlueWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderBlueWallOfSandWithWindow;
import net.cybevan.mod.render.RenderBrownCubeOfSand;
import net.cybevan.mod.render.RenderBrownCylinderOfSand;
import net.cybevan.mod.render.RenderBrownCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderBrownCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderBrownCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderBrownCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderBrownCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderBrownFish;
import net.cybevan.mod.render.RenderBrownPyramidOfSand;
import net.cybevan.mod.render.RenderBrownSphereOfSand;
import net.cybevan.mod.render.RenderBrownWallOfSand;
import net.cybevan.mod.render.RenderBrownWallOfSandCorner;
import net.cybevan.mod.render.RenderBrownWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderBrownWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderBrownWallOfSandWithWindow;
import net.cybevan.mod.render.RenderCrab;
import net.cybevan.mod.render.RenderCubeOfSand;
import net.cybevan.mod.render.RenderCyanCubeOfSand;
import net.cybevan.mod.render.RenderCyanCylinderOfSand;
import net.cybevan.mod.render.RenderCyanCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderCyanCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderCyanCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderCyanCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderCyanCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderCyanPyramidOfSand;
import net.cybevan.mod.render.RenderCyanSphereOfSand;
import net.cybevan.mod.render.RenderCyanWallOfSand;
import net.cybevan.mod.render.RenderCyanWallOfSandCorner;
import net.cybevan.mod.render.RenderCyanWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderCyanWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderCyanWallOfSandWithWindow;
import net.cybevan.mod.render.RenderCylinderOfSand;
import net.cybevan.mod.render.RenderCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderGrayCubeOfSand;
import net.cybevan.mod.render.RenderGrayCylinderOfSand;
import net.cybevan.mod.render.RenderGrayCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderGrayCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderGrayCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderGrayCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderGrayCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderGrayFish;
import net.cybevan.mod.render.RenderGrayPyramidOfSand;
import net.cybevan.mod.render.RenderGraySphereOfSand;
import net.cybevan.mod.render.RenderGrayWallOfSand;
import net.cybevan.mod.render.RenderGrayWallOfSandCorner;
import net.cybevan.mod.render.RenderGrayWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderGrayWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderGrayWallOfSandWithWindow;
import net.cybevan.mod.render.RenderGreenCubeOfSand;
import net.cybevan.mod.render.RenderGreenCylinderOfSand;
import net.cybevan.mod.render.RenderGreenCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderGreenCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderGreenCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderGreenCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderGreenCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderGreenFish;
import net.cybevan.mod.render.RenderGreenPyramidOfSand;
import net.cybevan.mod.render.RenderGreenSeaShell;
import net.cybevan.mod.render.RenderGreenSphereOfSand;
import net.cybevan.mod.render.RenderGreenWallOfSand;
import net.cybevan.mod.render.RenderGreenWallOfSandCorner;
import net.cybevan.mod.render.RenderGreenWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderGreenWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderGreenWallOfSandWithWindow;
import net.cybevan.mod.render.RenderLightBlueCubeOfSand;
import net.cybevan.mod.render.RenderLightBlueCylinderOfSand;
import net.cybevan.mod.render.RenderLightBlueCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderLightBlueCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderLightBlueCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderLightBlueCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderLightBlueCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderLightBlueFish;
import net.cybevan.mod.render.RenderLightBluePyramidOfSand;
import net.cybevan.mod.render.RenderLightBlueSphereOfSand;
import net.cybevan.mod.render.RenderLightBlueWallOfSand;
import net.cybevan.mod.render.RenderLightBlueWallOfSandCorner;
import net.cybevan.mod.render.RenderLightBlueWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderLightBlueWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderLightBlueWallOfSandWithWindow;
import net.cybevan.mod.render.RenderLightGrayCubeOfSand;
import net.cybevan.mod.render.RenderLightGrayCylinderOfSand;
import net.cybevan.mod.render.RenderLightGrayCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderLightGrayCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderLightGrayCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderLightGrayCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderLightGrayCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderLightGrayPyramidOfSand;
import net.cybevan.mod.render.RenderLightGraySphereOfSand;
import net.cybevan.mod.render.RenderLightGrayWallOfSand;
import net.cybevan.mod.render.RenderLightGrayWallOfSandCorner;
import net.cybevan.mod.render.RenderLightGrayWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderLightGrayWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderLightGrayWallOfSandWithWindow;
import net.cybevan.mod.render.RenderLightGreenFish;
import net.cybevan.mod.render.RenderLighterBlueFish;
import net.cybevan.mod.render.RenderLimeCubeOfSand;
import net.cybevan.mod.render.RenderLimeCylinderOfSand;
import net.cybevan.mod.render.RenderLimeCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderLimeCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderLimeCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderLimeCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderLimeCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderLimePyramidOfSand;
import net.cybevan.mod.render.RenderLimeSphereOfSand;
import net.cybevan.mod.render.RenderLimeWallOfSand;
import net.cybevan.mod.render.RenderLimeWallOfSandCorner;
import net.cybevan.mod.render.RenderLimeWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderLimeWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderLimeWallOfSandWithWindow;
import net.cybevan.mod.render.RenderMagentaCubeOfSand;
import net.cybevan.mod.render.RenderMagentaCylinderOfSand;
import net.cybevan.mod.render.RenderMagentaCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderMagentaCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderMagentaCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderMagentaCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderMagentaCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderMagentaPyramidOfSand;
import net.cybevan.mod.render.RenderMagentaSphereOfSand;
import net.cybevan.mod.render.RenderMagentaWallOfSand;
import net.cybevan.mod.render.RenderMagentaWallOfSandCorner;
import net.cybevan.mod.render.RenderMagentaWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderMagentaWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderMagentaWallOfSandWithWindow;
import net.cybevan.mod.render.RenderOrangeCubeOfSand;
import net.cybevan.mod.render.RenderOrangeCylinderOfSand;
import net.cybevan.mod.render.RenderOrangeCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderOrangeCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderOrangeCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderOrangeCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderOrangeCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderOrangeFish;
import net.cybevan.mod.render.RenderOrangePyramidOfSand;
import net.cybevan.mod.render.RenderOrangeSphereOfSand;
import net.cybevan.mod.render.RenderOrangeWallOfSand;
import net.cybevan.mod.render.RenderOrangeWallOfSandCorner;
import net.cybevan.mod.render.RenderOrangeWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderOrangeWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderOrangeWallOfSandWithWindow;
import net.cybevan.mod.render.RenderPinkCubeOfSand;
import net.cybevan.mod.render.RenderPinkCylinderOfSand;
import net.cybevan.mod.render.RenderPinkCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderPinkCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderPinkCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderPinkCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderPinkCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderPinkFish;
import net.cybevan.mod.render.RenderPinkPyramidOfSand;
import net.cybevan.mod.render.RenderPinkSeaShell;
import net.cybevan.mod.render.RenderPinkSphereOfSand;
import net.cybevan.mod.render.RenderPinkWallOfSand;
import net.cybevan.mod.render.RenderPinkWallOfSandCorner;
import net.cybevan.mod.render.RenderPinkWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderPinkWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderPinkWallOfSandWithWindow;
import net.cybevan.mod.render.RenderPurpleCubeOfSand;
import net.cybevan.mod.render.RenderPurpleCylinderOfSand;
import net.cybevan.mod.render.RenderPurpleCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderPurpleCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderPurpleCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderPurpleCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderPurpleCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderPurplePyramidOfSand;
import net.cybevan.mod.render.RenderPurpleSphereOfSand;
import net.cybevan.mod.render.RenderPurpleWallOfSand;
import net.cybevan.mod.render.RenderPurpleWallOfSandCorner;
import net.cybevan.mod.render.RenderPurpleWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderPurpleWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderPurpleWallOfSandWithWindow;
import net.cybevan.mod.render.RenderPyramidOfSand;
import net.cybevan.mod.render.RenderRedCubeOfSand;
import net.cybevan.mod.render.RenderRedCylinderOfSand;
import net.cybevan.mod.render.RenderRedCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderRedCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderRedCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderRedCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderRedCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderRedFish;
import net.cybevan.mod.render.RenderRedPyramidOfSand;
import net.cybevan.mod.render.RenderRedSeaShell;
import net.cybevan.mod.render.RenderRedSphereOfSand;
import net.cybevan.mod.render.RenderRedWallOfSand;
import net.cybevan.mod.render.RenderRedWallOfSandCorner;
import net.cybevan.mod.render.RenderRedWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderRedWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderRedWallOfSandWithWindow;
import net.cybevan.mod.render.RenderSphereOfSand;
import net.cybevan.mod.render.RenderSurfBoard;
import net.cybevan.mod.render.RenderTurquoiseFish;
import net.cybevan.mod.render.RenderWallOfSand;
import net.cybevan.mod.render.RenderWallOfSandCorner;
import net.cybevan.mod.render.RenderWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderWallOfSandWithWindow;
import net.cybevan.mod.render.RenderWhiteCubeOfSand;
import net.cybevan.mod.render.RenderWhiteCylinderOfSand;
import net.cybevan.mod.render.RenderWhiteCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderWhiteCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderWhiteCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderWhiteCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderWhiteCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderWhitePyramidOfSand;
import net.cybevan.mod.render.RenderWhiteSeaShell;
import net.cybevan.mod.render.RenderWhiteSphereOfSand;
import net.cybevan.mod.render.RenderWhiteWallOfSand;
import net.cybevan.mod.render.RenderWhiteWallOfSandCorner;
import net.cybevan.mod.render.RenderWhiteWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderWhiteWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderWhiteWallOfSandWithWindow;
import net.cybevan.mod.render.RenderYellowCubeOfSand;
import net.cybevan.mod.render.RenderYellowCylinderOfSand;
import net.cybevan.mod.render.RenderYellowCylinderOfSandWithFullWall;
import net.cybevan.mod.render.RenderYellowCylinderOfSandWithWall;
import net.cybevan.mod.render.RenderYellowCylinderOfSandWithWallCorner;
import net.cybevan.mod.render.RenderYellowCylinderOfSandWithWallFourWayJunction;
import net.cybevan.mod.render.RenderYellowCylinderOfSandWithWallThreeWayJunction;
import net.cybevan.mod.render.RenderYellowFish;
import net.cybevan.mod.render.RenderYellowPyramidOfSand;
import net.cybevan.mod.render.RenderYellowSphereOfSand;
import net.cybevan.mod.render.RenderYellowWallOfSand;
import net.cybevan.mod.render.RenderYellowWallOfSandCorner;
import net.cybevan.mod.render.RenderYellowWallOfSandFourWayJunction;
import net.cybevan.mod.render.RenderYellowWallOfSandThreeWayJunction;
import net.cybevan.mod.render.RenderYellowWallOfSandWithWindow;

/**
 * Client-side subclass of CommonProxy. All of its renderer registration sits in
 * registerRenderThings, and its second override has an empty body, so calling that one on the
 * client registers nothing.
 */
public class ClientProxy extends CommonProxy {

    /**
     * Runs every registration in one straight pass, with no loops or branches. Each block entry
     * keeps the same three steps in order: build the renderer, bind it to the tile entity class,
     * then register the item renderer with that same instance. The uncoloured set and each of the
     * sixteen colour sections list the same fourteen shapes in the same order. Adding a shape or
     * colour means adding all three lines plus the imports for the renderer and tile entity
     * classes.
     */
    @Override
    public void registerRenderThings() {
        // The uncoloured set opens here, and none of its names carry a colour prefix. The local is
        // typed as TileEntitySpecialRenderer, so RenderCylinderOfSand must extend that class. The
        // instance is kept in a variable because the bind line and the item line both need the
        // very same object.
        TileEntitySpecialRenderer cylinderOfSand = new RenderCylinderOfSand();
        // The binding is by class, so every TileEntityCylinderOfSand in any loaded world is drawn
        // by this single renderer object. Any field that renderer keeps is therefore shared by all
        // of those blocks.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCylinderOfSand.class, cylinderOfSand);
        // Item.func_150898_a turns the Salty block into its item form. That item gets an
        // ItemRenderer built from the renderer above and a fresh TileEntityCylinderOfSand. The
        // tile entity is created once, here, and this code never places it in a world.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CylinderOfSand), new ItemRenderer(cylinderOfSand, new TileEntityCylinderOfSand()));

        // This is the cube entry. Its renderer, tile entity and Salty field all share the stem
        // CubeOfSand, the plain naming that each colour section repeats with its colour in front.
        TileEntitySpecialRenderer cubeOfSand = new RenderCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCubeOfSand.class, cubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CubeOfSand), new ItemRenderer(cubeOfSand, new TileEntityCubeOfSand()));

        // This is the pyramid entry, and its names match throughout. The three lines must stay
        // together and in this order: the bind needs the renderer built first, and the item line
        // reuses it.
        TileEntitySpecialRenderer pyramidOfSand = new RenderPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPyramidOfSand.class, pyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PyramidOfSand), new ItemRenderer(pyramidOfSand, new TileEntityPyramidOfSand()));

        // This is the sphere entry. The item line calls new TileEntitySphereOfSand(), so it
        // compiles only while that class keeps a no-argument constructor visible from this
        // package.
        TileEntitySpecialRenderer sphereOfSand = new RenderSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySphereOfSand.class, sphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.SphereOfSand), new ItemRenderer(sphereOfSand, new TileEntitySphereOfSand()));

        // This is the plain wall entry. The local variable and all three class and field names
        // agree here.
        TileEntitySpecialRenderer wallOfSand = new RenderWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallOfSand.class, wallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WallOfSand), new ItemRenderer(wallOfSand, new TileEntityWallOfSand()));

        // In the window wall entry the local is named wallWithWindowOfSand, while the renderer,
        // tile entity and Salty field all use WallOfSandWithWindow. When tracing this entry,
        // search by the class name rather than the variable.
        TileEntitySpecialRenderer wallWithWindowOfSand = new RenderWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallOfSandWithWindow.class, wallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WallOfSandWithWindow), new ItemRenderer(wallWithWindowOfSand, new TileEntityWallOfSandWithWindow()));

        // In the wall corner entry the renderer, tile entity class and Salty field all end in
        // WallOfSandCorner.
        TileEntitySpecialRenderer wallOfSandCorner = new RenderWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallOfSandCorner.class, wallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WallOfSandCorner), new ItemRenderer(wallOfSandCorner, new TileEntityWallOfSandCorner()));

        // The renderer and Salty field say CylinderOfSandWithWall, but the bound tile entity class
        // is TileEntityCylinderOfSandWall, without the With. The bind line and the item line must
        // both name that same tile entity class.
        TileEntitySpecialRenderer cylinderOfSandWithWall = new RenderCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCylinderOfSandWall.class, cylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CylinderOfSandWithWall), new ItemRenderer(cylinderOfSandWithWall, new TileEntityCylinderOfSandWall()));

        // This entry follows the same split as the one above. The renderer and block field use
        // CylinderOfSandWithFullWall, while the tile entity class is
        // TileEntityCylinderOfSandFullWall.
        TileEntitySpecialRenderer cylinderOfSandWithFullWall = new RenderCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCylinderOfSandFullWall.class, cylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CylinderOfSandWithFullWall), new ItemRenderer(cylinderOfSandWithFullWall, new TileEntityCylinderOfSandFullWall()));

        // The renderer and block use WithWallCorner, while the tile entity class drops With and is
        // TileEntityCylinderOfSandWallCorner. That class is both bound here and instantiated for
        // the item.
        TileEntitySpecialRenderer cylinderOfSandWithWallCorner = new RenderCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCylinderOfSandWallCorner.class, cylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CylinderOfSandWithWallCorner), new ItemRenderer(cylinderOfSandWithWallCorner, new TileEntityCylinderOfSandWallCorner()));

        // In the three-way wall junction all three names share the stem
        // WallOfSandThreeWayJunction, so no mapping between naming forms is needed.
        TileEntitySpecialRenderer wallOfSandThreeWayJunction = new RenderWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallOfSandThreeWayJunction.class, wallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WallOfSandThreeWayJunction), new ItemRenderer(wallOfSandThreeWayJunction, new TileEntityWallOfSandThreeWayJunction()));

        // The four-way wall junction entry has matching names, and it takes its own renderer
        // instance rather than reusing the three-way one.
        TileEntitySpecialRenderer wallOfSandFourWayJunction = new RenderWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWallOfSandFourWayJunction.class, wallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WallOfSandFourWayJunction), new ItemRenderer(wallOfSandFourWayJunction, new TileEntityWallOfSandFourWayJunction()));

        // The renderer and Salty field use CylinderOfSandWithWallThreeWayJunction. The tile entity
        // class TileEntityCylinderOfSandWallThreeWayJunction leaves out the With.
        TileEntitySpecialRenderer cylinderOfSandWithWallThreeWayJunction = new RenderCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCylinderOfSandWallThreeWayJunction.class, cylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CylinderOfSandWithWallThreeWayJunction), new ItemRenderer(cylinderOfSandWithWallThreeWayJunction, new TileEntityCylinderOfSandWallThreeWayJunction()));

        // This is the last entry of the uncoloured set. The renderer says WithWallFourWayJunction,
        // while the tile entity class is TileEntityCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer cylinderOfSandWithWallFourWayJunction = new RenderCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCylinderOfSandWallFourWayJunction.class, cylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CylinderOfSandWithWallFourWayJunction), new ItemRenderer(cylinderOfSandWithWallFourWayJunction, new TileEntityCylinderOfSandWallFourWayJunction()));



        // Colors -----------------------------------------------------------------------------------------------------
        // Red ================================================================================================================

        TileEntitySpecialRenderer redCylinderOfSand = new RenderRedCylinderOfSand();
        // This binds the red cylinder renderer built on the line above. It opens the red section,
        // which repeats the fourteen shapes of the uncoloured set with Red in each name.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCylinderOfSand.class, redCylinderOfSand);
        // The red cylinder item shares the renderer bound above. A separate
        // TileEntityRedCylinderOfSand is created here only to hand to ItemRenderer.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCylinderOfSand), new ItemRenderer(redCylinderOfSand, new TileEntityRedCylinderOfSand()));

        // This is the red cube entry, and Red sits directly before the shape in all three names.
        TileEntitySpecialRenderer redCubeOfSand = new RenderRedCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCubeOfSand.class, redCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCubeOfSand), new ItemRenderer(redCubeOfSand, new TileEntityRedCubeOfSand()));

        // In the red pyramid entry the renderer, tile entity and Salty field all follow the
        // RedPyramidOfSand stem.
        TileEntitySpecialRenderer redPyramidOfSand = new RenderRedPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedPyramidOfSand.class, redPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedPyramidOfSand), new ItemRenderer(redPyramidOfSand, new TileEntityRedPyramidOfSand()));

        // This is the red sphere entry. The tile entity class bound here and the one instantiated
        // on the item line must be the same class, and here both are TileEntityRedSphereOfSand.
        TileEntitySpecialRenderer redSphereOfSand = new RenderRedSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedSphereOfSand.class, redSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedSphereOfSand), new ItemRenderer(redSphereOfSand, new TileEntityRedSphereOfSand()));

        // This is the red plain wall entry, with names that agree.
        TileEntitySpecialRenderer redWallOfSand = new RenderRedWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedWallOfSand.class, redWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedWallOfSand), new ItemRenderer(redWallOfSand, new TileEntityRedWallOfSand()));

        // In the red window wall entry the variable is redWallWithWindowOfSand, while the classes
        // and the block field use RedWallOfSandWithWindow.
        TileEntitySpecialRenderer redWallWithWindowOfSand = new RenderRedWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedWallOfSandWithWindow.class, redWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedWallOfSandWithWindow), new ItemRenderer(redWallWithWindowOfSand, new TileEntityRedWallOfSandWithWindow()));

        // In the red wall corner entry all names share the RedWallOfSandCorner stem.
        TileEntitySpecialRenderer redWallOfSandCorner = new RenderRedWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedWallOfSandCorner.class, redWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedWallOfSandCorner), new ItemRenderer(redWallOfSandCorner, new TileEntityRedWallOfSandCorner()));

        // Unlike most colours, the red section's tile entity classes keep the With. Here it is
        // TileEntityRedCylinderOfSandWithWall, which matches the renderer and block names.
        TileEntitySpecialRenderer redCylinderOfSandWithWall = new RenderRedCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCylinderOfSandWithWall.class, redCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCylinderOfSandWithWall), new ItemRenderer(redCylinderOfSandWithWall, new TileEntityRedCylinderOfSandWithWall()));

        // The red full wall tile entity is TileEntityRedCylinderOfSandWithFullWall, keeping With
        // as the renderer and Salty field do.
        TileEntitySpecialRenderer redCylinderOfSandWithFullWall = new RenderRedCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCylinderOfSandWithFullWall.class, redCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCylinderOfSandWithFullWall), new ItemRenderer(redCylinderOfSandWithFullWall, new TileEntityRedCylinderOfSandWithFullWall()));

        // The red wall corner tile entity keeps the With as well:
        // TileEntityRedCylinderOfSandWithWallCorner.
        TileEntitySpecialRenderer redCylinderOfSandWithWallCorner = new RenderRedCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCylinderOfSandWithWallCorner.class, redCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCylinderOfSandWithWallCorner), new ItemRenderer(redCylinderOfSandWithWallCorner, new TileEntityRedCylinderOfSandWithWallCorner()));

        // The red three-way wall junction uses the same stem in all three names.
        TileEntitySpecialRenderer redWallOfSandThreeWayJunction = new RenderRedWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedWallOfSandThreeWayJunction.class, redWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedWallOfSandThreeWayJunction), new ItemRenderer(redWallOfSandThreeWayJunction, new TileEntityRedWallOfSandThreeWayJunction()));

        // The red four-way wall junction uses matching names throughout.
        TileEntitySpecialRenderer redWallOfSandFourWayJunction = new RenderRedWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedWallOfSandFourWayJunction.class, redWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedWallOfSandFourWayJunction), new ItemRenderer(redWallOfSandFourWayJunction, new TileEntityRedWallOfSandFourWayJunction()));

        // The red cylinder three-way junction tile entity is
        // TileEntityRedCylinderOfSandWithWallThreeWayJunction, which keeps the With of the red
        // section.
        TileEntitySpecialRenderer redCylinderOfSandWithWallThreeWayJunction = new RenderRedCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCylinderOfSandWithWallThreeWayJunction.class, redCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(redCylinderOfSandWithWallThreeWayJunction, new TileEntityRedCylinderOfSandWithWallThreeWayJunction()));

        // This is the last red entry. Its tile entity class
        // TileEntityRedCylinderOfSandWithWallFourWayJunction again keeps With, unlike the
        // uncoloured form.
        TileEntitySpecialRenderer redCylinderOfSandWithWallFourWayJunction = new RenderRedCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedCylinderOfSandWithWallFourWayJunction.class, redCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedCylinderOfSandWithWallFourWayJunction), new ItemRenderer(redCylinderOfSandWithWallFourWayJunction, new TileEntityRedCylinderOfSandWithWallFourWayJunction()));




        // Black ================================================================================================================

        TileEntitySpecialRenderer blackCylinderOfSand = new RenderBlackCylinderOfSand();
        // This binds the black cylinder renderer constructed just above and opens the black
        // section. Black tile entity classes follow the uncoloured naming and drop With in the
        // cylinder-with-wall shapes.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCylinderOfSand.class, blackCylinderOfSand);
        // The black cylinder item gets the same renderer object and its own
        // TileEntityBlackCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCylinderOfSand), new ItemRenderer(blackCylinderOfSand, new TileEntityBlackCylinderOfSand()));

        // This is the black cube entry, with matching names.
        TileEntitySpecialRenderer blackCubeOfSand = new RenderBlackCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCubeOfSand.class, blackCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCubeOfSand), new ItemRenderer(blackCubeOfSand, new TileEntityBlackCubeOfSand()));

        // This is the black pyramid entry. Each new Render object here is separate from the red
        // and uncoloured ones, so the colours share no renderer state.
        TileEntitySpecialRenderer blackPyramidOfSand = new RenderBlackPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackPyramidOfSand.class, blackPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackPyramidOfSand), new ItemRenderer(blackPyramidOfSand, new TileEntityBlackPyramidOfSand()));

        // This is the black sphere entry, with names in the same BlackSphereOfSand form.
        TileEntitySpecialRenderer blackSphereOfSand = new RenderBlackSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackSphereOfSand.class, blackSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackSphereOfSand), new ItemRenderer(blackSphereOfSand, new TileEntityBlackSphereOfSand()));

        // This is the black plain wall entry.
        TileEntitySpecialRenderer blackWallOfSand = new RenderBlackWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackWallOfSand.class, blackWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackWallOfSand), new ItemRenderer(blackWallOfSand, new TileEntityBlackWallOfSand()));

        // In the black window wall entry the variable reads blackWallWithWindowOfSand, and the
        // classes read BlackWallOfSandWithWindow.
        TileEntitySpecialRenderer blackWallWithWindowOfSand = new RenderBlackWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackWallOfSandWithWindow.class, blackWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackWallOfSandWithWindow), new ItemRenderer(blackWallWithWindowOfSand, new TileEntityBlackWallOfSandWithWindow()));

        // In the black wall corner entry the renderer, tile entity and Salty field all match.
        TileEntitySpecialRenderer blackWallOfSandCorner = new RenderBlackWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackWallOfSandCorner.class, blackWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackWallOfSandCorner), new ItemRenderer(blackWallOfSandCorner, new TileEntityBlackWallOfSandCorner()));

        // The black cylinder-with-wall tile entity is TileEntityBlackCylinderOfSandWall, without
        // With, while the renderer and block field keep it.
        TileEntitySpecialRenderer blackCylinderOfSandWithWall = new RenderBlackCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCylinderOfSandWall.class, blackCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCylinderOfSandWithWall), new ItemRenderer(blackCylinderOfSandWithWall, new TileEntityBlackCylinderOfSandWall()));

        // The black full wall tile entity is TileEntityBlackCylinderOfSandFullWall, and the
        // renderer and block say WithFullWall.
        TileEntitySpecialRenderer blackCylinderOfSandWithFullWall = new RenderBlackCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCylinderOfSandFullWall.class, blackCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCylinderOfSandWithFullWall), new ItemRenderer(blackCylinderOfSandWithFullWall, new TileEntityBlackCylinderOfSandFullWall()));

        // The black cylinder wall corner binds TileEntityBlackCylinderOfSandWallCorner, which
        // drops the With that RenderBlackCylinderOfSandWithWallCorner carries.
        TileEntitySpecialRenderer blackCylinderOfSandWithWallCorner = new RenderBlackCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCylinderOfSandWallCorner.class, blackCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCylinderOfSandWithWallCorner), new ItemRenderer(blackCylinderOfSandWithWallCorner, new TileEntityBlackCylinderOfSandWallCorner()));

        // The black three-way wall junction has names that agree.
        TileEntitySpecialRenderer blackWallOfSandThreeWayJunction = new RenderBlackWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackWallOfSandThreeWayJunction.class, blackWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackWallOfSandThreeWayJunction), new ItemRenderer(blackWallOfSandThreeWayJunction, new TileEntityBlackWallOfSandThreeWayJunction()));

        // The black four-way wall junction has names that agree.
        TileEntitySpecialRenderer blackWallOfSandFourWayJunction = new RenderBlackWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackWallOfSandFourWayJunction.class, blackWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackWallOfSandFourWayJunction), new ItemRenderer(blackWallOfSandFourWayJunction, new TileEntityBlackWallOfSandFourWayJunction()));

        // The black cylinder three-way junction uses
        // TileEntityBlackCylinderOfSandWallThreeWayJunction on both the bind and the item line.
        TileEntitySpecialRenderer blackCylinderOfSandWithWallThreeWayJunction = new RenderBlackCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCylinderOfSandWallThreeWayJunction.class, blackCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(blackCylinderOfSandWithWallThreeWayJunction, new TileEntityBlackCylinderOfSandWallThreeWayJunction()));

        // This is the last black entry. It uses TileEntityBlackCylinderOfSandWallFourWayJunction
        // for both the binding and the item's spare tile entity.
        TileEntitySpecialRenderer blackCylinderOfSandWithWallFourWayJunction = new RenderBlackCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackCylinderOfSandWallFourWayJunction.class, blackCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlackCylinderOfSandWithWallFourWayJunction), new ItemRenderer(blackCylinderOfSandWithWallFourWayJunction, new TileEntityBlackCylinderOfSandWallFourWayJunction()));

        // Green ================================================================================================================

        TileEntitySpecialRenderer greenCylinderOfSand = new RenderGreenCylinderOfSand();
        // This binds the green cylinder renderer and opens the green section. Green's tile entity
        // names follow the uncoloured pattern.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCylinderOfSand.class, greenCylinderOfSand);
        // The green cylinder item reuses the renderer, paired with a new
        // TileEntityGreenCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCylinderOfSand), new ItemRenderer(greenCylinderOfSand, new TileEntityGreenCylinderOfSand()));

        // This is the green cube entry.
        TileEntitySpecialRenderer greenCubeOfSand = new RenderGreenCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCubeOfSand.class, greenCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCubeOfSand), new ItemRenderer(greenCubeOfSand, new TileEntityGreenCubeOfSand()));

        // This is the green pyramid entry, using the GreenPyramidOfSand stem throughout.
        TileEntitySpecialRenderer greenPyramidOfSand = new RenderGreenPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenPyramidOfSand.class, greenPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenPyramidOfSand), new ItemRenderer(greenPyramidOfSand, new TileEntityGreenPyramidOfSand()));

        // This is the green sphere entry. Renaming the tile entity class would mean changing its
        // import, this bind line and the constructor call on the next line.
        TileEntitySpecialRenderer greenSphereOfSand = new RenderGreenSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenSphereOfSand.class, greenSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenSphereOfSand), new ItemRenderer(greenSphereOfSand, new TileEntityGreenSphereOfSand()));

        // This is the green plain wall entry.
        TileEntitySpecialRenderer greenWallOfSand = new RenderGreenWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenWallOfSand.class, greenWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenWallOfSand), new ItemRenderer(greenWallOfSand, new TileEntityGreenWallOfSand()));

        // In the green window wall entry the local greenWallWithWindowOfSand maps to the
        // RenderGreenWallOfSandWithWindow class.
        TileEntitySpecialRenderer greenWallWithWindowOfSand = new RenderGreenWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenWallOfSandWithWindow.class, greenWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenWallOfSandWithWindow), new ItemRenderer(greenWallWithWindowOfSand, new TileEntityGreenWallOfSandWithWindow()));

        // This is the green wall corner entry, with consistent names.
        TileEntitySpecialRenderer greenWallOfSandCorner = new RenderGreenWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenWallOfSandCorner.class, greenWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenWallOfSandCorner), new ItemRenderer(greenWallOfSandCorner, new TileEntityGreenWallOfSandCorner()));

        // The green cylinder-with-wall entry binds TileEntityGreenCylinderOfSandWall, without
        // With.
        TileEntitySpecialRenderer greenCylinderOfSandWithWall = new RenderGreenCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCylinderOfSandWall.class, greenCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCylinderOfSandWithWall), new ItemRenderer(greenCylinderOfSandWithWall, new TileEntityGreenCylinderOfSandWall()));

        // The green full wall entry uses TileEntityGreenCylinderOfSandFullWall, while the block
        // field is Salty.GreenCylinderOfSandWithFullWall.
        TileEntitySpecialRenderer greenCylinderOfSandWithFullWall = new RenderGreenCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCylinderOfSandFullWall.class, greenCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCylinderOfSandWithFullWall), new ItemRenderer(greenCylinderOfSandWithFullWall, new TileEntityGreenCylinderOfSandFullWall()));

        // The green cylinder wall corner binds TileEntityGreenCylinderOfSandWallCorner.
        TileEntitySpecialRenderer greenCylinderOfSandWithWallCorner = new RenderGreenCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCylinderOfSandWallCorner.class, greenCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCylinderOfSandWithWallCorner), new ItemRenderer(greenCylinderOfSandWithWallCorner, new TileEntityGreenCylinderOfSandWallCorner()));

        // The green three-way wall junction has matching names.
        TileEntitySpecialRenderer greenWallOfSandThreeWayJunction = new RenderGreenWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenWallOfSandThreeWayJunction.class, greenWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenWallOfSandThreeWayJunction), new ItemRenderer(greenWallOfSandThreeWayJunction, new TileEntityGreenWallOfSandThreeWayJunction()));

        // The green four-way wall junction has matching names.
        TileEntitySpecialRenderer greenWallOfSandFourWayJunction = new RenderGreenWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenWallOfSandFourWayJunction.class, greenWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenWallOfSandFourWayJunction), new ItemRenderer(greenWallOfSandFourWayJunction, new TileEntityGreenWallOfSandFourWayJunction()));

        // The green cylinder three-way junction binds
        // TileEntityGreenCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer greenCylinderOfSandWithWallThreeWayJunction = new RenderGreenCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCylinderOfSandWallThreeWayJunction.class, greenCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(greenCylinderOfSandWithWallThreeWayJunction, new TileEntityGreenCylinderOfSandWallThreeWayJunction()));

        // This is the last green entry, binding TileEntityGreenCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer greenCylinderOfSandWithWallFourWayJunction = new RenderGreenCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenCylinderOfSandWallFourWayJunction.class, greenCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenCylinderOfSandWithWallFourWayJunction), new ItemRenderer(greenCylinderOfSandWithWallFourWayJunction, new TileEntityGreenCylinderOfSandWallFourWayJunction()));



// Brown ================================================================================================================

        TileEntitySpecialRenderer brownCylinderOfSand = new RenderBrownCylinderOfSand();
        // This binds the brown cylinder renderer. The Brown heading comment above sits at column
        // zero, unlike the others, but the section has the same fourteen entries.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCylinderOfSand.class, brownCylinderOfSand);
        // The brown cylinder item gets the shared renderer and a spare
        // TileEntityBrownCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCylinderOfSand), new ItemRenderer(brownCylinderOfSand, new TileEntityBrownCylinderOfSand()));

        // This is the brown cube entry.
        TileEntitySpecialRenderer brownCubeOfSand = new RenderBrownCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCubeOfSand.class, brownCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCubeOfSand), new ItemRenderer(brownCubeOfSand, new TileEntityBrownCubeOfSand()));

        // This is the brown pyramid entry.
        TileEntitySpecialRenderer brownPyramidOfSand = new RenderBrownPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownPyramidOfSand.class, brownPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownPyramidOfSand), new ItemRenderer(brownPyramidOfSand, new TileEntityBrownPyramidOfSand()));

        // This is the brown sphere entry, with names in the BrownSphereOfSand form.
        TileEntitySpecialRenderer brownSphereOfSand = new RenderBrownSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownSphereOfSand.class, brownSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownSphereOfSand), new ItemRenderer(brownSphereOfSand, new TileEntityBrownSphereOfSand()));

        // This is the brown plain wall entry.
        TileEntitySpecialRenderer brownWallOfSand = new RenderBrownWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownWallOfSand.class, brownWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownWallOfSand), new ItemRenderer(brownWallOfSand, new TileEntityBrownWallOfSand()));

        // In the brown window wall entry the variable is brownWallWithWindowOfSand, and the
        // classes use BrownWallOfSandWithWindow.
        TileEntitySpecialRenderer brownWallWithWindowOfSand = new RenderBrownWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownWallOfSandWithWindow.class, brownWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownWallOfSandWithWindow), new ItemRenderer(brownWallWithWindowOfSand, new TileEntityBrownWallOfSandWithWindow()));

        // This is the brown wall corner entry.
        TileEntitySpecialRenderer brownWallOfSandCorner = new RenderBrownWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownWallOfSandCorner.class, brownWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownWallOfSandCorner), new ItemRenderer(brownWallOfSandCorner, new TileEntityBrownWallOfSandCorner()));

        // The brown cylinder-with-wall entry binds TileEntityBrownCylinderOfSandWall, without
        // With.
        TileEntitySpecialRenderer brownCylinderOfSandWithWall = new RenderBrownCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCylinderOfSandWall.class, brownCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCylinderOfSandWithWall), new ItemRenderer(brownCylinderOfSandWithWall, new TileEntityBrownCylinderOfSandWall()));

        // The brown full wall entry binds TileEntityBrownCylinderOfSandFullWall.
        TileEntitySpecialRenderer brownCylinderOfSandWithFullWall = new RenderBrownCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCylinderOfSandFullWall.class, brownCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCylinderOfSandWithFullWall), new ItemRenderer(brownCylinderOfSandWithFullWall, new TileEntityBrownCylinderOfSandFullWall()));

        // The brown cylinder wall corner binds TileEntityBrownCylinderOfSandWallCorner.
        TileEntitySpecialRenderer brownCylinderOfSandWithWallCorner = new RenderBrownCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCylinderOfSandWallCorner.class, brownCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCylinderOfSandWithWallCorner), new ItemRenderer(brownCylinderOfSandWithWallCorner, new TileEntityBrownCylinderOfSandWallCorner()));

        // The brown three-way wall junction has matching names.
        TileEntitySpecialRenderer brownWallOfSandThreeWayJunction = new RenderBrownWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownWallOfSandThreeWayJunction.class, brownWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownWallOfSandThreeWayJunction), new ItemRenderer(brownWallOfSandThreeWayJunction, new TileEntityBrownWallOfSandThreeWayJunction()));

        // The brown four-way wall junction has matching names.
        TileEntitySpecialRenderer brownWallOfSandFourWayJunction = new RenderBrownWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownWallOfSandFourWayJunction.class, brownWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownWallOfSandFourWayJunction), new ItemRenderer(brownWallOfSandFourWayJunction, new TileEntityBrownWallOfSandFourWayJunction()));

        // The brown cylinder three-way junction binds
        // TileEntityBrownCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer brownCylinderOfSandWithWallThreeWayJunction = new RenderBrownCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCylinderOfSandWallThreeWayJunction.class, brownCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(brownCylinderOfSandWithWallThreeWayJunction, new TileEntityBrownCylinderOfSandWallThreeWayJunction()));

        // This is the last brown entry, binding TileEntityBrownCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer brownCylinderOfSandWithWallFourWayJunction = new RenderBrownCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownCylinderOfSandWallFourWayJunction.class, brownCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BrownCylinderOfSandWithWallFourWayJunction), new ItemRenderer(brownCylinderOfSandWithWallFourWayJunction, new TileEntityBrownCylinderOfSandWallFourWayJunction()));


        // blue ================================================================================================================

        TileEntitySpecialRenderer blueCylinderOfSand = new RenderBlueCylinderOfSand();
        // This binds the blue cylinder renderer and opens the blue section. The heading comment
        // above is lower case, but the entries follow the same order.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCylinderOfSand.class, blueCylinderOfSand);
        // The blue cylinder item shares the renderer with the placed block and gets a new
        // TileEntityBlueCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCylinderOfSand), new ItemRenderer(blueCylinderOfSand, new TileEntityBlueCylinderOfSand()));

        // This is the blue cube entry.
        TileEntitySpecialRenderer blueCubeOfSand = new RenderBlueCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCubeOfSand.class, blueCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCubeOfSand), new ItemRenderer(blueCubeOfSand, new TileEntityBlueCubeOfSand()));

        // This is the blue pyramid entry.
        TileEntitySpecialRenderer bluePyramidOfSand = new RenderBluePyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBluePyramidOfSand.class, bluePyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BluePyramidOfSand), new ItemRenderer(bluePyramidOfSand, new TileEntityBluePyramidOfSand()));

        // This is the blue sphere entry.
        TileEntitySpecialRenderer blueSphereOfSand = new RenderBlueSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueSphereOfSand.class, blueSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueSphereOfSand), new ItemRenderer(blueSphereOfSand, new TileEntityBlueSphereOfSand()));

        // This is the blue plain wall entry.
        TileEntitySpecialRenderer blueWallOfSand = new RenderBlueWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueWallOfSand.class, blueWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueWallOfSand), new ItemRenderer(blueWallOfSand, new TileEntityBlueWallOfSand()));

        // In the blue window wall entry the variable blueWallWithWindowOfSand holds a
        // RenderBlueWallOfSandWithWindow.
        TileEntitySpecialRenderer blueWallWithWindowOfSand = new RenderBlueWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueWallOfSandWithWindow.class, blueWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueWallOfSandWithWindow), new ItemRenderer(blueWallWithWindowOfSand, new TileEntityBlueWallOfSandWithWindow()));

        // This is the blue wall corner entry.
        TileEntitySpecialRenderer blueWallOfSandCorner = new RenderBlueWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueWallOfSandCorner.class, blueWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueWallOfSandCorner), new ItemRenderer(blueWallOfSandCorner, new TileEntityBlueWallOfSandCorner()));

        // Unlike most colours, blue's cylinder-with-wall tile entity keeps the With:
        // TileEntityBlueCylinderOfSandWithWall. The next blue cylinder shapes drop it again.
        TileEntitySpecialRenderer blueCylinderOfSandWithWall = new RenderBlueCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCylinderOfSandWithWall.class, blueCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCylinderOfSandWithWall), new ItemRenderer(blueCylinderOfSandWithWall, new TileEntityBlueCylinderOfSandWithWall()));

        // The blue full wall entry binds TileEntityBlueCylinderOfSandFullWall, without With, even
        // though the entry just above keeps it.
        TileEntitySpecialRenderer blueCylinderOfSandWithFullWall = new RenderBlueCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCylinderOfSandFullWall.class, blueCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCylinderOfSandWithFullWall), new ItemRenderer(blueCylinderOfSandWithFullWall, new TileEntityBlueCylinderOfSandFullWall()));

        // The blue cylinder wall corner binds TileEntityBlueCylinderOfSandWallCorner.
        TileEntitySpecialRenderer blueCylinderOfSandWithWallCorner = new RenderBlueCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCylinderOfSandWallCorner.class, blueCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCylinderOfSandWithWallCorner), new ItemRenderer(blueCylinderOfSandWithWallCorner, new TileEntityBlueCylinderOfSandWallCorner()));

        // The blue three-way wall junction has matching names.
        TileEntitySpecialRenderer blueWallOfSandThreeWayJunction = new RenderBlueWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueWallOfSandThreeWayJunction.class, blueWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueWallOfSandThreeWayJunction), new ItemRenderer(blueWallOfSandThreeWayJunction, new TileEntityBlueWallOfSandThreeWayJunction()));

        // The blue four-way wall junction has matching names.
        TileEntitySpecialRenderer blueWallOfSandFourWayJunction = new RenderBlueWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueWallOfSandFourWayJunction.class, blueWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueWallOfSandFourWayJunction), new ItemRenderer(blueWallOfSandFourWayJunction, new TileEntityBlueWallOfSandFourWayJunction()));

        // The blue cylinder three-way junction binds
        // TileEntityBlueCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer blueCylinderOfSandWithWallThreeWayJunction = new RenderBlueCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCylinderOfSandWallThreeWayJunction.class, blueCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(blueCylinderOfSandWithWallThreeWayJunction, new TileEntityBlueCylinderOfSandWallThreeWayJunction()));

        // This is the last blue entry, binding TileEntityBlueCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer blueCylinderOfSandWithWallFourWayJunction = new RenderBlueCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueCylinderOfSandWallFourWayJunction.class, blueCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueCylinderOfSandWithWallFourWayJunction), new ItemRenderer(blueCylinderOfSandWithWallFourWayJunction, new TileEntityBlueCylinderOfSandWallFourWayJunction()));


        // Purple ================================================================================================================

        TileEntitySpecialRenderer purpleCylinderOfSand = new RenderPurpleCylinderOfSand();
        // This binds the purple cylinder renderer and opens the purple section.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCylinderOfSand.class, purpleCylinderOfSand);
        // The purple cylinder item reuses the renderer and gets a spare
        // TileEntityPurpleCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCylinderOfSand), new ItemRenderer(purpleCylinderOfSand, new TileEntityPurpleCylinderOfSand()));

        // This is the purple cube entry.
        TileEntitySpecialRenderer purpleCubeOfSand = new RenderPurpleCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCubeOfSand.class, purpleCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCubeOfSand), new ItemRenderer(purpleCubeOfSand, new TileEntityPurpleCubeOfSand()));

        // This is the purple pyramid entry.
        TileEntitySpecialRenderer purplePyramidOfSand = new RenderPurplePyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurplePyramidOfSand.class, purplePyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurplePyramidOfSand), new ItemRenderer(purplePyramidOfSand, new TileEntityPurplePyramidOfSand()));

        // This is the purple sphere entry.
        TileEntitySpecialRenderer purpleSphereOfSand = new RenderPurpleSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleSphereOfSand.class, purpleSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleSphereOfSand), new ItemRenderer(purpleSphereOfSand, new TileEntityPurpleSphereOfSand()));

        // This is the purple plain wall entry.
        TileEntitySpecialRenderer purpleWallOfSand = new RenderPurpleWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleWallOfSand.class, purpleWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleWallOfSand), new ItemRenderer(purpleWallOfSand, new TileEntityPurpleWallOfSand()));

        // In the purple window wall entry the variable purpleWallWithWindowOfSand holds a
        // RenderPurpleWallOfSandWithWindow.
        TileEntitySpecialRenderer purpleWallWithWindowOfSand = new RenderPurpleWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleWallOfSandWithWindow.class, purpleWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleWallOfSandWithWindow), new ItemRenderer(purpleWallWithWindowOfSand, new TileEntityPurpleWallOfSandWithWindow()));

        // This is the purple wall corner entry.
        TileEntitySpecialRenderer purpleWallOfSandCorner = new RenderPurpleWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleWallOfSandCorner.class, purpleWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleWallOfSandCorner), new ItemRenderer(purpleWallOfSandCorner, new TileEntityPurpleWallOfSandCorner()));

        // As with blue, the purple cylinder-with-wall tile entity keeps the With:
        // TileEntityPurpleCylinderOfSandWithWall.
        TileEntitySpecialRenderer purpleCylinderOfSandWithWall = new RenderPurpleCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCylinderOfSandWithWall.class, purpleCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCylinderOfSandWithWall), new ItemRenderer(purpleCylinderOfSandWithWall, new TileEntityPurpleCylinderOfSandWithWall()));

        // The purple full wall entry binds TileEntityPurpleCylinderOfSandFullWall, without With.
        TileEntitySpecialRenderer purpleCylinderOfSandWithFullWall = new RenderPurpleCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCylinderOfSandFullWall.class, purpleCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCylinderOfSandWithFullWall), new ItemRenderer(purpleCylinderOfSandWithFullWall, new TileEntityPurpleCylinderOfSandFullWall()));

        // The purple cylinder wall corner binds TileEntityPurpleCylinderOfSandWallCorner.
        TileEntitySpecialRenderer purpleCylinderOfSandWithWallCorner = new RenderPurpleCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCylinderOfSandWallCorner.class, purpleCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCylinderOfSandWithWallCorner), new ItemRenderer(purpleCylinderOfSandWithWallCorner, new TileEntityPurpleCylinderOfSandWallCorner()));

        // The purple three-way wall junction has matching names.
        TileEntitySpecialRenderer purpleWallOfSandThreeWayJunction = new RenderPurpleWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleWallOfSandThreeWayJunction.class, purpleWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleWallOfSandThreeWayJunction), new ItemRenderer(purpleWallOfSandThreeWayJunction, new TileEntityPurpleWallOfSandThreeWayJunction()));

        // The purple four-way wall junction has matching names.
        TileEntitySpecialRenderer purpleWallOfSandFourWayJunction = new RenderPurpleWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleWallOfSandFourWayJunction.class, purpleWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleWallOfSandFourWayJunction), new ItemRenderer(purpleWallOfSandFourWayJunction, new TileEntityPurpleWallOfSandFourWayJunction()));

        // The purple cylinder three-way junction binds
        // TileEntityPurpleCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer purpleCylinderOfSandWithWallThreeWayJunction = new RenderPurpleCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCylinderOfSandWallThreeWayJunction.class, purpleCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(purpleCylinderOfSandWithWallThreeWayJunction, new TileEntityPurpleCylinderOfSandWallThreeWayJunction()));

        // This is the last purple entry, binding
        // TileEntityPurpleCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer purpleCylinderOfSandWithWallFourWayJunction = new RenderPurpleCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPurpleCylinderOfSandWallFourWayJunction.class, purpleCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PurpleCylinderOfSandWithWallFourWayJunction), new ItemRenderer(purpleCylinderOfSandWithWallFourWayJunction, new TileEntityPurpleCylinderOfSandWallFourWayJunction()));


        // Cyan ================================================================================================================

        TileEntitySpecialRenderer cyanCylinderOfSand = new RenderCyanCylinderOfSand();
        // This binds the cyan cylinder renderer and opens the cyan section, whose tile entity
        // names follow the uncoloured pattern.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCylinderOfSand.class, cyanCylinderOfSand);
        // The cyan cylinder item shares the renderer and gets a new TileEntityCyanCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCylinderOfSand), new ItemRenderer(cyanCylinderOfSand, new TileEntityCyanCylinderOfSand()));

        // This is the cyan cube entry.
        TileEntitySpecialRenderer cyanCubeOfSand = new RenderCyanCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCubeOfSand.class, cyanCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCubeOfSand), new ItemRenderer(cyanCubeOfSand, new TileEntityCyanCubeOfSand()));

        // This is the cyan pyramid entry.
        TileEntitySpecialRenderer cyanPyramidOfSand = new RenderCyanPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanPyramidOfSand.class, cyanPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanPyramidOfSand), new ItemRenderer(cyanPyramidOfSand, new TileEntityCyanPyramidOfSand()));

        // This is the cyan sphere entry.
        TileEntitySpecialRenderer cyanSphereOfSand = new RenderCyanSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanSphereOfSand.class, cyanSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanSphereOfSand), new ItemRenderer(cyanSphereOfSand, new TileEntityCyanSphereOfSand()));

        // This is the cyan plain wall entry.
        TileEntitySpecialRenderer cyanWallOfSand = new RenderCyanWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanWallOfSand.class, cyanWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanWallOfSand), new ItemRenderer(cyanWallOfSand, new TileEntityCyanWallOfSand()));

        // In the cyan window wall entry the variable cyanWallWithWindowOfSand holds a
        // RenderCyanWallOfSandWithWindow.
        TileEntitySpecialRenderer cyanWallWithWindowOfSand = new RenderCyanWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanWallOfSandWithWindow.class, cyanWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanWallOfSandWithWindow), new ItemRenderer(cyanWallWithWindowOfSand, new TileEntityCyanWallOfSandWithWindow()));

        // This is the cyan wall corner entry.
        TileEntitySpecialRenderer cyanWallOfSandCorner = new RenderCyanWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanWallOfSandCorner.class, cyanWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanWallOfSandCorner), new ItemRenderer(cyanWallOfSandCorner, new TileEntityCyanWallOfSandCorner()));

        // The cyan cylinder-with-wall entry binds TileEntityCyanCylinderOfSandWall, without With.
        TileEntitySpecialRenderer cyanCylinderOfSandWithWall = new RenderCyanCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCylinderOfSandWall.class, cyanCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCylinderOfSandWithWall), new ItemRenderer(cyanCylinderOfSandWithWall, new TileEntityCyanCylinderOfSandWall()));

        // The cyan full wall entry binds TileEntityCyanCylinderOfSandFullWall.
        TileEntitySpecialRenderer cyanCylinderOfSandWithFullWall = new RenderCyanCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCylinderOfSandFullWall.class, cyanCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCylinderOfSandWithFullWall), new ItemRenderer(cyanCylinderOfSandWithFullWall, new TileEntityCyanCylinderOfSandFullWall()));

        // The cyan cylinder wall corner binds TileEntityCyanCylinderOfSandWallCorner.
        TileEntitySpecialRenderer cyanCylinderOfSandWithWallCorner = new RenderCyanCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCylinderOfSandWallCorner.class, cyanCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCylinderOfSandWithWallCorner), new ItemRenderer(cyanCylinderOfSandWithWallCorner, new TileEntityCyanCylinderOfSandWallCorner()));

        // The cyan three-way wall junction has matching names.
        TileEntitySpecialRenderer cyanWallOfSandThreeWayJunction = new RenderCyanWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanWallOfSandThreeWayJunction.class, cyanWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanWallOfSandThreeWayJunction), new ItemRenderer(cyanWallOfSandThreeWayJunction, new TileEntityCyanWallOfSandThreeWayJunction()));

        // The cyan four-way wall junction has matching names.
        TileEntitySpecialRenderer cyanWallOfSandFourWayJunction = new RenderCyanWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanWallOfSandFourWayJunction.class, cyanWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanWallOfSandFourWayJunction), new ItemRenderer(cyanWallOfSandFourWayJunction, new TileEntityCyanWallOfSandFourWayJunction()));

        // The cyan cylinder three-way junction binds
        // TileEntityCyanCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer cyanCylinderOfSandWithWallThreeWayJunction = new RenderCyanCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCylinderOfSandWallThreeWayJunction.class, cyanCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(cyanCylinderOfSandWithWallThreeWayJunction, new TileEntityCyanCylinderOfSandWallThreeWayJunction()));

        // This is the last cyan entry, binding TileEntityCyanCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer cyanCylinderOfSandWithWallFourWayJunction = new RenderCyanCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCyanCylinderOfSandWallFourWayJunction.class, cyanCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.CyanCylinderOfSandWithWallFourWayJunction), new ItemRenderer(cyanCylinderOfSandWithWallFourWayJunction, new TileEntityCyanCylinderOfSandWallFourWayJunction()));


        // Light Gray ================================================================================================================

        TileEntitySpecialRenderer lightGrayCylinderOfSand = new RenderLightGrayCylinderOfSand();
        // This binds the light gray cylinder renderer and opens the light gray section. Its wall
        // junction tile entities use shorter names than the other colours.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCylinderOfSand.class, lightGrayCylinderOfSand);
        // The light gray cylinder item shares the renderer and gets a spare
        // TileEntityLightGrayCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCylinderOfSand), new ItemRenderer(lightGrayCylinderOfSand, new TileEntityLightGrayCylinderOfSand()));

        // This is the light gray cube entry.
        TileEntitySpecialRenderer lightGrayCubeOfSand = new RenderLightGrayCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCubeOfSand.class, lightGrayCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCubeOfSand), new ItemRenderer(lightGrayCubeOfSand, new TileEntityLightGrayCubeOfSand()));

        // This is the light gray pyramid entry.
        TileEntitySpecialRenderer lightGrayPyramidOfSand = new RenderLightGrayPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayPyramidOfSand.class, lightGrayPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayPyramidOfSand), new ItemRenderer(lightGrayPyramidOfSand, new TileEntityLightGrayPyramidOfSand()));

        // This is the light gray sphere entry.
        TileEntitySpecialRenderer lightGraySphereOfSand = new RenderLightGraySphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGraySphereOfSand.class, lightGraySphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGraySphereOfSand), new ItemRenderer(lightGraySphereOfSand, new TileEntityLightGraySphereOfSand()));

        // This is the light gray plain wall entry.
        TileEntitySpecialRenderer lightGrayWallOfSand = new RenderLightGrayWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayWallOfSand.class, lightGrayWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayWallOfSand), new ItemRenderer(lightGrayWallOfSand, new TileEntityLightGrayWallOfSand()));

        // In the light gray window wall entry the variable lightGrayWallWithWindowOfSand holds a
        // RenderLightGrayWallOfSandWithWindow.
        TileEntitySpecialRenderer lightGrayWallWithWindowOfSand = new RenderLightGrayWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayWallOfSandWithWindow.class, lightGrayWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayWallOfSandWithWindow), new ItemRenderer(lightGrayWallWithWindowOfSand, new TileEntityLightGrayWallOfSandWithWindow()));

        // This is the light gray wall corner entry.
        TileEntitySpecialRenderer lightGrayWallOfSandCorner = new RenderLightGrayWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayWallOfSandCorner.class, lightGrayWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayWallOfSandCorner), new ItemRenderer(lightGrayWallOfSandCorner, new TileEntityLightGrayWallOfSandCorner()));

        // The light gray cylinder-with-wall entry binds TileEntityLightGrayCylinderOfSandWall,
        // without With.
        TileEntitySpecialRenderer lightGrayCylinderOfSandWithWall = new RenderLightGrayCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCylinderOfSandWall.class, lightGrayCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCylinderOfSandWithWall), new ItemRenderer(lightGrayCylinderOfSandWithWall, new TileEntityLightGrayCylinderOfSandWall()));

        // The light gray full wall entry binds TileEntityLightGrayCylinderOfSandFullWall.
        TileEntitySpecialRenderer lightGrayCylinderOfSandWithFullWall = new RenderLightGrayCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCylinderOfSandFullWall.class, lightGrayCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCylinderOfSandWithFullWall), new ItemRenderer(lightGrayCylinderOfSandWithFullWall, new TileEntityLightGrayCylinderOfSandFullWall()));

        // The light gray cylinder wall corner binds TileEntityLightGrayCylinderOfSandWallCorner.
        TileEntitySpecialRenderer lightGrayCylinderOfSandWithWallCorner = new RenderLightGrayCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCylinderOfSandWallCorner.class, lightGrayCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCylinderOfSandWithWallCorner), new ItemRenderer(lightGrayCylinderOfSandWithWallCorner, new TileEntityLightGrayCylinderOfSandWallCorner()));

        // The renderer and Salty field are named LightGrayWallOfSandThreeWayJunction, but the tile
        // entity class is TileEntityLightGrayThreeWayJunction, without WallOfSand. Both the bind
        // and the item line use that shorter class.
        TileEntitySpecialRenderer lightGrayWallOfSandThreeWayJunction = new RenderLightGrayWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayThreeWayJunction.class, lightGrayWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayWallOfSandThreeWayJunction), new ItemRenderer(lightGrayWallOfSandThreeWayJunction, new TileEntityLightGrayThreeWayJunction()));

        // As in the entry above, the four-way wall junction binds
        // TileEntityLightGrayFourWayJunction, while the renderer and block keep WallOfSand in
        // their names.
        TileEntitySpecialRenderer lightGrayWallOfSandFourWayJunction = new RenderLightGrayWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayFourWayJunction.class, lightGrayWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayWallOfSandFourWayJunction), new ItemRenderer(lightGrayWallOfSandFourWayJunction, new TileEntityLightGrayFourWayJunction()));

        // The light gray cylinder three-way junction keeps the longer form:
        // TileEntityLightGrayCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer lightGrayCylinderOfSandWithWallThreeWayJunction = new RenderLightGrayCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCylinderOfSandWallThreeWayJunction.class, lightGrayCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(lightGrayCylinderOfSandWithWallThreeWayJunction, new TileEntityLightGrayCylinderOfSandWallThreeWayJunction()));

        // This is the last light gray entry, binding
        // TileEntityLightGrayCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer lightGrayCylinderOfSandWithWallFourWayJunction = new RenderLightGrayCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightGrayCylinderOfSandWallFourWayJunction.class, lightGrayCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightGrayCylinderOfSandWithWallFourWayJunction), new ItemRenderer(lightGrayCylinderOfSandWithWallFourWayJunction, new TileEntityLightGrayCylinderOfSandWallFourWayJunction()));


        // Gray ================================================================================================================

        TileEntitySpecialRenderer grayCylinderOfSand = new RenderGrayCylinderOfSand();
        // This binds the gray cylinder renderer and opens the gray section, which is separate from
        // light gray and has its own renderer classes.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCylinderOfSand.class, grayCylinderOfSand);
        // The gray cylinder item shares the renderer and gets a spare
        // TileEntityGrayCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCylinderOfSand), new ItemRenderer(grayCylinderOfSand, new TileEntityGrayCylinderOfSand()));

        // This is the gray cube entry.
        TileEntitySpecialRenderer grayCubeOfSand = new RenderGrayCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCubeOfSand.class, grayCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCubeOfSand), new ItemRenderer(grayCubeOfSand, new TileEntityGrayCubeOfSand()));

        // This is the gray pyramid entry.
        TileEntitySpecialRenderer grayPyramidOfSand = new RenderGrayPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayPyramidOfSand.class, grayPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayPyramidOfSand), new ItemRenderer(grayPyramidOfSand, new TileEntityGrayPyramidOfSand()));

        // This is the gray sphere entry.
        TileEntitySpecialRenderer graySphereOfSand = new RenderGraySphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGraySphereOfSand.class, graySphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GraySphereOfSand), new ItemRenderer(graySphereOfSand, new TileEntityGraySphereOfSand()));

        // This is the gray plain wall entry.
        TileEntitySpecialRenderer grayWallOfSand = new RenderGrayWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayWallOfSand.class, grayWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayWallOfSand), new ItemRenderer(grayWallOfSand, new TileEntityGrayWallOfSand()));

        // In the gray window wall entry the variable grayWallWithWindowOfSand holds a
        // RenderGrayWallOfSandWithWindow.
        TileEntitySpecialRenderer grayWallWithWindowOfSand = new RenderGrayWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayWallOfSandWithWindow.class, grayWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayWallOfSandWithWindow), new ItemRenderer(grayWallWithWindowOfSand, new TileEntityGrayWallOfSandWithWindow()));

        // This is the gray wall corner entry.
        TileEntitySpecialRenderer grayWallOfSandCorner = new RenderGrayWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayWallOfSandCorner.class, grayWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayWallOfSandCorner), new ItemRenderer(grayWallOfSandCorner, new TileEntityGrayWallOfSandCorner()));

        // The gray cylinder-with-wall entry binds TileEntityGrayCylinderOfSandWall, without With.
        TileEntitySpecialRenderer grayCylinderOfSandWithWall = new RenderGrayCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCylinderOfSandWall.class, grayCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCylinderOfSandWithWall), new ItemRenderer(grayCylinderOfSandWithWall, new TileEntityGrayCylinderOfSandWall()));

        // The gray full wall entry binds TileEntityGrayCylinderOfSandFullWall.
        TileEntitySpecialRenderer grayCylinderOfSandWithFullWall = new RenderGrayCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCylinderOfSandFullWall.class, grayCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCylinderOfSandWithFullWall), new ItemRenderer(grayCylinderOfSandWithFullWall, new TileEntityGrayCylinderOfSandFullWall()));

        // The gray cylinder wall corner binds TileEntityGrayCylinderOfSandWallCorner.
        TileEntitySpecialRenderer grayCylinderOfSandWithWallCorner = new RenderGrayCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCylinderOfSandWallCorner.class, grayCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCylinderOfSandWithWallCorner), new ItemRenderer(grayCylinderOfSandWithWallCorner, new TileEntityGrayCylinderOfSandWallCorner()));

        // Unlike light gray, the gray three-way wall junction uses the full
        // TileEntityGrayWallOfSandThreeWayJunction name.
        TileEntitySpecialRenderer grayWallOfSandThreeWayJunction = new RenderGrayWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayWallOfSandThreeWayJunction.class, grayWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayWallOfSandThreeWayJunction), new ItemRenderer(grayWallOfSandThreeWayJunction, new TileEntityGrayWallOfSandThreeWayJunction()));

        // The gray four-way wall junction binds TileEntityGrayWallOfSandFourWayJunction.
        TileEntitySpecialRenderer grayWallOfSandFourWayJunction = new RenderGrayWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayWallOfSandFourWayJunction.class, grayWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayWallOfSandFourWayJunction), new ItemRenderer(grayWallOfSandFourWayJunction, new TileEntityGrayWallOfSandFourWayJunction()));

        // The gray cylinder three-way junction binds
        // TileEntityGrayCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer grayCylinderOfSandWithWallThreeWayJunction = new RenderGrayCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCylinderOfSandWallThreeWayJunction.class, grayCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(grayCylinderOfSandWithWallThreeWayJunction, new TileEntityGrayCylinderOfSandWallThreeWayJunction()));

        // This is the last gray entry, binding TileEntityGrayCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer grayCylinderOfSandWithWallFourWayJunction = new RenderGrayCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrayCylinderOfSandWallFourWayJunction.class, grayCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GrayCylinderOfSandWithWallFourWayJunction), new ItemRenderer(grayCylinderOfSandWithWallFourWayJunction, new TileEntityGrayCylinderOfSandWallFourWayJunction()));


        // Pink ================================================================================================================

        TileEntitySpecialRenderer pinkCylinderOfSand = new RenderPinkCylinderOfSand();
        // This binds the pink cylinder renderer and opens the pink section.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCylinderOfSand.class, pinkCylinderOfSand);
        // The pink cylinder item shares the renderer and gets a new TileEntityPinkCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCylinderOfSand), new ItemRenderer(pinkCylinderOfSand, new TileEntityPinkCylinderOfSand()));

        // This is the pink cube entry.
        TileEntitySpecialRenderer pinkCubeOfSand = new RenderPinkCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCubeOfSand.class, pinkCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCubeOfSand), new ItemRenderer(pinkCubeOfSand, new TileEntityPinkCubeOfSand()));

        // This is the pink pyramid entry.
        TileEntitySpecialRenderer pinkPyramidOfSand = new RenderPinkPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkPyramidOfSand.class, pinkPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkPyramidOfSand), new ItemRenderer(pinkPyramidOfSand, new TileEntityPinkPyramidOfSand()));

        // This is the pink sphere entry.
        TileEntitySpecialRenderer pinkSphereOfSand = new RenderPinkSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkSphereOfSand.class, pinkSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkSphereOfSand), new ItemRenderer(pinkSphereOfSand, new TileEntityPinkSphereOfSand()));

        // This is the pink plain wall entry.
        TileEntitySpecialRenderer pinkWallOfSand = new RenderPinkWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkWallOfSand.class, pinkWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkWallOfSand), new ItemRenderer(pinkWallOfSand, new TileEntityPinkWallOfSand()));

        // In the pink window wall entry the variable pinkWallWithWindowOfSand holds a
        // RenderPinkWallOfSandWithWindow.
        TileEntitySpecialRenderer pinkWallWithWindowOfSand = new RenderPinkWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkWallOfSandWithWindow.class, pinkWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkWallOfSandWithWindow), new ItemRenderer(pinkWallWithWindowOfSand, new TileEntityPinkWallOfSandWithWindow()));

        // This is the pink wall corner entry.
        TileEntitySpecialRenderer pinkWallOfSandCorner = new RenderPinkWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkWallOfSandCorner.class, pinkWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkWallOfSandCorner), new ItemRenderer(pinkWallOfSandCorner, new TileEntityPinkWallOfSandCorner()));

        // The pink cylinder-with-wall entry binds TileEntityPinkCylinderOfSandWall, without With.
        TileEntitySpecialRenderer pinkCylinderOfSandWithWall = new RenderPinkCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCylinderOfSandWall.class, pinkCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCylinderOfSandWithWall), new ItemRenderer(pinkCylinderOfSandWithWall, new TileEntityPinkCylinderOfSandWall()));

        // The pink full wall entry binds TileEntityPinkCylinderOfSandFullWall.
        TileEntitySpecialRenderer pinkCylinderOfSandWithFullWall = new RenderPinkCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCylinderOfSandFullWall.class, pinkCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCylinderOfSandWithFullWall), new ItemRenderer(pinkCylinderOfSandWithFullWall, new TileEntityPinkCylinderOfSandFullWall()));

        // The pink cylinder wall corner binds TileEntityPinkCylinderOfSandWallCorner.
        TileEntitySpecialRenderer pinkCylinderOfSandWithWallCorner = new RenderPinkCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCylinderOfSandWallCorner.class, pinkCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCylinderOfSandWithWallCorner), new ItemRenderer(pinkCylinderOfSandWithWallCorner, new TileEntityPinkCylinderOfSandWallCorner()));

        // The pink three-way wall junction has matching names.
        TileEntitySpecialRenderer pinkWallOfSandThreeWayJunction = new RenderPinkWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkWallOfSandThreeWayJunction.class, pinkWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkWallOfSandThreeWayJunction), new ItemRenderer(pinkWallOfSandThreeWayJunction, new TileEntityPinkWallOfSandThreeWayJunction()));

        // The pink four-way wall junction has matching names.
        TileEntitySpecialRenderer pinkWallOfSandFourWayJunction = new RenderPinkWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkWallOfSandFourWayJunction.class, pinkWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkWallOfSandFourWayJunction), new ItemRenderer(pinkWallOfSandFourWayJunction, new TileEntityPinkWallOfSandFourWayJunction()));

        // The pink cylinder three-way junction binds
        // TileEntityPinkCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer pinkCylinderOfSandWithWallThreeWayJunction = new RenderPinkCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCylinderOfSandWallThreeWayJunction.class, pinkCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(pinkCylinderOfSandWithWallThreeWayJunction, new TileEntityPinkCylinderOfSandWallThreeWayJunction()));

        // This is the last pink entry, binding TileEntityPinkCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer pinkCylinderOfSandWithWallFourWayJunction = new RenderPinkCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkCylinderOfSandWallFourWayJunction.class, pinkCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkCylinderOfSandWithWallFourWayJunction), new ItemRenderer(pinkCylinderOfSandWithWallFourWayJunction, new TileEntityPinkCylinderOfSandWallFourWayJunction()));


        // Lime ================================================================================================================

        TileEntitySpecialRenderer limeCylinderOfSand = new RenderLimeCylinderOfSand();
        // This binds the lime cylinder renderer and opens the lime section.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCylinderOfSand.class, limeCylinderOfSand);
        // The lime cylinder item shares the renderer and gets a spare
        // TileEntityLimeCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCylinderOfSand), new ItemRenderer(limeCylinderOfSand, new TileEntityLimeCylinderOfSand()));

        // This is the lime cube entry.
        TileEntitySpecialRenderer limeCubeOfSand = new RenderLimeCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCubeOfSand.class, limeCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCubeOfSand), new ItemRenderer(limeCubeOfSand, new TileEntityLimeCubeOfSand()));

        // This is the lime pyramid entry.
        TileEntitySpecialRenderer limePyramidOfSand = new RenderLimePyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimePyramidOfSand.class, limePyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimePyramidOfSand), new ItemRenderer(limePyramidOfSand, new TileEntityLimePyramidOfSand()));

        // This is the lime sphere entry.
        TileEntitySpecialRenderer limeSphereOfSand = new RenderLimeSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeSphereOfSand.class, limeSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeSphereOfSand), new ItemRenderer(limeSphereOfSand, new TileEntityLimeSphereOfSand()));

        // This is the lime plain wall entry.
        TileEntitySpecialRenderer limeWallOfSand = new RenderLimeWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeWallOfSand.class, limeWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeWallOfSand), new ItemRenderer(limeWallOfSand, new TileEntityLimeWallOfSand()));

        // In the lime window wall entry the variable limeWallWithWindowOfSand holds a
        // RenderLimeWallOfSandWithWindow.
        TileEntitySpecialRenderer limeWallWithWindowOfSand = new RenderLimeWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeWallOfSandWithWindow.class, limeWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeWallOfSandWithWindow), new ItemRenderer(limeWallWithWindowOfSand, new TileEntityLimeWallOfSandWithWindow()));

        // This is the lime wall corner entry.
        TileEntitySpecialRenderer limeWallOfSandCorner = new RenderLimeWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeWallOfSandCorner.class, limeWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeWallOfSandCorner), new ItemRenderer(limeWallOfSandCorner, new TileEntityLimeWallOfSandCorner()));

        // The lime cylinder-with-wall entry binds TileEntityLimeCylinderOfSandWall, without With.
        TileEntitySpecialRenderer limeCylinderOfSandWithWall = new RenderLimeCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCylinderOfSandWall.class, limeCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCylinderOfSandWithWall), new ItemRenderer(limeCylinderOfSandWithWall, new TileEntityLimeCylinderOfSandWall()));

        // The lime full wall entry binds TileEntityLimeCylinderOfSandFullWall.
        TileEntitySpecialRenderer limeCylinderOfSandWithFullWall = new RenderLimeCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCylinderOfSandFullWall.class, limeCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCylinderOfSandWithFullWall), new ItemRenderer(limeCylinderOfSandWithFullWall, new TileEntityLimeCylinderOfSandFullWall()));

        // The lime cylinder wall corner binds TileEntityLimeCylinderOfSandWallCorner.
        TileEntitySpecialRenderer limeCylinderOfSandWithWallCorner = new RenderLimeCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCylinderOfSandWallCorner.class, limeCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCylinderOfSandWithWallCorner), new ItemRenderer(limeCylinderOfSandWithWallCorner, new TileEntityLimeCylinderOfSandWallCorner()));

        // The lime three-way wall junction has matching names.
        TileEntitySpecialRenderer limeWallOfSandThreeWayJunction = new RenderLimeWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeWallOfSandThreeWayJunction.class, limeWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeWallOfSandThreeWayJunction), new ItemRenderer(limeWallOfSandThreeWayJunction, new TileEntityLimeWallOfSandThreeWayJunction()));

        // The lime four-way wall junction has matching names.
        TileEntitySpecialRenderer limeWallOfSandFourWayJunction = new RenderLimeWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeWallOfSandFourWayJunction.class, limeWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeWallOfSandFourWayJunction), new ItemRenderer(limeWallOfSandFourWayJunction, new TileEntityLimeWallOfSandFourWayJunction()));

        // The lime cylinder three-way junction binds
        // TileEntityLimeCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer limeCylinderOfSandWithWallThreeWayJunction = new RenderLimeCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCylinderOfSandWallThreeWayJunction.class, limeCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(limeCylinderOfSandWithWallThreeWayJunction, new TileEntityLimeCylinderOfSandWallThreeWayJunction()));

        // This is the last lime entry, binding TileEntityLimeCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer limeCylinderOfSandWithWallFourWayJunction = new RenderLimeCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLimeCylinderOfSandWallFourWayJunction.class, limeCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LimeCylinderOfSandWithWallFourWayJunction), new ItemRenderer(limeCylinderOfSandWithWallFourWayJunction, new TileEntityLimeCylinderOfSandWallFourWayJunction()));


        // Yellow ================================================================================================================

        TileEntitySpecialRenderer yellowCylinderOfSand = new RenderYellowCylinderOfSand();
        // This binds the yellow cylinder renderer and opens the yellow section.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCylinderOfSand.class, yellowCylinderOfSand);
        // The yellow cylinder item shares the renderer and gets a new
        // TileEntityYellowCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCylinderOfSand), new ItemRenderer(yellowCylinderOfSand, new TileEntityYellowCylinderOfSand()));

        // This is the yellow cube entry.
        TileEntitySpecialRenderer yellowCubeOfSand = new RenderYellowCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCubeOfSand.class, yellowCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCubeOfSand), new ItemRenderer(yellowCubeOfSand, new TileEntityYellowCubeOfSand()));

        // This is the yellow pyramid entry.
        TileEntitySpecialRenderer yellowPyramidOfSand = new RenderYellowPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowPyramidOfSand.class, yellowPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowPyramidOfSand), new ItemRenderer(yellowPyramidOfSand, new TileEntityYellowPyramidOfSand()));

        // This is the yellow sphere entry.
        TileEntitySpecialRenderer yellowSphereOfSand = new RenderYellowSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowSphereOfSand.class, yellowSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowSphereOfSand), new ItemRenderer(yellowSphereOfSand, new TileEntityYellowSphereOfSand()));

        // This is the yellow plain wall entry.
        TileEntitySpecialRenderer yellowWallOfSand = new RenderYellowWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowWallOfSand.class, yellowWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowWallOfSand), new ItemRenderer(yellowWallOfSand, new TileEntityYellowWallOfSand()));

        // In the yellow window wall entry the variable yellowWallWithWindowOfSand holds a
        // RenderYellowWallOfSandWithWindow.
        TileEntitySpecialRenderer yellowWallWithWindowOfSand = new RenderYellowWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowWallOfSandWithWindow.class, yellowWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowWallOfSandWithWindow), new ItemRenderer(yellowWallWithWindowOfSand, new TileEntityYellowWallOfSandWithWindow()));

        // This is the yellow wall corner entry.
        TileEntitySpecialRenderer yellowWallOfSandCorner = new RenderYellowWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowWallOfSandCorner.class, yellowWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowWallOfSandCorner), new ItemRenderer(yellowWallOfSandCorner, new TileEntityYellowWallOfSandCorner()));

        // The yellow cylinder-with-wall entry binds TileEntityYellowCylinderOfSandWall, without
        // With.
        TileEntitySpecialRenderer yellowCylinderOfSandWithWall = new RenderYellowCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCylinderOfSandWall.class, yellowCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCylinderOfSandWithWall), new ItemRenderer(yellowCylinderOfSandWithWall, new TileEntityYellowCylinderOfSandWall()));

        // The yellow full wall entry binds TileEntityYellowCylinderOfSandFullWall.
        TileEntitySpecialRenderer yellowCylinderOfSandWithFullWall = new RenderYellowCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCylinderOfSandFullWall.class, yellowCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCylinderOfSandWithFullWall), new ItemRenderer(yellowCylinderOfSandWithFullWall, new TileEntityYellowCylinderOfSandFullWall()));

        // The yellow cylinder wall corner binds TileEntityYellowCylinderOfSandWallCorner.
        TileEntitySpecialRenderer yellowCylinderOfSandWithWallCorner = new RenderYellowCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCylinderOfSandWallCorner.class, yellowCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCylinderOfSandWithWallCorner), new ItemRenderer(yellowCylinderOfSandWithWallCorner, new TileEntityYellowCylinderOfSandWallCorner()));

        // The yellow three-way wall junction has matching names.
        TileEntitySpecialRenderer yellowWallOfSandThreeWayJunction = new RenderYellowWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowWallOfSandThreeWayJunction.class, yellowWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowWallOfSandThreeWayJunction), new ItemRenderer(yellowWallOfSandThreeWayJunction, new TileEntityYellowWallOfSandThreeWayJunction()));

        // The yellow four-way wall junction has matching names.
        TileEntitySpecialRenderer yellowWallOfSandFourWayJunction = new RenderYellowWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowWallOfSandFourWayJunction.class, yellowWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowWallOfSandFourWayJunction), new ItemRenderer(yellowWallOfSandFourWayJunction, new TileEntityYellowWallOfSandFourWayJunction()));

        // The yellow cylinder three-way junction binds
        // TileEntityYellowCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer yellowCylinderOfSandWithWallThreeWayJunction = new RenderYellowCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCylinderOfSandWallThreeWayJunction.class, yellowCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(yellowCylinderOfSandWithWallThreeWayJunction, new TileEntityYellowCylinderOfSandWallThreeWayJunction()));

        // This is the last yellow entry, binding
        // TileEntityYellowCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer yellowCylinderOfSandWithWallFourWayJunction = new RenderYellowCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityYellowCylinderOfSandWallFourWayJunction.class, yellowCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.YellowCylinderOfSandWithWallFourWayJunction), new ItemRenderer(yellowCylinderOfSandWithWallFourWayJunction, new TileEntityYellowCylinderOfSandWallFourWayJunction()));

        // Light Blue ================================================================================================================

        TileEntitySpecialRenderer lightblueCylinderOfSand = new RenderLightBlueCylinderOfSand();
        // This binds the light blue cylinder renderer. The locals in this section start with
        // lightblue in lower case, while the classes and Salty fields use LightBlue.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCylinderOfSand.class, lightblueCylinderOfSand);
        // The light blue cylinder item shares the renderer and gets a spare
        // TileEntityLightBlueCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCylinderOfSand), new ItemRenderer(lightblueCylinderOfSand, new TileEntityLightBlueCylinderOfSand()));

        // This is the light blue cube entry.
        TileEntitySpecialRenderer lightblueCubeOfSand = new RenderLightBlueCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCubeOfSand.class, lightblueCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCubeOfSand), new ItemRenderer(lightblueCubeOfSand, new TileEntityLightBlueCubeOfSand()));

        // This is the light blue pyramid entry.
        TileEntitySpecialRenderer lightbluePyramidOfSand = new RenderLightBluePyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBluePyramidOfSand.class, lightbluePyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBluePyramidOfSand), new ItemRenderer(lightbluePyramidOfSand, new TileEntityLightBluePyramidOfSand()));

        // This is the light blue sphere entry.
        TileEntitySpecialRenderer lightblueSphereOfSand = new RenderLightBlueSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueSphereOfSand.class, lightblueSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueSphereOfSand), new ItemRenderer(lightblueSphereOfSand, new TileEntityLightBlueSphereOfSand()));

        // This is the light blue plain wall entry.
        TileEntitySpecialRenderer lightblueWallOfSand = new RenderLightBlueWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueWallOfSand.class, lightblueWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueWallOfSand), new ItemRenderer(lightblueWallOfSand, new TileEntityLightBlueWallOfSand()));

        // In the light blue window wall entry the variable lightblueWallWithWindowOfSand holds a
        // RenderLightBlueWallOfSandWithWindow.
        TileEntitySpecialRenderer lightblueWallWithWindowOfSand = new RenderLightBlueWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueWallOfSandWithWindow.class, lightblueWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueWallOfSandWithWindow), new ItemRenderer(lightblueWallWithWindowOfSand, new TileEntityLightBlueWallOfSandWithWindow()));

        // This is the light blue wall corner entry.
        TileEntitySpecialRenderer lightblueWallOfSandCorner = new RenderLightBlueWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueWallOfSandCorner.class, lightblueWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueWallOfSandCorner), new ItemRenderer(lightblueWallOfSandCorner, new TileEntityLightBlueWallOfSandCorner()));

        // The light blue cylinder-with-wall entry binds TileEntityLightBlueCylinderOfSandWall,
        // without With.
        TileEntitySpecialRenderer lightblueCylinderOfSandWithWall = new RenderLightBlueCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCylinderOfSandWall.class, lightblueCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCylinderOfSandWithWall), new ItemRenderer(lightblueCylinderOfSandWithWall, new TileEntityLightBlueCylinderOfSandWall()));

        // The light blue full wall entry binds TileEntityLightBlueCylinderOfSandFullWall.
        TileEntitySpecialRenderer lightblueCylinderOfSandWithFullWall = new RenderLightBlueCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCylinderOfSandFullWall.class, lightblueCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCylinderOfSandWithFullWall), new ItemRenderer(lightblueCylinderOfSandWithFullWall, new TileEntityLightBlueCylinderOfSandFullWall()));

        // The light blue cylinder wall corner binds TileEntityLightBlueCylinderOfSandWallCorner.
        TileEntitySpecialRenderer lightblueCylinderOfSandWithWallCorner = new RenderLightBlueCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCylinderOfSandWallCorner.class, lightblueCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCylinderOfSandWithWallCorner), new ItemRenderer(lightblueCylinderOfSandWithWallCorner, new TileEntityLightBlueCylinderOfSandWallCorner()));

        // Unlike light gray, the light blue three-way wall junction keeps the full
        // TileEntityLightBlueWallOfSandThreeWayJunction name.
        TileEntitySpecialRenderer lightblueWallOfSandThreeWayJunction = new RenderLightBlueWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueWallOfSandThreeWayJunction.class, lightblueWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueWallOfSandThreeWayJunction), new ItemRenderer(lightblueWallOfSandThreeWayJunction, new TileEntityLightBlueWallOfSandThreeWayJunction()));

        // The light blue four-way wall junction binds
        // TileEntityLightBlueWallOfSandFourWayJunction.
        TileEntitySpecialRenderer lightblueWallOfSandFourWayJunction = new RenderLightBlueWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueWallOfSandFourWayJunction.class, lightblueWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueWallOfSandFourWayJunction), new ItemRenderer(lightblueWallOfSandFourWayJunction, new TileEntityLightBlueWallOfSandFourWayJunction()));

        // The light blue cylinder three-way junction binds
        // TileEntityLightBlueCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer lightblueCylinderOfSandWithWallThreeWayJunction = new RenderLightBlueCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCylinderOfSandWallThreeWayJunction.class, lightblueCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(lightblueCylinderOfSandWithWallThreeWayJunction, new TileEntityLightBlueCylinderOfSandWallThreeWayJunction()));

        // This is the last light blue entry, binding
        // TileEntityLightBlueCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer lightblueCylinderOfSandWithWallFourWayJunction = new RenderLightBlueCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightBlueCylinderOfSandWallFourWayJunction.class, lightblueCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.LightBlueCylinderOfSandWithWallFourWayJunction), new ItemRenderer(lightblueCylinderOfSandWithWallFourWayJunction, new TileEntityLightBlueCylinderOfSandWallFourWayJunction()));


        // Magenta ================================================================================================================

        TileEntitySpecialRenderer magentaCylinderOfSand = new RenderMagentaCylinderOfSand();
        // This binds the magenta cylinder renderer and opens the magenta section.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCylinderOfSand.class, magentaCylinderOfSand);
        // The magenta cylinder item shares the renderer and gets a new
        // TileEntityMagentaCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCylinderOfSand), new ItemRenderer(magentaCylinderOfSand, new TileEntityMagentaCylinderOfSand()));

        // This is the magenta cube entry.
        TileEntitySpecialRenderer magentaCubeOfSand = new RenderMagentaCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCubeOfSand.class, magentaCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCubeOfSand), new ItemRenderer(magentaCubeOfSand, new TileEntityMagentaCubeOfSand()));

        // This is the magenta pyramid entry.
        TileEntitySpecialRenderer magentaPyramidOfSand = new RenderMagentaPyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaPyramidOfSand.class, magentaPyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaPyramidOfSand), new ItemRenderer(magentaPyramidOfSand, new TileEntityMagentaPyramidOfSand()));

        // This is the magenta sphere entry.
        TileEntitySpecialRenderer magentaSphereOfSand = new RenderMagentaSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaSphereOfSand.class, magentaSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaSphereOfSand), new ItemRenderer(magentaSphereOfSand, new TileEntityMagentaSphereOfSand()));

        // This is the magenta plain wall entry.
        TileEntitySpecialRenderer magentaWallOfSand = new RenderMagentaWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaWallOfSand.class, magentaWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaWallOfSand), new ItemRenderer(magentaWallOfSand, new TileEntityMagentaWallOfSand()));

        // In the magenta window wall entry the variable magentaWallWithWindowOfSand holds a
        // RenderMagentaWallOfSandWithWindow.
        TileEntitySpecialRenderer magentaWallWithWindowOfSand = new RenderMagentaWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaWallOfSandWithWindow.class, magentaWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaWallOfSandWithWindow), new ItemRenderer(magentaWallWithWindowOfSand, new TileEntityMagentaWallOfSandWithWindow()));

        // This is the magenta wall corner entry.
        TileEntitySpecialRenderer magentaWallOfSandCorner = new RenderMagentaWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaWallOfSandCorner.class, magentaWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaWallOfSandCorner), new ItemRenderer(magentaWallOfSandCorner, new TileEntityMagentaWallOfSandCorner()));

        // The magenta cylinder-with-wall entry binds TileEntityMagentaCylinderOfSandWall, without
        // With.
        TileEntitySpecialRenderer magentaCylinderOfSandWithWall = new RenderMagentaCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCylinderOfSandWall.class, magentaCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCylinderOfSandWithWall), new ItemRenderer(magentaCylinderOfSandWithWall, new TileEntityMagentaCylinderOfSandWall()));

        // The magenta full wall entry binds TileEntityMagentaCylinderOfSandFullWall.
        TileEntitySpecialRenderer magentaCylinderOfSandWithFullWall = new RenderMagentaCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCylinderOfSandFullWall.class, magentaCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCylinderOfSandWithFullWall), new ItemRenderer(magentaCylinderOfSandWithFullWall, new TileEntityMagentaCylinderOfSandFullWall()));

        // The magenta cylinder wall corner binds TileEntityMagentaCylinderOfSandWallCorner.
        TileEntitySpecialRenderer magentaCylinderOfSandWithWallCorner = new RenderMagentaCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCylinderOfSandWallCorner.class, magentaCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCylinderOfSandWithWallCorner), new ItemRenderer(magentaCylinderOfSandWithWallCorner, new TileEntityMagentaCylinderOfSandWallCorner()));

        // The magenta three-way wall junction has matching names.
        TileEntitySpecialRenderer magentaWallOfSandThreeWayJunction = new RenderMagentaWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaWallOfSandThreeWayJunction.class, magentaWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaWallOfSandThreeWayJunction), new ItemRenderer(magentaWallOfSandThreeWayJunction, new TileEntityMagentaWallOfSandThreeWayJunction()));

        // The magenta four-way wall junction has matching names.
        TileEntitySpecialRenderer magentaWallOfSandFourWayJunction = new RenderMagentaWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaWallOfSandFourWayJunction.class, magentaWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaWallOfSandFourWayJunction), new ItemRenderer(magentaWallOfSandFourWayJunction, new TileEntityMagentaWallOfSandFourWayJunction()));

        // The magenta cylinder three-way junction binds
        // TileEntityMagentaCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer magentaCylinderOfSandWithWallThreeWayJunction = new RenderMagentaCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCylinderOfSandWallThreeWayJunction.class, magentaCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(magentaCylinderOfSandWithWallThreeWayJunction, new TileEntityMagentaCylinderOfSandWallThreeWayJunction()));

        // The renderer and Salty field here end in FourWayJunction.
        TileEntitySpecialRenderer magentaCylinderOfSandWithWallFourWayJunction = new RenderMagentaCylinderOfSandWithWallFourWayJunction();
        // The tile entity class is spelled TileEntityMagentaCylinderOfSandWallFourWayJucntion in
        // the import, on this line and on the item line. A rename has to change all three places
        // together.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagentaCylinderOfSandWallFourWayJucntion.class, magentaCylinderOfSandWithWallFourWayJunction);
        // This is the last magenta entry. The spare tile entity uses the same class name as the
        // binding above, so the item and block paths stay on one type.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.MagentaCylinderOfSandWithWallFourWayJunction), new ItemRenderer(magentaCylinderOfSandWithWallFourWayJunction, new TileEntityMagentaCylinderOfSandWallFourWayJucntion()));


        // Orange ================================================================================================================

        TileEntitySpecialRenderer orangeCylinderOfSand = new RenderOrangeCylinderOfSand();
        // This binds the orange cylinder renderer and opens the orange section.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCylinderOfSand.class, orangeCylinderOfSand);
        // The orange cylinder item shares the renderer and gets a spare
        // TileEntityOrangeCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCylinderOfSand), new ItemRenderer(orangeCylinderOfSand, new TileEntityOrangeCylinderOfSand()));

        // This is the orange cube entry.
        TileEntitySpecialRenderer orangeCubeOfSand = new RenderOrangeCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCubeOfSand.class, orangeCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCubeOfSand), new ItemRenderer(orangeCubeOfSand, new TileEntityOrangeCubeOfSand()));

        // This is the orange pyramid entry.
        TileEntitySpecialRenderer orangePyramidOfSand = new RenderOrangePyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangePyramidOfSand.class, orangePyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangePyramidOfSand), new ItemRenderer(orangePyramidOfSand, new TileEntityOrangePyramidOfSand()));

        // This is the orange sphere entry.
        TileEntitySpecialRenderer orangeSphereOfSand = new RenderOrangeSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeSphereOfSand.class, orangeSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeSphereOfSand), new ItemRenderer(orangeSphereOfSand, new TileEntityOrangeSphereOfSand()));

        // This is the orange plain wall entry.
        TileEntitySpecialRenderer orangeWallOfSand = new RenderOrangeWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeWallOfSand.class, orangeWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeWallOfSand), new ItemRenderer(orangeWallOfSand, new TileEntityOrangeWallOfSand()));

        // In the orange window wall entry the variable orangeWallWithWindowOfSand holds a
        // RenderOrangeWallOfSandWithWindow.
        TileEntitySpecialRenderer orangeWallWithWindowOfSand = new RenderOrangeWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeWallOfSandWithWindow.class, orangeWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeWallOfSandWithWindow), new ItemRenderer(orangeWallWithWindowOfSand, new TileEntityOrangeWallOfSandWithWindow()));

        // This is the orange wall corner entry.
        TileEntitySpecialRenderer orangeWallOfSandCorner = new RenderOrangeWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeWallOfSandCorner.class, orangeWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeWallOfSandCorner), new ItemRenderer(orangeWallOfSandCorner, new TileEntityOrangeWallOfSandCorner()));

        // The orange cylinder-with-wall entry binds TileEntityOrangeCylinderOfSandWall, without
        // With.
        TileEntitySpecialRenderer orangeCylinderOfSandWithWall = new RenderOrangeCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCylinderOfSandWall.class, orangeCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCylinderOfSandWithWall), new ItemRenderer(orangeCylinderOfSandWithWall, new TileEntityOrangeCylinderOfSandWall()));

        // The orange full wall entry binds TileEntityOrangeCylinderOfSandFullWall.
        TileEntitySpecialRenderer orangeCylinderOfSandWithFullWall = new RenderOrangeCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCylinderOfSandFullWall.class, orangeCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCylinderOfSandWithFullWall), new ItemRenderer(orangeCylinderOfSandWithFullWall, new TileEntityOrangeCylinderOfSandFullWall()));

        // The orange cylinder wall corner binds TileEntityOrangeCylinderOfSandWallCorner.
        TileEntitySpecialRenderer orangeCylinderOfSandWithWallCorner = new RenderOrangeCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCylinderOfSandWallCorner.class, orangeCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCylinderOfSandWithWallCorner), new ItemRenderer(orangeCylinderOfSandWithWallCorner, new TileEntityOrangeCylinderOfSandWallCorner()));

        // The orange three-way wall junction has matching names.
        TileEntitySpecialRenderer orangeWallOfSandThreeWayJunction = new RenderOrangeWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeWallOfSandThreeWayJunction.class, orangeWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeWallOfSandThreeWayJunction), new ItemRenderer(orangeWallOfSandThreeWayJunction, new TileEntityOrangeWallOfSandThreeWayJunction()));

        // The orange four-way wall junction has matching names.
        TileEntitySpecialRenderer orangeWallOfSandFourWayJunction = new RenderOrangeWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeWallOfSandFourWayJunction.class, orangeWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeWallOfSandFourWayJunction), new ItemRenderer(orangeWallOfSandFourWayJunction, new TileEntityOrangeWallOfSandFourWayJunction()));

        // The orange cylinder three-way junction binds
        // TileEntityOrangeCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer orangeCylinderOfSandWithWallThreeWayJunction = new RenderOrangeCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCylinderOfSandWallThreeWayJunction.class, orangeCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(orangeCylinderOfSandWithWallThreeWayJunction, new TileEntityOrangeCylinderOfSandWallThreeWayJunction()));

        // This is the last orange entry, binding
        // TileEntityOrangeCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer orangeCylinderOfSandWithWallFourWayJunction = new RenderOrangeCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrangeCylinderOfSandWallFourWayJunction.class, orangeCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.OrangeCylinderOfSandWithWallFourWayJunction), new ItemRenderer(orangeCylinderOfSandWithWallFourWayJunction, new TileEntityOrangeCylinderOfSandWallFourWayJunction()));

        // White ================================================================================================================

        TileEntitySpecialRenderer whiteCylinderOfSand = new RenderWhiteCylinderOfSand();
        // This binds the white cylinder renderer and opens white, the last of the sixteen colour
        // sections.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCylinderOfSand.class, whiteCylinderOfSand);
        // The white cylinder item shares the renderer and gets a new
        // TileEntityWhiteCylinderOfSand.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCylinderOfSand), new ItemRenderer(whiteCylinderOfSand, new TileEntityWhiteCylinderOfSand()));

        // This is the white cube entry.
        TileEntitySpecialRenderer whiteCubeOfSand = new RenderWhiteCubeOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCubeOfSand.class, whiteCubeOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCubeOfSand), new ItemRenderer(whiteCubeOfSand, new TileEntityWhiteCubeOfSand()));

        // This is the white pyramid entry.
        TileEntitySpecialRenderer whitePyramidOfSand = new RenderWhitePyramidOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhitePyramidOfSand.class, whitePyramidOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhitePyramidOfSand), new ItemRenderer(whitePyramidOfSand, new TileEntityWhitePyramidOfSand()));

        // This is the white sphere entry.
        TileEntitySpecialRenderer whiteSphereOfSand = new RenderWhiteSphereOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteSphereOfSand.class, whiteSphereOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteSphereOfSand), new ItemRenderer(whiteSphereOfSand, new TileEntityWhiteSphereOfSand()));

        // This is the white plain wall entry.
        TileEntitySpecialRenderer whiteWallOfSand = new RenderWhiteWallOfSand();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteWallOfSand.class, whiteWallOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteWallOfSand), new ItemRenderer(whiteWallOfSand, new TileEntityWhiteWallOfSand()));

        // In the white window wall entry the variable whiteWallWithWindowOfSand holds a
        // RenderWhiteWallOfSandWithWindow.
        TileEntitySpecialRenderer whiteWallWithWindowOfSand = new RenderWhiteWallOfSandWithWindow();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteWallOfSandWithWindow.class, whiteWallWithWindowOfSand);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteWallOfSandWithWindow), new ItemRenderer(whiteWallWithWindowOfSand, new TileEntityWhiteWallOfSandWithWindow()));

        // This is the white wall corner entry.
        TileEntitySpecialRenderer whiteWallOfSandCorner = new RenderWhiteWallOfSandCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteWallOfSandCorner.class, whiteWallOfSandCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteWallOfSandCorner), new ItemRenderer(whiteWallOfSandCorner, new TileEntityWhiteWallOfSandCorner()));

        // The white cylinder-with-wall entry binds TileEntityWhiteCylinderOfSandWall, without
        // With.
        TileEntitySpecialRenderer whiteCylinderOfSandWithWall = new RenderWhiteCylinderOfSandWithWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCylinderOfSandWall.class, whiteCylinderOfSandWithWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCylinderOfSandWithWall), new ItemRenderer(whiteCylinderOfSandWithWall, new TileEntityWhiteCylinderOfSandWall()));

        // The white full wall entry binds TileEntityWhiteCylinderOfSandFullWall.
        TileEntitySpecialRenderer whiteCylinderOfSandWithFullWall = new RenderWhiteCylinderOfSandWithFullWall();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCylinderOfSandFullWall.class, whiteCylinderOfSandWithFullWall);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCylinderOfSandWithFullWall), new ItemRenderer(whiteCylinderOfSandWithFullWall, new TileEntityWhiteCylinderOfSandFullWall()));

        // The white cylinder wall corner binds TileEntityWhiteCylinderOfSandWallCorner.
        TileEntitySpecialRenderer whiteCylinderOfSandWithWallCorner = new RenderWhiteCylinderOfSandWithWallCorner();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCylinderOfSandWallCorner.class, whiteCylinderOfSandWithWallCorner);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCylinderOfSandWithWallCorner), new ItemRenderer(whiteCylinderOfSandWithWallCorner, new TileEntityWhiteCylinderOfSandWallCorner()));

        // The white three-way wall junction has matching names.
        TileEntitySpecialRenderer whiteWallOfSandThreeWayJunction = new RenderWhiteWallOfSandThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteWallOfSandThreeWayJunction.class, whiteWallOfSandThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteWallOfSandThreeWayJunction), new ItemRenderer(whiteWallOfSandThreeWayJunction, new TileEntityWhiteWallOfSandThreeWayJunction()));

        // The white four-way wall junction has matching names.
        TileEntitySpecialRenderer whiteWallOfSandFourWayJunction = new RenderWhiteWallOfSandFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteWallOfSandFourWayJunction.class, whiteWallOfSandFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteWallOfSandFourWayJunction), new ItemRenderer(whiteWallOfSandFourWayJunction, new TileEntityWhiteWallOfSandFourWayJunction()));

        // The white cylinder three-way junction binds
        // TileEntityWhiteCylinderOfSandWallThreeWayJunction.
        TileEntitySpecialRenderer whiteCylinderOfSandWithWallThreeWayJunction = new RenderWhiteCylinderOfSandWithWallThreeWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCylinderOfSandWallThreeWayJunction.class, whiteCylinderOfSandWithWallThreeWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCylinderOfSandWithWallThreeWayJunction), new ItemRenderer(whiteCylinderOfSandWithWallThreeWayJunction, new TileEntityWhiteCylinderOfSandWallThreeWayJunction()));

        // This is the last white entry, and with it every shape block has been registered. It
        // binds TileEntityWhiteCylinderOfSandWallFourWayJunction.
        TileEntitySpecialRenderer whiteCylinderOfSandWithWallFourWayJunction = new RenderWhiteCylinderOfSandWithWallFourWayJunction();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteCylinderOfSandWallFourWayJunction.class, whiteCylinderOfSandWithWallFourWayJunction);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteCylinderOfSandWithWallFourWayJunction), new ItemRenderer(whiteCylinderOfSandWithWallFourWayJunction, new TileEntityWhiteCylinderOfSandWallFourWayJunction()));


        // Sea shells
        // Sea shells use the same three-step pattern, but only five colours are registered: white,
        // pink, blue, green and red. Each has its own renderer, tile entity class and block.
        TileEntitySpecialRenderer whiteSeaShell = new RenderWhiteSeaShell();
        // This binds the white shell renderer to TileEntityWhiteSeaShell. The names follow one
        // stem with no With variants.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteSeaShell.class, whiteSeaShell);
        // The white shell item reuses the renderer bound above, paired with its own
        // TileEntityWhiteSeaShell instance.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.WhiteSeaShell), new ItemRenderer(whiteSeaShell, new TileEntityWhiteSeaShell()));

        // This is the pink shell entry. Its renderer, tile entity and Salty.PinkSeaShell names all
        // agree.
        TileEntitySpecialRenderer pinkSeaShell = new RenderPinkSeaShell();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPinkSeaShell.class, pinkSeaShell);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.PinkSeaShell), new ItemRenderer(pinkSeaShell, new TileEntityPinkSeaShell()));

        // This is the blue shell entry, with matching names.
        TileEntitySpecialRenderer blueSeaShell = new RenderBlueSeaShell();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlueSeaShell.class, blueSeaShell);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.BlueSeaShell), new ItemRenderer(blueSeaShell, new TileEntityBlueSeaShell()));

        // This is the green shell entry, with matching names.
        TileEntitySpecialRenderer greenSeaShell = new RenderGreenSeaShell();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGreenSeaShell.class, greenSeaShell);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.GreenSeaShell), new ItemRenderer(greenSeaShell, new TileEntityGreenSeaShell()));

        // This is the red shell entry, the last block registration before the entity renderers.
        TileEntitySpecialRenderer redSeaShell = new RenderRedSeaShell();
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedSeaShell.class, redSeaShell);
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(Salty.RedSeaShell), new ItemRenderer(redSeaShell, new TileEntityRedSeaShell()));



        //register the surf Board
        RenderingRegistry.registerEntityRenderingHandler(EntitySurfBoard.class, new RenderSurfBoard(new ModelSurfBoard(), 0.3F));

        //register the fishes
        // Each fish renderer gets its own new ModelFish instead of one shared model. Every fish
        // takes the same 0.3F as the surf board and the crab, so change them together if they are
        // meant to match.
        RenderingRegistry.registerEntityRenderingHandler(EntityRedFish.class, new RenderRedFish(new ModelFish(), 0.3F));
        // The blue fish entity is bound to its own RenderBlueFish. Entity renderers are looked up
        // by the entity's class, so a subclass of a fish entity would need its own line.
        RenderingRegistry.registerEntityRenderingHandler(EntityBlueFish.class, new RenderBlueFish(new ModelFish(), 0.3F));
        // The brown fish is paired with RenderBrownFish.
        RenderingRegistry.registerEntityRenderingHandler(EntityBrownFish.class, new RenderBrownFish(new ModelFish(), 0.3F));
        // The green fish is paired with RenderGreenFish.
        RenderingRegistry.registerEntityRenderingHandler(EntityGreenFish.class, new RenderGreenFish(new ModelFish(), 0.3F));
        // The gray fish is paired with RenderGrayFish.
        RenderingRegistry.registerEntityRenderingHandler(EntityGrayFish.class, new RenderGrayFish(new ModelFish(), 0.3F));
        // The light blue fish is paired with RenderLightBlueFish. It is a separate class from the
        // lighter blue fish on the next line.
        RenderingRegistry.registerEntityRenderingHandler(EntityLightBlueFish.class, new RenderLightBlueFish(new ModelFish(), 0.3F));
        // The lighter blue fish has its own entity and renderer classes, distinct from light blue.
        // No block colour uses this name.
        RenderingRegistry.registerEntityRenderingHandler(EntityLighterBlueFish.class, new RenderLighterBlueFish(new ModelFish(), 0.3F));
        // The light green fish is another colour with no matching block set; the block sections
        // have lime and green instead.
        RenderingRegistry.registerEntityRenderingHandler(EntityLightGreenFish.class, new RenderLightGreenFish(new ModelFish(), 0.3F));
        // The orange fish is paired with RenderOrangeFish.
        RenderingRegistry.registerEntityRenderingHandler(EntityOrangeFish.class, new RenderOrangeFish(new ModelFish(), 0.3F));
        // The pink fish is paired with RenderPinkFish.
        RenderingRegistry.registerEntityRenderingHandler(EntityPinkFish.class, new RenderPinkFish(new ModelFish(), 0.3F));
        // The turquoise fish has no matching block colour. Black, white, purple, cyan, light gray,
        // lime and magenta blocks have no fish here.
        RenderingRegistry.registerEntityRenderingHandler(EntityTurquoiseFish.class, new RenderTurquoiseFish(new ModelFish(), 0.3F));
        // The yellow fish is the twelfth and last fish registration.
        RenderingRegistry.registerEntityRenderingHandler(EntityYellowFish.class, new RenderYellowFish(new ModelFish(), 0.3F));

        //register the crab
        RenderingRegistry.registerEntityRenderingHandler(EntityCrab.class, new RenderCrab(new ModelCrab(), 0.3F));

        // register the projectiles
        // Thrown items use the vanilla RenderSnowball, which draws the given item's icon as a flat
        // sprite facing the camera. The item passed here therefore decides how the projectile
        // looks in flight.
        RenderingRegistry.registerEntityRenderingHandler(EntityCrabShell.class, new RenderSnowball(Salty.CrabShell));
        // The sandball reuses the RenderSnowball pattern of the crab shell line, drawing the
        // Salty.Sandball item.
        RenderingRegistry.registerEntityRenderingHandler(EntitySandball.class, new RenderSnowball(Salty.Sandball));
        // The exploding sandball is also given Salty.Sandball, so in flight it is drawn with the
        // same item icon as the plain sandball.
        RenderingRegistry.registerEntityRenderingHandler(EntityExplodingSandball.class, new RenderSnowball(Salty.Sandball));


    }

    /**
     * Overrides the CommonProxy hook with an empty body, so calling it on the client binds
     * nothing. Every tile entity binding in this class happens inside registerRenderThings.
     */
    @Override
    public void registerTileEntitySpecialRenderer() {

    }


}
