// Stand-in for Compose UI's MeasurePolicy (the renderer measures nothing: only a name).
package M0;

public class O_2 extends layout.MeasurePolicy implements MeasurePolicy {
    public final String name;

    public O_2(String name) {
        this.name = name;
    }
}
