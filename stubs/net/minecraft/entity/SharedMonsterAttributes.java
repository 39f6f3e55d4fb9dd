// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = named("generic.maxHealth");
    public static final IAttribute field_111266_c = named("generic.knockbackResistance");
    public static final IAttribute field_111263_d = named("generic.movementSpeed");

    private static IAttribute named(final String name) { return new IAttribute() { public String func_111108_a() { return name; } }; }
}
