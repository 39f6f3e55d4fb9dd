/*
 * Plain item that joins Salty.ItemsTab when built and, on the client, registers its icon as
 * "salty:" plus its name after the first five characters, so "item.rod" becomes "salty:rod".
 */
package net.cybevan.mod.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.cybevan.mod.Salty;

public class NCItems extends Item {
    public NCItems() {
        super();
    func_77637_a(Salty.ItemsTab);

    }
  
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ir) {
    this.field_77791_bV=ir.func_94245_a("salty:" + func_77658_a().substring(5));
    }
}
