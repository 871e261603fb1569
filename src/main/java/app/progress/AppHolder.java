/*
 * Holds one process-wide D_2, built once during class initialization from a G_2 created with 14.
 */
package app.progress;

import Z.G_2;

import d0.D_2;

public abstract class AppHolder {
    public static final D_2 sharedInstance;

    static {
        G_2 function = new G_2(14);
        D_2 holder = new D_2(function);
        sharedInstance = holder;
    }
}
