// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Records the strings drawn with their place; every character is 6 px wide. */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text + "@" + x + "," + y);
        return x + func_78256_a(text);
    }

    public int func_78256_a(String text) { return text.length() * 6; }
}
