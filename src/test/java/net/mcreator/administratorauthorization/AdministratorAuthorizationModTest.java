/*
 * Starts the guard thread and registers two players, then removes one again. Zeroing the listed
 * admin's max health must produce "reload player" and bring it back to 20. The removed player's
 * zero health must stay at zero.
 */
package net.mcreator.administratorauthorization;

import static org.junit.Assert.*;

import net.mcreator.administratorauthorization.security.MonitoringService;
import net.mcreator.administratorauthorization.security.runnable.RunTagCopy;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class AdministratorAuthorizationModTest {

    @Test(timeout = 5000)
    public void restoresListedDeadAdmins() throws Exception {
        new AdministratorAuthorizationMod();
        Thread.sleep(100);
        Player admin = new Player(), removed = new Player();
        RunTagCopy.addAdmin(admin);
        RunTagCopy.addAdmin(removed);
        RunTagCopy.removeAdmin(removed);
        admin.maxHealth = 0;
        removed.health = 0;
        // take() blocks until a message arrives; the 5 second timeout fails the test otherwise.
        assertEquals("reload player", MonitoringService.queue.take());
        assertEquals(20, admin.maxHealth, 0);
        assertEquals(0, removed.health, 0);
        assertTrue(RunTagCopy.hasAdmin(admin));
        RunTagCopy.clearAdmins();
        assertFalse(RunTagCopy.hasAdmin(admin));
    }
}
