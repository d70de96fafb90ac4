package com.Fenvezo.extendeditemsores;

import standin.Launcher;

/** Boots the mod once per test run, the way the launcher boots it. */
final class Booted {
    static {
        try {
            Launcher.boot();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Booted() {
    }

    static void mod() {
    }
}
