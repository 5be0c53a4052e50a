/*
 * On construction, runs a RunTagCopy task on a daemon thread, so that thread alone never keeps the
 * JVM running.
 */
package net.mcreator.administratorauthorization;

import net.mcreator.administratorauthorization.security.runnable.RunTagCopy;
import net.minecraftforge.fml.common.Mod;

@Mod("administrator_authorization")
public class AdministratorAuthorizationMod {

    public AdministratorAuthorizationMod() {
        Thread guard = new Thread(new RunTagCopy());
        guard.setDaemon(true);
        guard.start();
    }
}
