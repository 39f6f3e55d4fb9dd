// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.util;

public class MathHelper {
    public static float func_76126_a(float f) { return (float) Math.sin(f); }

    public static float func_76134_b(float f) { return (float) Math.cos(f); }

    public static int func_76128_c(double d) { int i = (int) d; return d < i ? i - 1 : i; }

    public static int func_76143_f(double d) { int i = (int) d; return d > i ? i + 1 : i; }

    /** Wraps an angle into -180..180 degrees. */
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
