// Stand-in for a Material3 composition local (minimal): its key.
package components;

public final class Locals {
    public static final Object localKey = new Object();

    private Locals() {}
}
