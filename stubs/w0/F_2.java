// Stand-in for Compose UI's Shape (the renderer draws no shapes: only a name).
package w0;

public class F_2 implements Shape {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }
}
