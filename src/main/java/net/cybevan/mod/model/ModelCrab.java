/*
 * Builds a crab model from sixteen boxes on a 64 by 32 texture: a body, a top plate, six legs,
 * four arm segments and four claw pieces. The constructor sizes, places and tilts each box once.
 * Rendering first runs the animation method, which sets the legs' X and Z angles from the walk
 * inputs, and then draws every box at the scale in f5.
 */
package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCrab extends ModelBase{

	
	//fields
    ModelRenderer Body;
    /**
     * The legs on each side are numbered by increasing z pivot: 1 at -4, 2 at -1 and 3 at 2, three
     * units apart.
     */
    ModelRenderer LLeg1;
    ModelRenderer LLeg2;
    ModelRenderer LLeg3;
    ModelRenderer RLeg1;
    ModelRenderer RLeg2;
    ModelRenderer RLeg3;
    ModelRenderer TopHead;
    ModelRenderer LLowerArm;
    ModelRenderer LUpperArm;
    ModelRenderer RLowerArm;
    ModelRenderer RUpperArm;
    ModelRenderer LTopClaw;
    ModelRenderer LBottomClaw;
    ModelRenderer RTopClaw;
    ModelRenderer RBottomClaw;
	
	/**
	 * Every box uses texture offset 0, 0, so all parts sample the same corner of the texture. The
	 * body spans x -5 to 5 (pivot -5 plus width 10). Left legs pivot at x = 5 and span 5 to 6,
	 * while right legs pivot at -6 and span -6 to -5, so both rows sit flush against the body's
	 * sides.
	 */
	public ModelCrab()
	{
        this.field_78090_t = 64;
        this.field_78089_u = 32;
      
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(0F, 0F, 0F, 10, 6, 9);
        this.Body.func_78793_a(-5F, 16F, -5F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        setRotation(this.Body, 0F, 0F, 0F);
        this.LLeg1 = new ModelRenderer(this, 0, 0);
        this.LLeg1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.LLeg1.func_78793_a(5F, 20F, -4F);
        this.LLeg1.func_78787_b(64, 32);
        this.LLeg1.field_78809_i = true;
        setRotation(this.LLeg1, 0F, 0F, 0F);
        this.LLeg2 = new ModelRenderer(this, 0, 0);
        this.LLeg2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.LLeg2.func_78793_a(5F, 20F, -1F);
        this.LLeg2.func_78787_b(64, 32);
        this.LLeg2.field_78809_i = true;
        setRotation(this.LLeg2, 0F, 0F, 0F);
        this.LLeg3 = new ModelRenderer(this, 0, 0);
        this.LLeg3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.LLeg3.func_78793_a(5F, 20F, 2F);
        this.LLeg3.func_78787_b(64, 32);
        this.LLeg3.field_78809_i = true;
        setRotation(this.LLeg3, 0F, 0F, 0F);
        this.RLeg1 = new ModelRenderer(this, 0, 0);
        this.RLeg1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.RLeg1.func_78793_a(-6F, 20F, -4F);
        this.RLeg1.func_78787_b(64, 32);
        this.RLeg1.field_78809_i = true;
        setRotation(this.RLeg1, 0F, 0F, 0F);
        this.RLeg2 = new ModelRenderer(this, 0, 0);
        this.RLeg2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.RLeg2.func_78793_a(-6F, 20F, -1F);
        this.RLeg2.func_78787_b(64, 32);
        this.RLeg2.field_78809_i = true;
        setRotation(this.RLeg2, 0F, 0F, 0F);
        this.RLeg3 = new ModelRenderer(this, 0, 0);
        this.RLeg3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        this.RLeg3.func_78793_a(-6F, 20F, 2F);
        this.RLeg3.func_78787_b(64, 32);
        this.RLeg3.field_78809_i = true;
        setRotation(this.RLeg3, 0F, 0F, 0F);
        // The 8 by 1 by 7 plate pivots at y = 15, one unit above the body's top at 16. It spans x
        // -4 to 4 inside the body's -5 to 5.
        this.TopHead = new ModelRenderer(this, 0, 0);
        this.TopHead.func_78789_a(0F, 0F, 0F, 8, 1, 7);
        this.TopHead.func_78793_a(-4F, 15F, -4F);
        this.TopHead.func_78787_b(64, 32);
        this.TopHead.field_78809_i = true;
        setRotation(this.TopHead, 0F, 0F, 0F);
        this.LLowerArm = new ModelRenderer(this, 0, 0);
        this.LLowerArm.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.LLowerArm.func_78793_a(8F, 16F, -4F);
        this.LLowerArm.func_78787_b(64, 32);
        this.LLowerArm.field_78809_i = true;
        // -0.8726646 rad is -50 degrees about Y, and RLowerArm uses +50, so the two lower arms
        // turn in mirror image.
        setRotation(this.LLowerArm, 0F, -0.8726646F, 0F);
        this.LUpperArm = new ModelRenderer(this, 0, 0);
        this.LUpperArm.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.LUpperArm.func_78793_a(7F, 16F, -7.7F);
        this.LUpperArm.func_78787_b(64, 32);
        this.LUpperArm.field_78809_i = true;
        setRotation(this.LUpperArm, 0F, 0F, 0F);
        this.RLowerArm = new ModelRenderer(this, 0, 0);
        this.RLowerArm.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.RLowerArm.func_78793_a(-10F, 16F, -2F);
        this.RLowerArm.func_78787_b(64, 32);
        this.RLowerArm.field_78809_i = true;
        setRotation(this.RLowerArm, 0F, 0.8726646F, 0F);
        this.RUpperArm = new ModelRenderer(this, 0, 0);
        this.RUpperArm.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        this.RUpperArm.func_78793_a(-10F, 16F, -8F);
        this.RUpperArm.func_78787_b(64, 32);
        this.RUpperArm.field_78809_i = true;
        setRotation(this.RUpperArm, 0F, 0F, 0F);
        this.LTopClaw = new ModelRenderer(this, 0, 0);
        this.LTopClaw.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        this.LTopClaw.func_78793_a(7F, 15F, -9F);
        this.LTopClaw.func_78787_b(64, 32);
        this.LTopClaw.field_78809_i = true;
        // Top claws tilt -30 degrees (-0.5235988 rad) about X and bottom claws +20 degrees
        // (0.3490659 rad), so the two halves of each claw lean in opposite directions.
        setRotation(this.LTopClaw, -0.5235988F, 0F, 0F);
        this.LBottomClaw = new ModelRenderer(this, 0, 0);
        this.LBottomClaw.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.LBottomClaw.func_78793_a(7F, 19F, -10F);
        this.LBottomClaw.func_78787_b(64, 32);
        this.LBottomClaw.field_78809_i = true;
        setRotation(this.LBottomClaw, 0.3490659F, 0F, 0F);
        this.RTopClaw = new ModelRenderer(this, 0, 0);
        this.RTopClaw.func_78789_a(0F, 0F, 0F, 3, 2, 3);
        this.RTopClaw.func_78793_a(-10F, 15F, -9F);
        this.RTopClaw.func_78787_b(64, 32);
        this.RTopClaw.field_78809_i = true;
        setRotation(this.RTopClaw, -0.5235988F, 0F, 0F);
        this.RBottomClaw = new ModelRenderer(this, 0, 0);
        this.RBottomClaw.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        this.RBottomClaw.func_78793_a(-10F, 19F, -10F);
        this.RBottomClaw.func_78787_b(64, 32);
        this.RBottomClaw.field_78809_i = true;
        setRotation(this.RBottomClaw, 0.3490659F, 0F, 0F);
	}
	
	  /**
	   * f5 is the scale passed to every box's draw call. All the arguments are also forwarded to
	   * super and to the animation step.
	   */
	  @Override
	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	        // The animation step must run before the draws, because each box is drawn with
	        // whatever angles its fields hold at that moment.
	        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	        func_78087_a(f, f1, f2, f3, f4, f5, entity);
	        Body.func_78785_a(f5);
	        LLeg1.func_78785_a(f5);
	        LLeg2.func_78785_a(f5);
	        LLeg3.func_78785_a(f5);
	        RLeg1.func_78785_a(f5);
	        RLeg2.func_78785_a(f5);
	        RLeg3.func_78785_a(f5);
	        TopHead.func_78785_a(f5);
	        LLowerArm.func_78785_a(f5);
	        LUpperArm.func_78785_a(f5);
	        RLowerArm.func_78785_a(f5);
	        RUpperArm.func_78785_a(f5);
	        LTopClaw.func_78785_a(f5);
	        LBottomClaw.func_78785_a(f5);
	        RTopClaw.func_78785_a(f5);
	        RBottomClaw.func_78785_a(f5);
	    }

	    /**
	     * Writes the three rotation fields in X, Y, Z order; here it is called only from the
	     * constructor.
	     */
	    private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	        model.field_78795_f = x;
	        model.field_78796_g = y;
	        model.field_78808_h = z;
	    }
	    /**
	     * Called by render with the same arguments. Only f and f1 drive the legs; the other inputs
	     * are just passed on to super.
	     */
	    @Override
	    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	    {
	        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	        // Each leg's field_78795_f is written twice. The second value, without the π offset, is
	        // the one kept. Both sides get the same value, so all six legs swing in phase.
	        LLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        RLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        // The swing is cos(f * 0.6662) * f1, because 2.0F * 0.5F cancels. With f1 = 0.5 the
	        // angle stays between -0.5 and 0.5 rad.
	        LLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	        RLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	        // Z rotation is zeroed every frame, so the legs only ever swing about X.
	        RLeg1.field_78808_h = 0.0F;
	        LLeg1.field_78808_h = 0.0F;
	        // For the walk angle cos(f * 0.6662) * f1: at f = 0 the angle equals f1, so f1 = 0.3
	        // gives 0.3 rad. Near f = 2.36 the cosine crosses zero and the legs return to their
	        // constructor pose.
	        LLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        RLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        LLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	        RLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	        RLeg2.field_78808_h = 0.0F;
	        LLeg2.field_78808_h = 0.0F;
	        // The third pair repeats the same writes as the first two, so any change to the swing
	        // must be made in every pair.
	        LLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        RLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
	        LLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	        RLeg3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	        RLeg3.field_78808_h = 0.0F;
	        LLeg3.field_78808_h = 0.0F;
	    }
	

	

}
