// Stand-in for Compose UI's Shape as Material3's shape lookups return it (the renderer draws no shapes: only a name).
package w0;

public class J_2 extends F_2 {
    public J_2(String name) {
        super(name);
    }
}
