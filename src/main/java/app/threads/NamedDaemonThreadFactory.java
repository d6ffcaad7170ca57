/*
 * Creates threads that all carry the same name and the daemon flag given at construction.
 * newThread checks the name for null on every call, so a null name fails only when a thread is
 * first requested, not at construction.
 */
package app.threads;


import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    @Override
    public final Thread newThread(Runnable r) {
        String $name = name;
        Intrinsics.checkNotNullParameter($name, "$name");
        Thread t = new Thread(r, $name);
        boolean daemon = this.daemon;
        t.setDaemon(daemon);
        return t;
    }

    public NamedDaemonThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }
}
