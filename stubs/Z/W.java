// Stand-in for a Material3 slot component taking its configuration: a(config, composer, changed) composes it.
package Z;

public interface W {
    void a(B2_2 config, d0.s_2 composer, int changed);
}
