// Stand-in for Hilt's ComponentSupplier: builds the application's singleton component.
package g3;

public interface g_2 {
    Object get();
}
