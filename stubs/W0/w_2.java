// Stand-in for Compose UI's SemanticsPropertyKey (minimal): a(receiver, value) = setValue, which sets it on the receiver.
package W0;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
