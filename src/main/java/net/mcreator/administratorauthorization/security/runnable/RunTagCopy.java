/*
 * Keeps a saved CompoundTag for each registered player. A background loop refreshes the tag while
 * the player passes the checks; otherwise it hands the saved tag back to the player and queues
 * "reload player" for MonitoringService.
 */
package net.mcreator.administratorauthorization.security.runnable;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.administratorauthorization.security.MonitoringService;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public class RunTagCopy implements Runnable {

    /**
     * Shared by the loop thread and the static methods, hence concurrent.
     */
    private static final Map<Player, CompoundTag> admins = new ConcurrentHashMap<>();

    @Override
    public void run() {
        while (true) {
            try {
                if (admins.isEmpty()) {
                    // Idles in one-second steps only when the map is empty; otherwise passes run
                    // back to back.
                    Thread.sleep(1000);
                } else {

                    // New tags go into a separate map and replace the old ones after the pass.
                    Map<Player, CompoundTag> checkMap = new HashMap<>();
                    for (Map.Entry<Player, CompoundTag> entry : admins.entrySet()) {

                        Player player = entry.getKey();
                        // Snapshot living admins; restore the last snapshot of dead ones
                        if (!(player.m_21233_() <= 0.0F) && player.m_6084_() && !(player.m_21223_() <= 0.0F)) {
                            checkMap.put(player, player.m_20240_(new CompoundTag()));
                        } else {
                            // The stored tag is kept, so this repeats every pass until the checks
                            // pass.
                            player.m_20258_(entry.getValue());
                            MonitoringService.queue.offer("reload player");
                        }

                    }

                    // Failing players and players added mid-pass keep their existing tags.
                    admins.replaceAll((player, compoundTag) -> checkMap.getOrDefault(player, compoundTag));
                }
            } catch (Exception e) {
                // Catching here keeps the endless loop alive; the next pass simply retries.
                e.printStackTrace();
            }
        }
    }

    public static void addAdmin(Player admin) {
        // Registering again overwrites the snapshot.
        admins.put(admin, admin.m_20240_(new CompoundTag()));
    }

    public static void removeAdmin(Player admin) {
        admins.remove(admin);
    }

    public static boolean hasAdmin(Player admin) {
        return admins.containsKey(admin);
    }

    public static void clearAdmins() {
        admins.clear();
    }
}
