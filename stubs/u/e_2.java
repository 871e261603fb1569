// Stand-in for a Compose foundation layout scope that composes its content: a(content, composer, changed).
package u;

public interface e_2 {
    void a(c_2 content, d0.s_2 composer, int changed);
}
