// Stand-in for Fabric, which no registry serves here: the sides a game runs on.
package net.fabricmc.api;

public enum EnvType {
    CLIENT, SERVER
}
