// Stand-in for Forge, which no registry serves here: the sides a game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
