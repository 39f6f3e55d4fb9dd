// Stand-in of the host (Minecraft 1.7.10, Forge, FML): only what the mod calls, written from its calls.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

    public String toString() { return domain + ":" + path; }

    public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

    public int hashCode() { return toString().hashCode(); }
}
