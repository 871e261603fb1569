// Stand-in for savedstate's SavedStateConfiguration: c is DEFAULT.
package m2;

public final class d_2 {
    public static final d_2 c = new d_2();
}
