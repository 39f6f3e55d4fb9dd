/*
 * Drives the blender from placement through blending, saving, breaking and drawing. Each test
 * builds its own World and uses the blender helper to put a BlenderIdle at 0, 64, 0 and fill its
 * slots. It then advances the tile entity with tick, which calls the tile entity's update directly
 * and does not step the world. The slots are used as 0 mix, 1 bottle, 2 fuel and 3 result. Worlds,
 * players and containers are fresh in every test; the only shared state is what Start.load sets
 * up.
 */
package net.cybevan.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import net.cybevan.mod.blocks.entity.TileEntityBlender;
import net.cybevan.mod.container.ContainerBlender;
import net.cybevan.mod.gui.GuiBlender;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import start.Start;

/** The blender job on stand-in worlds: placing, opening, blending, saving, breaking and drawing it. */
public class BlenderTest {

	/**
	 * Runs once, before any test in the class and ahead of the first use of a Salty block or item.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Start.load();
	}

	/** A blender placed at 0, 64, 0 from the stack, with the mix, bottle and fuel slots filled (null leaves a slot empty). */
	private static TileEntityBlender blender(World world, ItemStack placed, Item... contents) {
		world.func_147465_d(0, 64, 0, Salty.BlenderIdle, 0, 3);
		// Calls the block's placement hook with the stack; the saving test shows that a name set
		// on this stack becomes the tile entity's name.
		Salty.BlenderIdle.func_149689_a(world, 0, 64, 0, new EntityPlayer(world), placed);
		TileEntityBlender blender = (TileEntityBlender) world.func_147438_o(0, 64, 0);
		// contents[i] fills slot i with a one-item stack, so the order of the varargs fixes the
		// slot layout; slots past the end of contents stay empty.
		for (int i = 0; i < contents.length; ++i) {
			if (contents[i] != null) {
				blender.func_70299_a(i, new ItemStack(contents[i]));
			}
		}
		return blender;
	}

	private static void tick(TileEntityBlender blender, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			blender.func_145845_h();
		}
	}

	@Test
	public void rightClickOpensTheContainerOnTheServerAndTheGuiOnTheClient() {
		World server = new World();
		EntityPlayer player = new EntityPlayer(server);
		TileEntityBlender blender = blender(server, new ItemStack(Salty.BlenderIdle));
		// Right-click on the server must report the click as handled and leave a ContainerBlender
		// open whose slot 3 belongs to this blender.
		assertTrue(Salty.BlenderIdle.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertSame(blender, ((ContainerBlender) player.field_71070_bA).func_75139_a(3).field_75224_c);

		// The client opens its screen when the server's answer comes, through the same call.
		World client = new World();
		// Marks this world as the client side, where the same openGui call must produce a
		// GuiBlender screen.
		client.field_72995_K = true;
		TileEntityBlender shown = blender(client, new ItemStack(Salty.BlenderIdle));
		FMLNetworkHandler.openGui(player, Salty.instance, Salty.IDBlender, client, 0, 64, 0);
		// The screen's container must wrap the client world's own blender, even though the player
		// belongs to the server world.
		assertSame(shown, ((GuiBlender) Minecraft.func_71410_x().field_71462_r).field_147002_h.func_75139_a(0).field_75224_c);
	}

	@Test
	public void mixBottleAndFuelBlendIntoTheSmoothieWhileTheBlockIsActive() {
		World world = new World();
		TileEntityBlender blender = blender(world, new ItemStack(Salty.BlenderIdle), Salty.CherrySmoothieMix, Items.field_151069_bo, Items.field_151044_h);
		// A client-side blender follows the bars that the server's container sends.
		TileEntityBlender shown = blender(new World(), new ItemStack(Salty.BlenderIdle));
		final ContainerBlender onClient = new ContainerBlender(new EntityPlayer(world).field_71071_by, shown);
		ContainerBlender onServer = new ContainerBlender(new EntityPlayer(world).field_71071_by, blender);
		// Every bar value that the server container sends is applied straight to the client
		// container, with no network in between.
		onServer.func_75132_a((container, bar, value) -> onClient.func_75137_b(bar, value));

		// Half a blend: mashTime gains one per tick, so 100 of the 200 ticks a blend takes scales
		// to 12 of 24 below.
		tick(blender, 100);
		assertSame(Salty.BlenderActive, world.func_147439_a(0, 64, 0));
		// The swap to BlenderActive must keep the very same tile entity object.
		assertSame(blender, world.func_147438_o(0, 64, 0));
		// The fuel item is taken out of slot 2 once burning starts.
		assertNull(blender.func_70301_a(2));
		onServer.func_75142_b();
		assertEquals(12, shown.getMasherProgressScaled(24));
		// Power fell from 1600 by about one per tick (1551 after 50 ticks in the saving test), so
		// about 1501 remains; 1501 * 45 / 1600 is about 42.2, shown as 42.
		assertEquals(42, shown.getPowerRemainingScaled(45));

		tick(blender, 100);
		assertSame(Salty.CherrySmoothie, blender.func_70301_a(3).func_77973_b());
		assertNull(blender.func_70301_a(0));
		assertNull(blender.func_70301_a(1));
		assertSame(Salty.BlenderIdle, world.func_147439_a(0, 64, 0));
		assertSame(blender, world.func_147438_o(0, 64, 0));
		// Swapping the block dropped nothing.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void aPairWithoutRecipeOrWithoutFuelBlendsNothing() {
		// The first fill has fuel but holds the finished smoothie instead of a mix, so no recipe
		// matches; the second has the mix but no fuel.
		Item[][] fills = {{Salty.CherrySmoothie, Items.field_151069_bo, Items.field_151044_h}, {Salty.CherrySmoothieMix, Items.field_151069_bo, null}};
		for (Item[] fill : fills) {
			World world = new World();
			TileEntityBlender blender = blender(world, new ItemStack(Salty.BlenderIdle), fill);
			tick(blender, 200);
			assertNull(blender.func_70301_a(3));
			// With no recipe to run, the fuel is not lit either, so the blender ends with no
			// power.
			assertFalse(blender.hasPower());
			assertSame(Salty.BlenderIdle, world.func_147439_a(0, 64, 0));
		}
	}

	@Test
	public void contentsPowerProgressAndNameSurviveNbtAndBreakingDropsTheContents() {
		World world = new World();
		TileEntityBlender blender = blender(world, new ItemStack(Salty.BlenderIdle).func_151001_c("Kitchen"), Salty.CherrySmoothieMix, Items.field_151069_bo, Items.field_151044_h);
		tick(blender, 50);
		NBTTagCompound tag = new NBTTagCompound();
		blender.func_145841_b(tag);
		TileEntityBlender loaded = (TileEntityBlender) TileEntity.func_145827_c(tag);
		for (int i = 0; i < 4; ++i) {
			// Stacks are compared as text, so two empty slots match and separate stack objects
			// match by their printed content.
			assertEquals(String.valueOf(blender.func_70301_a(i)), String.valueOf(loaded.func_70301_a(i)));
		}
		// After 50 ticks one fuel item has given 1600 power, 1551 of it is left, and mashTime is
		// 50.
		assertEquals(Arrays.asList(1551, 1600, 50, "Kitchen"), Arrays.asList(loaded.power, loaded.itemPower, loaded.mashTime, loaded.func_145825_b()));

		// Removing the block spills its inventory into the world's entity list.
		world.func_147468_f(0, 64, 0);
		List<String> dropped = new ArrayList<String>();
		for (Entity entity : world.field_72996_f) {
			dropped.add(((EntityItem) entity).func_92059_d().toString());
		}
		// Only the mix and the bottle drop, in slot order: the fuel is already burning and there
		// is no result yet.
		assertEquals(Arrays.asList(String.valueOf(blender.func_70301_a(0)), String.valueOf(blender.func_70301_a(1))), dropped);
	}

	@Test
	public void theGuiDrawsItsTitlePowerBarAndProgress() {
		GLContext.make();
		World world = new World();
		TileEntityBlender blender = blender(world, new ItemStack(Salty.BlenderIdle).func_151001_c("Kitchen"), Salty.CherrySmoothieMix, Items.field_151069_bo, Items.field_151044_h);
		tick(blender, 100);
		final List<String> drawn = new ArrayList<String>();
		// Records each textured rectangle as position, texture offset and size before drawing it
		// as usual.
		GuiBlender gui = new GuiBlender(new EntityPlayer(world).field_71071_by, blender) {
			public void func_73729_b(int x, int y, int u, int v, int width, int height) {
				drawn.add(x + "," + y + " from " + u + "," + v + " " + width + "x" + height);
				super.func_73729_b(x, y, u, v, width, height);
			}
		};
		// The font renderer keeps a list of drawn strings; clearing it removes text left by
		// earlier tests.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		// A 276 x 266 screen places the 176 x 166 panel at (276 - 176) / 2 = 50 and (266 - 166) /
		// 2 = 50.
		gui.func_146280_a(Minecraft.func_71410_x(), 276, 266);
		gui.func_73863_a(0, 0, 0.0F);
		assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());

		// The panel's corner is at 50, 50; the power bar (42 of 45 px) rises from 53 and the arrow is 12 + 1 px wide.
		assertEquals(Arrays.asList("50,50 from 0,0 176x166", "58,61 from 176,20 16x42", "129,84 from 176,0 13x16"), drawn);
		// Text is placed relative to the panel: the custom name at 67, 6 and the inventory label,
		// drawn as its untranslated key, at 8, 72.
		assertEquals(Arrays.asList("Kitchen@67,6", "container.inventory@8,72"), Minecraft.func_71410_x().field_71466_p.drawn);
	}
}
