// Stand-in for Minecraft's CompoundTag (the host).
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Float> {
}
