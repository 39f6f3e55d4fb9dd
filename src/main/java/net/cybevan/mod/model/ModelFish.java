/*
 * Builds a fish from ten boxes on a 64 by 32 texture and swings its two side fins from the
 * movement arguments. The parts live in static fields, so each construction replaces the parts
 * that every ModelFish draws and animates, and the most recently built set is the one used.
 * func_78088_a calls func_78087_a before drawing. That call sets the side fins' Y angle from f and
 * f1 and zeroes their Z angle, while the other parts keep the angles fixed in the constructor.
 */
package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFish extends ModelBase {
  //fields
    public static ModelRenderer Body;
    /**
     * These fields are static, so the this-qualified accesses further down reach the same shared
     * parts for every instance.
     */
    public static ModelRenderer RightFin;
    public static ModelRenderer LeftFin;
    public static ModelRenderer UpperLip;
    public static ModelRenderer LowerLip;
    public static ModelRenderer TopFin1;
    public static ModelRenderer TopFin2;
    public static ModelRenderer TopFin3;
    public static ModelRenderer LowerBackFin;
    public static ModelRenderer UpperBackFin;
  
  public ModelFish()
  {
    this.field_78090_t = 64; // texWidth
    this.field_78089_u = 32; // texHeight
    
      Body = new ModelRenderer(this, 0, 0);
      // The body spans x -6 to 4, y 14 to 22 and z -2 to 2, and the other parts are placed against
      // its faces.
      Body.func_78789_a(0F, 0F, 0F, 10, 8, 4);
      Body.func_78793_a(-6F, 14F, -2F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      this.setRotation(Body, 0F, 0F, 0F);
      
      RightFin = new ModelRenderer(this, 0, 0);
      RightFin.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      // The right fin (z -3 to -2) and the left fin (z 2 to 3) sit on the body's two side faces at
      // y 17 to 20.
      RightFin.func_78793_a(-3F, 17F, -3F);
      RightFin.func_78787_b(64, 32);
      RightFin.field_78809_i = true;
      this.setRotation(RightFin, 0F, 0F, 0F);  
      
      LeftFin = new ModelRenderer(this, 0, 0);
      LeftFin.func_78789_a(0F, 0F, 0F, 5, 3, 1);
      LeftFin.func_78793_a(-3F, 17F, 2F);
      LeftFin.func_78787_b(64, 32);
      LeftFin.field_78809_i = true;
      this.setRotation(LeftFin, 0F, 0F, 0F);
      
      UpperLip = new ModelRenderer(this, 0, 0);
      UpperLip.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      UpperLip.func_78793_a(-8F, 16F, -1F);
      UpperLip.func_78787_b(64, 32);
      UpperLip.field_78809_i = true;
      // 0.3490659 is π/9, about 20 degrees. The upper lip tilts one way about Z and the lower lip
      // the same amount the other way, both at x -8 in front of the body.
      this.setRotation(UpperLip, 0F, 0F, 0.3490659F); 
      
      LowerLip = new ModelRenderer(this, 0, 0);
      LowerLip.func_78789_a(0F, 0F, 0F, 3, 2, 2); 
      LowerLip.func_78793_a(-8F, 19F, -1F);
      LowerLip.func_78787_b(64, 32);
      LowerLip.field_78809_i = true;
      this.setRotation(LowerLip, 0F, 0F, -0.3490659F);
      
      TopFin1 = new ModelRenderer(this, 0, 0);
      TopFin1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      TopFin1.func_78793_a(-5F, 12F, -1F);
      TopFin1.func_78787_b(64, 32);
      TopFin1.field_78809_i = true;
      // The three top fins fan out at -π/6, 0 and +π/6 (30 degrees) about Z, at x -5, -2 and 1,
      // and each reaches down into the body's top at y 14.
      this.setRotation(TopFin1, 0F, 0F, -0.5235988F);
      
      TopFin2 = new ModelRenderer(this, 0, 0);
      TopFin2.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      TopFin2.func_78793_a(-2F, 11F, -1F);
      TopFin2.func_78787_b(64, 32);
      TopFin2.field_78809_i = true;
      this.setRotation(TopFin2, 0F, 0F, 0F);      
      
      TopFin3 = new ModelRenderer(this, 0, 0);
      TopFin3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      TopFin3.func_78793_a(1F, 11F, -1F);
      TopFin3.func_78787_b(64, 32);
      TopFin3.field_78809_i = true;
      this.setRotation(TopFin3, 0F, 0F, 0.5235988F);
      
      LowerBackFin = new ModelRenderer(this, 0, 0);
      LowerBackFin.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      // The back fins start at x 3 and 2, reaching past the body's end at x 4, and tilt ±π/12 (15
      // degrees) in opposite directions.
      LowerBackFin.func_78793_a(3F, 18F, -1F);
      LowerBackFin.func_78787_b(64, 32);
      LowerBackFin.field_78809_i = true;
      this.setRotation(LowerBackFin, 0F, 0F, 0.2617994F);
      
      UpperBackFin = new ModelRenderer(this, 0, 0);
      UpperBackFin.func_78789_a(0F, 0F, 0F, 4, 3, 2);
      UpperBackFin.func_78793_a(2F, 16F, -1F);
      UpperBackFin.func_78787_b(64, 32);
      UpperBackFin.field_78809_i = true;
      this.setRotation(UpperBackFin, 0F, 0F, -0.2617994F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose is updated before any part is drawn, so the fin angles match this call's f and
        // f1.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        this.Body.func_78785_a(f5);
        this.RightFin.func_78785_a(f5);
        this.LeftFin.func_78785_a(f5);
        this.UpperLip.func_78785_a(f5);
        this.LowerLip.func_78785_a(f5);
        this.TopFin1.func_78785_a(f5);
        this.TopFin2.func_78785_a(f5);
        this.TopFin3.func_78785_a(f5);
        this.LowerBackFin.func_78785_a(f5);
        this.UpperBackFin.func_78785_a(f5);
    }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // The 2.0F and 0.5F cancel, so f1 is the swing amplitude. Both fins use the same 0.6662
        // rate, and the added π puts the left fin half a cosine cycle from the right. With f = 0
        // and f1 = 1, the right fin turns 1 radian and the left fin -1. With f1 = 0, both stay at
        // 0.
        this.LeftFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
        this.RightFin.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        // Z is reset to 0 on every call, so only the Y swing affects the side fins and the
        // constructor's zero angles are overwritten here.
        this.LeftFin.field_78808_h = 0.0F;
        this.RightFin.field_78808_h = 0.0F;
    }
}
