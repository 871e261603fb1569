// Stand-in for Compose UI's Shape (draw internals): a(size, layoutDirection, density) is its outline; shapes are
// not drawn here, so there is none.
package t;

public interface U_2 {
    default Object a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
