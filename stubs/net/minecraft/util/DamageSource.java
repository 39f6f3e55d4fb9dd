// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic", null, null);

    public final String field_76373_n;
    private final Entity direct;
    private final Entity source;

    public DamageSource(String type, Entity direct, Entity source) { this.field_76373_n = type; this.direct = direct; this.source = source; }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower) { return new DamageSource("thrown", thrown, thrower); }

    public static DamageSource func_76365_a(net.minecraft.entity.player.EntityPlayer player) { return new DamageSource("player", player, player); }

    public Entity func_76346_g() { return source; }
}
