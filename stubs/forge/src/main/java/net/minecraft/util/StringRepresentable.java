// Stand-in for Minecraft 1.18 (Mojang names) and Forge, which no registry serves here: a value with a name in block states.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
