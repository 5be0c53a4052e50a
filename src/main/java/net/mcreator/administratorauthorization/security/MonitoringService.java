/*
 * A single static, thread-safe queue through which threads hand over string messages.
 */
package net.mcreator.administratorauthorization.security;

import java.util.concurrent.LinkedBlockingQueue;

public class MonitoringService {

    public static final LinkedBlockingQueue<String> queue = new LinkedBlockingQueue<>();
}
