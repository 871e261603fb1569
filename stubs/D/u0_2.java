// Stand-in for Compose's SaveableStateRegistry.Entry under its short name: A() unregisters it.
package D;

public interface u0_2 {
    void A();
}
