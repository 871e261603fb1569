// Stand-in for Compose foundation's SelectionHandleInfo(handle, position, anchor, visible).
package T;

public final class F_2 {
    public final I.O_2 handle;
    public final long position;
    public final E_2 anchor;
    public final boolean visible;

    public F_2(I.O_2 handle, long position, E_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
