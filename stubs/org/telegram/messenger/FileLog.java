package org.telegram.messenger;

/**
 * Stand-in for the host's log file: errors go to standard error.
 */
public class FileLog {

    public static void e(Throwable e) {
        e.printStackTrace();
    }
}
