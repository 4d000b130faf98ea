package horoscope.dailyhoroscope.zodiac;

import java.util.Set;

/** Waits for the plain threads that the app starts for its downloads. */
public final class BackgroundThreads {
    private BackgroundThreads() {
    }

    public static Set<Thread> snapshot() {
        // Thread.getAllStackTraces builds a fresh map, so threads started after this call are not
        // in the returned set.
        return Thread.getAllStackTraces().keySet();
    }

    /** Joins each plain Thread started since the snapshot; Volley's dispatchers (subclasses) wait for good. */
    public static void joinNew(Set<Thread> before) throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getClass() == Thread.class) {
                // Waits at most ten seconds per thread, so a stuck download leaves the assertions
                // to fail instead of hanging the test.
                thread.join(10_000);
            }
        }
    }
}
