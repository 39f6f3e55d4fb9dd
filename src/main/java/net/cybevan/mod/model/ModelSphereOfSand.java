/*
 * Builds a blocky round shape out of 52 ModelRenderer boxes and draws them. The constructor
 * creates every box once, each with the same 0, 0 start in a 64 by 32 texture, field_78809_i set
 * to true and all three angles zero through setRotation. The 52 fields then hold these parts for
 * the object's lifetime. func_78088_a calls the superclass, then func_78087_a, then draws all
 * parts in field order at the scale f5; renderModel draws the same parts in the same order with no
 * entity and no superclass calls. Both draw methods need the constructor to have filled all 52
 * fields first, since each draw call dereferences them.
 */
package net.cybevan.mod.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Boxes sit around the cube Shape1 so that each position plus extent meets the next box exactly.
 * Shape1 starts at y 11 with height 10, so the bottom slabs Shape46 and Shape47 start at y 11 + 10
 * = 21. The top slabs Shape2 and Shape3 start one unit above, at y 10, and being one unit thick
 * they end at 11.
 */
public class ModelSphereOfSand extends ModelBase
{
    //fields
    ModelRenderer Shape1;
    /**
     * Fields have package access and stay null until the constructor assigns them. Every one is
     * passed to func_78785_a in both draw methods, so a part added here needs matching lines in
     * the constructor, in func_78088_a and in renderModel.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
    ModelRenderer Shape36;
    ModelRenderer Shape37;
    ModelRenderer Shape38;
    ModelRenderer Shape39;
    ModelRenderer Shape40;
    ModelRenderer Shape41;
    ModelRenderer Shape42;
    ModelRenderer Shape43;
    ModelRenderer Shape44;
    ModelRenderer Shape45;
    ModelRenderer Shape46;
    ModelRenderer Shape47;
    ModelRenderer Shape48;
    ModelRenderer Shape49;
    ModelRenderer Shape50;
    ModelRenderer Shape51;
    ModelRenderer Shape52;

  public ModelSphereOfSand()
  {
    // The values 64 and 32 are repeated in every part's func_78787_b call; a change to the texture
    // size has to be made here and in all 52 of those calls together so they stay equal.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Shape1 is the 10 by 10 by 10 core, and every other box is placed against one of its faces.
      // With position -5, 11, -5 and zero start offsets, it runs from -5 to 5 on x and z and from
      // 11 to 21 on y, so it is centred on x 0, y 16, z 0.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 10, 10, 10);
      Shape1.func_78793_a(-5F, 11F, -5F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // The top cap is built in steps that shrink as they rise one unit at a time. At y 10 a 10 by
      // 8 slab crosses an 8 by 10 slab, at y 9 an 8 by 4 crosses a 4 by 8, and at y 8 a 2 by 4
      // crosses a 4 by 2. Crossing two slabs instead of using one square leaves out the corner
      // cells, which rounds the outline.
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 10, 1, 8);
      Shape2.func_78793_a(-5F, 10F, -4F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 1, 10);
      Shape3.func_78793_a(-4F, 10F, -5F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape4.func_78793_a(-4F, 9F, -2F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 4, 1, 8);
      Shape5.func_78793_a(-2F, 9F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // The four 1 by 1 by 1 cubes Shape6 to Shape9 fill the corners that the y 9 cross leaves
      // empty. For example, the cross covers x -4 to 4 for z -2 to 2, and x -2 to 2 for z -4 to 4,
      // so the cell at x -3 to -2, z 2 to 3 is missing until Shape6 at -3, 9, 2 fills it. With the
      // other three cubes, the layer covers the same cells as the cross plus a 6 by 6 square.
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-3F, 9F, 2F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(2F, 9F, -3F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(2F, 9F, 2F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape9.func_78793_a(-3F, 9F, -3F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      // The +z face repeats the top pattern turned onto the z axis. It has two crossed
      // one-unit-thick slabs at z 5, a smaller cross and four corner cubes (Shape14 to Shape17) at
      // z 6, and the 2 by 4 and 4 by 2 pair at z 7 (Shape28, Shape29).
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 10, 8, 1);
      Shape10.func_78793_a(-5F, 12F, 5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 8, 10, 1);
      Shape11.func_78793_a(-4F, 11F, 5F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      Shape12.func_78793_a(-2F, 12F, 6F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      Shape13.func_78793_a(-4F, 14F, 6F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(2F, 13F, 6F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(-3F, 13F, 6F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape16.func_78793_a(2F, 18F, 6F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape17.func_78793_a(-3F, 18F, 6F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      // The +x face follows the same plan on x: crossed slabs at x 5, a smaller cross and four
      // corner cubes at x 6, and the tip pair Shape30 and Shape31 at x 7.
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 1, 10, 8);
      Shape18.func_78793_a(5F, 11F, -4F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 1, 8, 10);
      Shape19.func_78793_a(5F, 12F, -5F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      Shape20.func_78793_a(6F, 12F, -2F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 1, 4, 8);
      Shape21.func_78793_a(6F, 14F, -4F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape22.func_78793_a(6F, 13F, -3F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape23.func_78793_a(6F, 13F, 2F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape24.func_78793_a(6F, 18F, -3F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape25.func_78793_a(6F, 18F, 2F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      // Shape26 and Shape27, at y 8, are the top cap's last step. They are listed after the +x
      // face, so field order does not follow layer order, and a change to one layer can touch
      // parts far apart in this list.
      Shape26 = new ModelRenderer(this, 0, 0);
      Shape26.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Shape26.func_78793_a(-1F, 8F, -2F);
      Shape26.func_78787_b(64, 32);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 0, 0);
      Shape27.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape27.func_78793_a(-2F, 8F, -1F);
      Shape27.func_78787_b(64, 32);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 0, 0);
      Shape28.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape28.func_78793_a(-1F, 14F, 7F);
      Shape28.func_78787_b(64, 32);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 0, 0);
      Shape29.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Shape29.func_78793_a(-2F, 15F, 7F);
      Shape29.func_78787_b(64, 32);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 0, 0);
      Shape30.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape30.func_78793_a(7F, 15F, -2F);
      Shape30.func_78787_b(64, 32);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 0, 0);
      Shape31.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape31.func_78793_a(7F, 14F, -1F);
      Shape31.func_78787_b(64, 32);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, 0F);
      // The -z face starts at z -6 rather than 5 because each slab is one unit thick and must end
      // where the core begins, at z -5. Here the corners of the second layer come from the single
      // 6 by 6 slab Shape36 instead of four cubes. This covers the same cells, since the slab
      // spans -3 to 3 and overlaps the cross.
      Shape32 = new ModelRenderer(this, 0, 0);
      Shape32.func_78789_a(0F, 0F, 0F, 10, 8, 1);
      Shape32.func_78793_a(-5F, 12F, -6F);
      Shape32.func_78787_b(64, 32);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 8, 10, 1);
      Shape33.func_78793_a(-4F, 11F, -6F);
      Shape33.func_78787_b(64, 32);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      Shape34 = new ModelRenderer(this, 0, 0);
      Shape34.func_78789_a(0F, 0F, 0F, 4, 8, 1);
      Shape34.func_78793_a(-2F, 12F, -7F);
      Shape34.func_78787_b(64, 32);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 0, 0);
      Shape35.func_78789_a(0F, 0F, 0F, 8, 4, 1);
      Shape35.func_78793_a(-4F, 14F, -7F);
      Shape35.func_78787_b(64, 32);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      Shape36 = new ModelRenderer(this, 0, 0);
      Shape36.func_78789_a(0F, 0F, 0F, 6, 6, 1);
      Shape36.func_78793_a(-3F, 13F, -7F);
      Shape36.func_78787_b(64, 32);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 0, 0);
      Shape37.func_78789_a(0F, 0F, 0F, 2, 4, 1);
      Shape37.func_78793_a(-1F, 14F, -8F);
      Shape37.func_78787_b(64, 32);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      Shape38 = new ModelRenderer(this, 0, 0);
      Shape38.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      Shape38.func_78793_a(-2F, 15F, -8F);
      Shape38.func_78787_b(64, 32);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      // The -x face mirrors the +x face at x -6, -7 and -8. It again uses one 6 by 6 slab,
      // Shape43, in place of corner cubes.
      Shape39 = new ModelRenderer(this, 0, 0);
      Shape39.func_78789_a(0F, 0F, 0F, 1, 8, 10);
      Shape39.func_78793_a(-6F, 12F, -5F);
      Shape39.func_78787_b(64, 32);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 0, 0);
      Shape40.func_78789_a(0F, 0F, 0F, 1, 10, 8);
      Shape40.func_78793_a(-6F, 11F, -4F);
      Shape40.func_78787_b(64, 32);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 0, 0);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 4, 8);
      Shape41.func_78793_a(-7F, 14F, -4F);
      Shape41.func_78787_b(64, 32);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 0, 0);
      Shape42.func_78789_a(0F, 0F, 0F, 1, 8, 4);
      Shape42.func_78793_a(-7F, 12F, -2F);
      Shape42.func_78787_b(64, 32);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 0, 0);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 6, 6);
      Shape43.func_78793_a(-7F, 13F, -3F);
      Shape43.func_78787_b(64, 32);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 0, 0);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 2, 4);
      Shape44.func_78793_a(-8F, 15F, -2F);
      Shape44.func_78787_b(64, 32);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 0, 0);
      Shape45.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      Shape45.func_78793_a(-8F, 14F, -1F);
      Shape45.func_78787_b(64, 32);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      // The bottom cap starts at y 21, the core's lower edge, and steps outward to y 23. Like the
      // -z and -x faces, it uses the 6 by 6 slab Shape50 for the corners of its second layer, so
      // the bottom and top outlines match although they are built differently.
      Shape46 = new ModelRenderer(this, 0, 0);
      Shape46.func_78789_a(0F, 0F, 0F, 8, 1, 10);
      Shape46.func_78793_a(-4F, 21F, -5F);
      Shape46.func_78787_b(64, 32);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 0, 0);
      Shape47.func_78789_a(0F, 0F, 0F, 10, 1, 8);
      Shape47.func_78793_a(-5F, 21F, -4F);
      Shape47.func_78787_b(64, 32);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      Shape48 = new ModelRenderer(this, 0, 0);
      Shape48.func_78789_a(0F, 0F, 0F, 8, 1, 4);
      Shape48.func_78793_a(-4F, 22F, -2F);
      Shape48.func_78787_b(64, 32);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 0);
      Shape49.func_78789_a(0F, 0F, 0F, 4, 1, 8);
      Shape49.func_78793_a(-2F, 22F, -4F);
      Shape49.func_78787_b(64, 32);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 0, 0);
      Shape50.func_78789_a(0F, 0F, 0F, 6, 1, 6);
      Shape50.func_78793_a(-3F, 22F, -3F);
      Shape50.func_78787_b(64, 32);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      Shape51 = new ModelRenderer(this, 0, 0);
      Shape51.func_78789_a(0F, 0F, 0F, 4, 1, 2);
      Shape51.func_78793_a(-2F, 23F, -1F);
      Shape51.func_78787_b(64, 32);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      Shape52 = new ModelRenderer(this, 0, 0);
      Shape52.func_78789_a(0F, 0F, 0F, 2, 1, 4);
      Shape52.func_78793_a(-1F, 23F, -2F);
      Shape52.func_78787_b(64, 32);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
  }
  
  /**
   * The method is called with an entity, five further floats and the scale f5. Only f5 reaches the
   * parts; the other values are passed on unchanged to the superclass and to func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // func_78087_a runs before any part is drawn, so whatever it sets on the parts is already in
    // place for this call. In this class it only forwards to the superclass.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Parts are drawn from Shape1 to Shape52, the same order renderModel uses. Keeping both lists
    // in step means the two draw paths produce the same shape.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape44.func_78785_a(f5);
    Shape45.func_78785_a(f5);
    Shape46.func_78785_a(f5);
    Shape47.func_78785_a(f5);
    Shape48.func_78785_a(f5);
    Shape49.func_78785_a(f5);
    Shape50.func_78785_a(f5);
    Shape51.func_78785_a(f5);
    Shape52.func_78785_a(f5);
  }

  /**
   * Draws the same 52 parts at scale f5 without calling the superclass or func_78087_a, so it
   * needs no entity. The parts keep whatever angles they already hold, which the constructor set
   * to zero.
   */
  public void renderModel(float f5)
  {
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
    Shape26.func_78785_a(f5);
    Shape27.func_78785_a(f5);
    Shape28.func_78785_a(f5);
    Shape29.func_78785_a(f5);
    Shape30.func_78785_a(f5);
    Shape31.func_78785_a(f5);
    Shape32.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape34.func_78785_a(f5);
    Shape35.func_78785_a(f5);
    Shape36.func_78785_a(f5);
    Shape37.func_78785_a(f5);
    Shape38.func_78785_a(f5);
    Shape39.func_78785_a(f5);
    Shape40.func_78785_a(f5);
    Shape41.func_78785_a(f5);
    Shape42.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape44.func_78785_a(f5);
    Shape45.func_78785_a(f5);
    Shape46.func_78785_a(f5);
    Shape47.func_78785_a(f5);
    Shape48.func_78785_a(f5);
    Shape49.func_78785_a(f5);
    Shape50.func_78785_a(f5);
    Shape51.func_78785_a(f5);
    Shape52.func_78785_a(f5);
  }
  

  /**
   * Writes the three angles straight into the part's fields with no conversion. Every constructor
   * call passes 0F for all three, so each part keeps zero angles unless other code changes them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * This override only forwards to the superclass and adds no motion of its own. Because
   * func_78088_a calls it before drawing, any per-part pose set here would apply to every frame
   * drawn through that method, but not to renderModel.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
