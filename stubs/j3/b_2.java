// Stand-in for Hilt's GeneratedComponentManager(Holder): c() is generatedComponent().
package j3;

public interface b_2 {
    Object c();
}
