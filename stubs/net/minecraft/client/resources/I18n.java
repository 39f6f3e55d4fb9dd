// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.client.resources;

/** No language files here: the key itself is formatted with the arguments. */
public class I18n {
    public static String func_135052_a(String key, Object... args) { return String.format(key, args); }
}
