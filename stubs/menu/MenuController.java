// Stand-in for a library menu controller: close().
package menu;

public interface MenuController {
    void close();
}
