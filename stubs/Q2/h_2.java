// Stand-in for Hilt's EntryPoints.get: the component of a holder, as the entry point asked for.
package Q2;

public final class h_2 {
    private h_2() {}

    public static Object y(Object component, Class<?> entryPoint) {
        if (component instanceof markers.ComponentMarker) {
            return entryPoint.cast(component);
        }
        if (component instanceof j3.b_2) {
            return y(((j3.b_2) component).c(), entryPoint);
        }
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                component.getClass(), markers.ComponentMarker.class, j3.b_2.class));
    }
}
