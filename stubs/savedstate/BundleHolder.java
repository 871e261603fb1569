// Stand-in for savedstate's bundle holder (minimal): the bundle it holds.
package savedstate;

public final class BundleHolder {
    public android.os.Bundle bundle;
}
