/*
 * Builds a fixed block-shaped model from thirteen boxes: a 10 by 16 by 10 core with one-pixel
 * walls and short panels placed around it, and every box samples the 64 by 32 texture from offset
 * 0,0. The constructor sets each part's size, position and rotation once, and nothing changes them
 * later, because func_78087_a only defers to ModelBase. Callers that hold an Entity go through
 * func_78088_a. renderModel draws the same parts in the same order from a scale alone, so it needs
 * no entity.
 */
package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCylinderOfSandWithWallThreeWayJunction extends ModelBase{
	
    /**
     * Shape21 is declared between Shape4 and Shape5 and is built and drawn in that same slot, so
     * drawing order follows the declaration order, not the numbers.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape21;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
  
    /**
     * Each part goes through the same steps: texture offset 0,0, box size, rotation point, texture
     * size 64 by 32 to match the model's own, mirror on, then rotation. Each box starts at 0,0,0
     * relative to its point, so before any rotation the point is the box's minimum corner.
     */
    public ModelCylinderOfSandWithWallThreeWayJunction()
    {
        this.field_78090_t = 64; // texWidth
        this.field_78089_u = 32; // texHeight
        
        this.Shape1 = new ModelRenderer(this, 0, 0);
        // The core spans x and z from -5 to 5 and y from 8 to 24, a 10 by 10 footprint centred on
        // the origin.
        this.Shape1.func_78789_a(0F, 0F, 0F, 10, 16, 10); //cylinderOfNormalSand
        this.Shape1.func_78793_a(-5F, 8F, -5F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        this.setRotation(this.Shape1, 0F, 0F, 0F);
        
        this.Shape2 = new ModelRenderer(this, 0, 0);
        // A 1 by 16 by 8 slab at x -6 to -5 and z -4 to 4, flush against the core's -X face.
        // Shape3 repeats it at x 5 to 6.
        this.Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 8); //wall1
        this.Shape2.func_78793_a(-6F, 8F, -4F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        this.setRotation(this.Shape2, 0F, 0F, 0F);
        
        this.Shape3 = new ModelRenderer(this, 0, 0);
        this.Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 8); //wall2
        this.Shape3.func_78793_a(5F, 8F, -4F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        this.setRotation(this.Shape3, 0F, 0F, 0F);
        
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0F, 0F, 0F, 1, 16, 8); //wall3
        this.Shape4.func_78793_a(-4F, 8F, -5F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        // 1.570796 is π/2, a quarter turn about Y. It swings the 8-long side from the Z axis onto
        // the X axis, so Shape4 and Shape21 span x -4 to 4 just outside the core's two Z faces.
        this.setRotation(this.Shape4, 0F, 1.570796F, 0F);
        
        this.Shape21 = new ModelRenderer(this, 0, 0);
        this.Shape21.func_78789_a(0F, 0F, 0F, 1, 16, 8); //wall6
        this.Shape21.func_78793_a(-4F, 8F, 6F);
        this.Shape21.func_78787_b(64, 32);
        this.Shape21.field_78809_i = true;
        this.setRotation(this.Shape21, 0F, 1.570796F, 0F);
        
        this.Shape5 = new ModelRenderer(this, 0, 0);
        // These 1 by 16 by 4 panels stand further out than the walls and all span z -2 to 2:
        // Shape5 at x -7 and Shape9 at x -8 on the -X side, and Shape6 at x 6 on the +X side.
        this.Shape5.func_78789_a(0F, 0F, 0F, 1, 16, 4); //wallFront1
        this.Shape5.func_78793_a(-7F, 8F, -2F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        this.setRotation(this.Shape5, 0F, 0F, 0F);
        
        this.Shape6 = new ModelRenderer(this, 0, 0);
        this.Shape6.func_78789_a(0F, 0F, 0F, 1, 16, 4); //wallFront3
        this.Shape6.func_78793_a(6F, 8F, -2F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        this.setRotation(this.Shape6, 0F, 0F, 0F);
        
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.func_78789_a(0F, 0F, 0F, 1, 16, 4); //wallFront5
        this.Shape7.func_78793_a(-2F, 8F, 7F);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        // Shape7 and Shape8 are the same panel turned a quarter turn, so their 4-long side runs
        // along X over x -2 to 2, one step outside the Z-side walls.
        this.setRotation(this.Shape7, 0F, 1.570796F, 0F);
        
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.func_78789_a(0F, 0F, 0F, 1, 16, 4); //wallFront7
        this.Shape8.func_78793_a(-2F, 8F, -6F);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        this.setRotation(this.Shape8, 0F, 1.570796F, 0F);
        
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(0F, 0F, 0F, 1, 16, 4); //wallFront2
        this.Shape9.func_78793_a(-8F, 8F, -2F);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        this.setRotation(this.Shape9, 0F, 0F, 0F);
        
        this.Shape10 = new ModelRenderer(this, 0, 0);
        // These 4 by 16 by 1 boxes already run along X without rotation. Shape10 (z 7 to 8) shares
        // Shape7's point and sits just beyond it. Shape11 (z -8 to -7) sits just beyond Shape8.
        this.Shape10.func_78789_a(0F, 0F, 0F, 4, 16, 1); //wallFront6
        this.Shape10.func_78793_a(-2F, 8F, 7F);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        this.setRotation(this.Shape10, 0F, 0F, 0F);
        
        this.Shape11 = new ModelRenderer(this, 0, 0);
        this.Shape11.func_78789_a(0F, 0F, 0F, 4, 16, 1); //wallFront8
        this.Shape11.func_78793_a(-2F, 8F, -8F);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        this.setRotation(this.Shape11, 0F, 0F, 0F);
        
        this.Shape12 = new ModelRenderer(this, 0, 0);
        this.Shape12.func_78789_a(0F, 0F, 0F, 4, 16, 1); //wallFront4
        this.Shape12.func_78793_a(-8F, 8F, 2F);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        // The quarter turn lays this 4 by 1 box's long side along Z, on the -X side at x -8.
        this.setRotation(this.Shape12, 0F, 1.570796F, 0F);
    }

    /**
     * ModelBase runs first, then the pose step, then every part is drawn at scale f5. Here only f5
     * is read directly; the other arguments are only passed on.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
    }
    
    /**
     * Draws the same thirteen parts in the same order as func_78088_a. It skips super and
     * func_78087_a, so only the scale is needed.
     */
    public void renderModel(float f5)
    {
        this.Shape1.func_78785_a(f5);
        this.Shape2.func_78785_a(f5);
        this.Shape3.func_78785_a(f5);
        this.Shape4.func_78785_a(f5);
        this.Shape21.func_78785_a(f5);
        this.Shape5.func_78785_a(f5);
        this.Shape6.func_78785_a(f5);
        this.Shape7.func_78785_a(f5);
        this.Shape8.func_78785_a(f5);
        this.Shape9.func_78785_a(f5);
        this.Shape10.func_78785_a(f5);
        this.Shape11.func_78785_a(f5);
        this.Shape12.func_78785_a(f5);
    }

    /**
     * Assigns the three angles directly, so each call replaces a part's earlier angles rather than
     * adding to them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This runs before the draw calls in func_78088_a, so angles set here would show in the same
     * frame. renderModel never calls it.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
