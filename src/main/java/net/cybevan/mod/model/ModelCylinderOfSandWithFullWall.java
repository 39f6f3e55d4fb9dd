/*
 * Builds a static block-sized model from eleven boxes on a 64 by 32 texture: a 10 by 16 by 10 core
 * with stepped wall slabs on all four sides, each box 16 tall from y = 8 to 24. There are two draw
 * paths. The entity render method runs the animation step, which only calls super, and then draws.
 * renderModel draws the same boxes with just a scale and needs no entity.
 */
package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCylinderOfSandWithFullWall extends ModelBase{
	
	//fields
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
	
	public ModelCylinderOfSandWithFullWall()
	{
        // Along X the layers narrow outward. The core spans -5 to 5, Shape2 and Shape3 add 8-deep
        // slabs at -6 and 5, Shape5 and Shape6 add 4-deep slabs at -7 and 6, and Shape9 and
        // Shape10 add 4-deep slabs at -8 and 7, which gives a stepped outline.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
      
        this.Shape1 = new ModelRenderer(this, 0, 0);
        this.Shape1.func_78789_a(0F, 0F, 0F, 10, 16, 10);
        this.Shape1.func_78793_a(-5F, 8F, -5F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0F, 0F, 0F);
        this.Shape2 = new ModelRenderer(this, 0, 0);
        this.Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 8);
        this.Shape2.func_78793_a(-6F, 8F, -4F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0F, 0F, 0F);
        this.Shape3 = new ModelRenderer(this, 0, 0);
        this.Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 8);
        this.Shape3.func_78793_a(5F, 8F, -4F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, 0F, 0F, 0F);
        this.Shape4 = new ModelRenderer(this, 0, 0);
        this.Shape4.func_78789_a(0F, 0F, 0F, 1, 16, 8);
        this.Shape4.func_78793_a(-4F, 8F, -5F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        // 1.570796 rad is a quarter turn about Y, which turns a slab that runs along Z into one
        // that runs along X. This lets Shape4 and Shape21 wall the Z faces the way Shape2 and
        // Shape3 wall the X faces.
        setRotation(this.Shape4, 0F, 1.570796F, 0F);
        this.Shape21 = new ModelRenderer(this, 0, 0);
        this.Shape21.func_78789_a(0F, 0F, 0F, 1, 16, 8);
        this.Shape21.func_78793_a(-4F, 8F, 6F);
        this.Shape21.func_78787_b(64, 32);
        this.Shape21.field_78809_i = true;
        setRotation(this.Shape21, 0F, 1.570796F, 0F);
        this.Shape5 = new ModelRenderer(this, 0, 0);
        this.Shape5.func_78789_a(0F, 0F, 0F, 1, 16, 4);
        this.Shape5.func_78793_a(-7F, 8F, -2F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        setRotation(this.Shape5, 0F, 0F, 0F);
        this.Shape6 = new ModelRenderer(this, 0, 0);
        this.Shape6.func_78789_a(0F, 0F, 0F, 1, 16, 4);
        this.Shape6.func_78793_a(6F, 8F, -2F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0F, 0F, 0F);
        this.Shape7 = new ModelRenderer(this, 0, 0);
        this.Shape7.func_78789_a(0F, 0F, 0F, 1, 16, 4);
        this.Shape7.func_78793_a(-2F, 8F, 7F);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        // Shape7 and Shape8 are the only 4-deep slabs turned this way, so the Z faces get one
        // outer step while the X faces get two.
        setRotation(this.Shape7, 0F, 1.570796F, 0F);
        this.Shape8 = new ModelRenderer(this, 0, 0);
        this.Shape8.func_78789_a(0F, 0F, 0F, 1, 16, 4);
        this.Shape8.func_78793_a(-2F, 8F, -6F);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        setRotation(this.Shape8, 0F, 1.570796F, 0F);
        this.Shape9 = new ModelRenderer(this, 0, 0);
        this.Shape9.func_78789_a(0F, 0F, 0F, 1, 16, 4);
        this.Shape9.func_78793_a(-8F, 8F, -2F);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        setRotation(this.Shape9, 0F, 0F, 0F);
        this.Shape10 = new ModelRenderer(this, 0, 0);
        this.Shape10.func_78789_a(0F, 0F, 0F, 1, 16, 4);
        this.Shape10.func_78793_a(7F, 8F, -2F);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        setRotation(this.Shape10, 0F, 0F, 0F);

	}
	
	  @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Shape1.func_78785_a(f5);
	        Shape2.func_78785_a(f5);
	        Shape3.func_78785_a(f5);
	        Shape4.func_78785_a(f5);
	        Shape21.func_78785_a(f5);
	        Shape5.func_78785_a(f5);
	        Shape6.func_78785_a(f5);
	        Shape7.func_78785_a(f5);
	        Shape8.func_78785_a(f5);
	        Shape9.func_78785_a(f5);
	        Shape10.func_78785_a(f5);
	    }
	  
	  
	    /**
	     * Draws the same eleven boxes in the same order as the entity render path, but without the
	     * super call and the animation step. A part added to one list must also be added to the
	     * other.
	     */
	    public void renderModel(float f5){
	    	Shape1.func_78785_a(f5);
	        Shape2.func_78785_a(f5);
	        Shape3.func_78785_a(f5);
	        Shape4.func_78785_a(f5);
	        Shape21.func_78785_a(f5);
	        Shape5.func_78785_a(f5);
	        Shape6.func_78785_a(f5);
	        Shape7.func_78785_a(f5);
	        Shape8.func_78785_a(f5);
	        Shape9.func_78785_a(f5);
	        Shape10.func_78785_a(f5);
	        
	        
	    }

	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    /**
	     * This override sets no part's angles itself, so each box keeps the angles given in the
	     * constructor.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	    }
	

	

}
