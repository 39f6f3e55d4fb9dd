package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A flat board with a fin under its tail; both boxes sample the texture from (0,0).
 */
public class ModelSurfBoard extends ModelBase {
  //fields
    ModelRenderer Board;
    ModelRenderer Fin;

  public ModelSurfBoard()
  {
    this.field_78090_t = 64; // texWidth
    this.field_78089_u = 32; // texHeight

      Board = new ModelRenderer(this, 0, 0);
      Board.func_78789_a(0F, 0F, 0F, 8, 1, 24);
      // The board spans x -4..4, y -1..0, z -12..12; drawn upside down, it lies on the entity's
      // position.
      Board.func_78793_a(-4F, -1F, -12F);
      Board.func_78787_b(64, 32);
      Board.field_78809_i = true;

      Fin = new ModelRenderer(this, 0, 0);
      Fin.func_78789_a(0F, 0F, 0F, 1, 3, 4);
      // The fin hangs below the tail, at z 6..10.
      Fin.func_78793_a(-0.5F, 0F, 6F);
      Fin.func_78787_b(64, 32);
      Fin.field_78809_i = true;
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.Board.func_78785_a(f5);
        this.Fin.func_78785_a(f5);
    }
}
