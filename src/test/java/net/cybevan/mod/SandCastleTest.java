/*
 * Checks every SandCastleBlock in Salty end to end. Each one found by reflection is placed at its
 * own x on row y = 64, and its tile entity is saved and reloaded as the same class. The block is
 * then drawn by its tile entity renderer and by its inventory item renderer. Both draws must bind
 * the texture named after the field and send the same nonzero number of primitives, and exactly
 * 243 such blocks must be found.
 */
package net.cybevan.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import java.lang.reflect.Field;
import java.util.List;
import net.cybevan.mod.blocks.SandCastleBlock;
import net.minecraft.block.BlockFalling;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL15;
import org.lwjgl.opengl.GL30;

/** The sand-castle job: every shape and sea shell placed, saved, and drawn in the world and as an item. */
public class SandCastleTest {

    /** Runs the drawing under a GL query and returns how many primitives it sent, with no GL error. */
    private static int primitives(Runnable draw) {
        // Counts the primitives the draw sends; the GL error check runs before the result is read,
        // and the query is freed on every call.
        int query = GL15.glGenQueries();
        GL15.glBeginQuery(GL30.GL_PRIMITIVES_GENERATED, query);
        draw.run();
        GL15.glEndQuery(GL30.GL_PRIMITIVES_GENERATED);
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        int count = GL15.glGetQueryObjecti(query, GL15.GL_QUERY_RESULT);
        GL15.glDeleteQueries(query);
        return count;
    }

    @Test
    public void eachBlockMakesItsTileEntityThatItsRenderersDrawWithItsTexture() throws Exception {
        start.Start.load();
        GLContext.make();
        World world = new World();
        List<ResourceLocation> bound = Minecraft.func_71410_x().func_110434_K().bound;
        int x = 0;
        for (Field field : Salty.class.getFields()) {
            // Field.get ignores its object argument for static fields, so get(Salty.instance) and
            // get(null) return the same value.
            if (!(field.get(Salty.instance) instanceof SandCastleBlock)) continue;
            SandCastleBlock block = (SandCastleBlock) field.get(null);
            String texture = "salty:textures/blocks/" + field.getName() + ".png";
            // A new x for each block keeps every tile entity at its own position.
            world.func_147465_d(x, 64, 0, block, 0, 3);
            TileEntity entity = world.func_147438_o(x, 64, 0);
            NBTTagCompound saved = new NBTTagCompound();
            entity.func_145841_b(saved);
            assertSame(entity.getClass(), TileEntity.func_145827_c(saved).getClass());

            // A final copy of x for the lambda.
            int at = x;
            int placed = primitives(() -> ClientRegistry.tileEntityRenderers.get(entity.getClass()).func_147500_a(entity, at, 64, 0, 0F));
            assertEquals(texture, bound.get(bound.size() - 1).toString());
            ItemStack stack = new ItemStack(block);
            int item = primitives(() -> MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack));
            assertEquals(texture, bound.get(bound.size() - 1).toString());
            assertTrue(field.getName(), placed > 0);
            // The placed draw and the item draw must match in primitive count.
            assertEquals(field.getName(), placed, item);
            x++;
        }
        // This count changes with every SandCastleBlock field added to or removed from Salty.
        assertEquals(243, x);
        assertTrue(Salty.BlackSand instanceof BlockFalling);
        assertSame(Salty.BlocksTab, Salty.BlackSand.func_149708_J());
    }
}
