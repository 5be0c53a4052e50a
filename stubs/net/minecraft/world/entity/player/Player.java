// Stand-in for Minecraft's Player (the host): health only.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

/**
 * Unlike Minecraft's abstract Player, this stub is built with no arguments.
 */
public class Player {

    public float health = 20, maxHealth = 20;

    public float m_21233_() {
        return maxHealth;
    }

    public boolean m_6084_() {
        return health > 0;
    }

    public float m_21223_() {
        return health;
    }

    public CompoundTag m_20240_(CompoundTag tag) {
        tag.put("Health", health);
        tag.put("MaxHealth", maxHealth);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        health = tag.get("Health");
        maxHealth = tag.get("MaxHealth");
    }
}
