// Stand-in for Compose's Shape as the rectangle shape's type (drawing only: the renderer keeps its name).
package w0;

public final class F_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
