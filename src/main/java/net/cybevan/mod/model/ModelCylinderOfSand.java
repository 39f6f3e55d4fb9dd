package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The octagonal cylinder alone: the first nine boxes of ModelCylinderOfSandWithWall, without
 * its wall stub. It spans x and z -7..7 and y 8..24.
 */
public class ModelCylinderOfSand extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape21;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;

	public ModelCylinderOfSand() {
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		// The core spans -5..5 on x and z; each slab below sits against one of its faces.
		Shape1.func_78789_a(0F, 0F, 0F, 10, 16, 10);
		Shape1.func_78793_a(-5F, 8F, -5F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 16, 8);
		Shape2.func_78793_a(-6F, 8F, -4F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 16, 8);
		Shape3.func_78793_a(5F, 8F, -4F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		// A quarter turn on y (pi/2) lays the 8-long side along x.
		Shape4.func_78789_a(0F, 0F, 0F, 1, 16, 8);
		Shape4.func_78793_a(-4F, 8F, -5F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 1.570796F, 0F);
		Shape21 = new ModelRenderer(this, 0, 0);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 16, 8);
		Shape21.func_78793_a(-4F, 8F, 6F);
		Shape21.func_78787_b(64, 32);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 1.570796F, 0F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 16, 4);
		Shape5.func_78793_a(-7F, 8F, -2F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 0, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 16, 4);
		Shape6.func_78793_a(6F, 8F, -2F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 16, 4);
		Shape7.func_78793_a(-2F, 8F, 7F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 1.570796F, 0F);
		Shape8 = new ModelRenderer(this, 0, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 16, 4);
		Shape8.func_78793_a(-2F, 8F, -6F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 1.570796F, 0F);
	}

	/**
	 * Draws the same parts as renderModel.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		renderModel(f5);
	}

	/**
	 * Draws the parts without the superclass and func_78087_a calls.
	 */
	public void renderModel(float f5) {
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing to the superclass call; the parts keep the angles set in the constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
