/*
 * Starts the mod's background thread, registers one player with RunTagCopy, and sets its health to
 * zero. It then blocks until a message is queued and prints that message with the health.
 */
import net.mcreator.administratorauthorization.AdministratorAuthorizationMod;
import net.mcreator.administratorauthorization.security.MonitoringService;
import net.mcreator.administratorauthorization.security.runnable.RunTagCopy;
import net.minecraft.world.entity.player.Player;

public class Example {

    public static void main(String[] args) throws Exception {
        new AdministratorAuthorizationMod();
        // Pauses 100 ms so the thread started by the constructor is running before the admin is
        // added.
        Thread.sleep(100);
        Player admin = new Player();
        RunTagCopy.addAdmin(admin);
        admin.health = 0;
        // take() waits indefinitely if nothing is ever queued.
        System.out.println(MonitoringService.queue.take() + ", health " + admin.health);
    }
}
