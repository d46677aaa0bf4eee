// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a map colour, named here by the field that holds it.
package net.minecraft.world.level.material;

public class MaterialColor {
    public static final MaterialColor f_76404_ = new MaterialColor("f_76404_");
    public static final MaterialColor f_76366_ = new MaterialColor("f_76366_");
    public static final MaterialColor f_76367_ = new MaterialColor("f_76367_");
    public static final MaterialColor f_76369_ = new MaterialColor("f_76369_");
    public static final MaterialColor f_76409_ = new MaterialColor("f_76409_");
    public static final MaterialColor f_76371_ = new MaterialColor("f_76371_");

    private final String name;

    MaterialColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
