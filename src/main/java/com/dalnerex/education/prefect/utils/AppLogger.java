/*
 * Static logging facade that hands each message, optional throwable and format arguments straight
 * to Timber, so callers depend on this class rather than on Timber directly. Nothing is kept
 * between calls and no call order is needed.
 */
package com.dalnerex.education.prefect.utils;

import timber.log.Timber;

/**
 * Each level forwards to the Timber method of the same name with the same arguments in the same
 * order. Keep that pairing when adding an overload.
 */
public class AppLogger {
    /**
     * Does nothing, so no Timber tree is planted here; as with Timber itself, messages are dropped
     * unless a tree is planted elsewhere.
     */
    public static void init() {}

    public static void d(final String message,
                         final Object... args) {
        Timber.d(message,args);
    }

    /**
     * Timber formats message with args and appends the throwable's stack trace to the logged line.
     */
    public static void d(final Throwable t,
                         final String message,
                         final Object... args) {
        Timber.d(t,message,args);
    }

    public static void i(final String message,
                         final Object... args) {
        Timber.i(message,args);
    }

    public static void i(final Throwable t,
                         final String message,
                         final Object... args) {
        Timber.i(t,message,args);
    }

    public static void w(final String message,
                         final Object... args) {
        Timber.w(message,args);
    }

    public static void w(final Throwable t,
                         final String message,
                         final Object... args) {
        Timber.w(t,message,args);
    }

    public static void e(final String message,
                         final Object... args) {
        Timber.e(message,args);
    }

    public static void e(final Throwable t,
                         final String message,
                         final Object... args) {
        Timber.e(t,message,args);
    }
}
