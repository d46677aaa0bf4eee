// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a block material with a colour of its own.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76275_ = new Material("glass");
    public static final Material f_76320_ = new Material("wood");
    public static final Material f_76279_ = new Material("minerals");
    public static final Material f_76278_ = new Material("stone");

    private final String name;
    /** The colour a block of this material has when none is given. */
    public final MaterialColor color;

    private Material(String name) {
        this.name = name;
        // Matches no MaterialColor constant, unlike the game's.
        this.color = new MaterialColor(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
