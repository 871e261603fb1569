// Stand-in for navigation3's NavKey: the marker of a back-stack key.
package routes;

public interface NavKey {
}
