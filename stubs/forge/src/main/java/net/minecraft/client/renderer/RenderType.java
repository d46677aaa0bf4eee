// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
    static final RenderType SOLID = new RenderType("solid");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    /** The translucent layer. */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
