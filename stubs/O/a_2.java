// Stand-in for Compose foundation's TextContextMenuDataNode (a traversable node): r is its menu-building callback.
package O;

public final class a_2 implements O0.E0_2 {
    public Object r;
}
