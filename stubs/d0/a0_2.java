// Stand-in for a Compose runtime holder of a callback (a) that a movable-content lambda hands a value to.
package d0;

public final class a0_2 {
    public final Target a;

    public a0_2(Target a) {
        this.a = a;
    }

    /** The callback: a(value) takes the value. */
    public interface Target {
        Object a(Object value);
    }
}
