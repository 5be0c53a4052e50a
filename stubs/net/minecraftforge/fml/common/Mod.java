// Stand-in for Forge's @Mod annotation (the host).
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
