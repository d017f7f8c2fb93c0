package com.dalnerex.education.prefect.utils;

import b.a.a_2;

/**
 * Each level forwards to one method of a_2 with the same arguments in the same order: d to a, i to
 * b, w to c, e to d. Keep that pairing when adding an overload.
 */
public class AppLogger {
    /**
     * Does nothing, so calling it has no effect on logging.
     */
    public static void init() {}

    public static void d(final String message,
                         final Object... args) {
        a_2.a(message,args);
    }

    public static void d(final Throwable t,
                         final String message,
                         final Object... args) {
        a_2.a(t,message,args);
    }

    public static void i(final String message,
                         final Object... args) {
        a_2.b(message,args);
    }

    public static void i(final Throwable t,
                         final String message,
                         final Object... args) {
        a_2.b(t,message,args);
    }

    public static void w(final String message,
                         final Object... args) {
        a_2.c(message,args);
    }

    public static void w(final Throwable t,
                         final String message,
                         final Object... args) {
        a_2.c(t,message,args);
    }

    public static void e(final String message,
                         final Object... args) {
        a_2.d(message,args);
    }

    public static void e(final Throwable t,
                         final String message,
                         final Object... args) {
        a_2.d(t,message,args);
    }
}
