// Stand-in for Compose foundation's TextContextMenuBuilderScope: a is the list of entries being built.
package K;

public final class a_2 {
    public final o.H_2 a = new o.H_2();
}
