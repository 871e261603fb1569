// Stand-in for the content a Compose foundation layout scope (u.e_2) composes.
package u;

public interface c_2 {
}
