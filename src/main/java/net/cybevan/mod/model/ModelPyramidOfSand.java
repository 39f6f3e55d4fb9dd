package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Four stepped tiers, each 4 high and 4 narrower than the one below, from 16 wide at the
 * base (y 20..24) to 4 wide at the top (y 8..12).
 */
public class ModelPyramidOfSand extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;

	public ModelPyramidOfSand() {
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 4, 16);
		Shape1.func_78793_a(-8F, 20F, -8F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 12, 4, 12);
		Shape2.func_78793_a(-6F, 16F, -6F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 8, 4, 8);
		Shape3.func_78793_a(-4F, 12F, -4F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Shape4.func_78793_a(-2F, 8F, -2F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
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
