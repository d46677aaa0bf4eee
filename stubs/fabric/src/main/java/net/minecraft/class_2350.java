// Stand-in for Minecraft 1.18 (intermediary names), which no registry serves here: Direction (East +X, North -Z, South +Z, West -X, Up +Y).
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0, "down"),
    field_11036(0, 1, 0, "up"),
    field_11043(0, 0, -1, "north"),
    field_11035(0, 0, 1, "south"),
    field_11039(-1, 0, 0, "west"),
    field_11034(1, 0, 0, "east");

    public final int stepX;
    public final int stepY;
    public final int stepZ;
    public final String label;

    class_2350(int stepX, int stepY, int stepZ, String label) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.label = label;
    }

    /** The constants come in opposite pairs. */
    public class_2350 opposite() {
        return values()[ordinal() ^ 1];
    }

    public static class_2350 byLabel(String label) {
        for (class_2350 d : values()) {
            if (d.label.equals(label)) {
                return d;
            }
        }
        // An unknown name throws here, while the game's Direction.byName gives null.
        throw new IllegalArgumentException("unknown face " + label);
    }
}
