package com.quarera;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import standins.StandIns;

/**
 * The start, outside surefire (mvn -Plaunch process-test-classes): starts the stand-ins of the hosts the app calls
 * (standins.StandIns, in this JVM and outside Robolectric's sandbox), then runs StartApp through JUnitCore (Robolectric
 * needs a runner).
 */
public final class Launch {
    public static void main(String[] args) throws Exception {
        try {
            Class.forName("com.quarera.Globals");
        } catch (ClassNotFoundException e) {
            System.out.println("Launch: the app can't start yet: its Application com.quarera.Globals (and the Dagger graph it"
                    + " builds) is still on build-exclude.txt; see README.md");
            System.exit(1);
        }
        Result r;
        try (StandIns standIns = StandIns.start()) {
            r = JUnitCore.runClasses(StartApp.class);
        }
        for (Failure f : r.getFailures()) System.out.println(f.getTrace());
        System.out.println("Launch: " + r.getRunCount() + " run, " + r.getFailureCount() + " failed");
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
