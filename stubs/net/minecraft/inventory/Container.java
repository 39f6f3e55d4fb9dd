// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        field_75153_a.add(null);
        return slot;
    }

    public Slot func_75139_a(int index) { return field_75151_b.get(index); }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75132_a(ICrafting crafting) {
        field_75149_d.add(crafting);
        func_75142_b();
    }

    /**
     * Unlike the game, this only refreshes the copies and never tells the listeners which slots
     * changed.
     */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack stack = field_75151_b.get(i).func_75211_c();
            field_75153_a.set(i, stack == null ? null : stack.func_77946_l());
        }
    }

    public void func_75137_b(int id, int value) {}

    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }

    /** Moves the stack into the slots start..end-1, first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(backwards ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                // Unlike the game, matching checks only item and damage and ignores custom names.
                // The room is also capped by the inventory's limit.
                if (pass == 0 && there != null && there.func_77969_a(stack)) {
                    int room = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_()) - there.field_77994_a;
                    int count = Math.min(room, stack.field_77994_a);
                    if (count > 0) {
                        there.field_77994_a += count;
                        stack.field_77994_a -= count;
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        return moved;
    }
}
