// Stand-in for a page of another version of the app (no page of this version shows it): shows nothing.
package pages;

public final class PageScreen {
    private PageScreen() {}

    public static void screen(n0.r_2 backStack, PageModel model, d0.s_2 composer, int changed) {
    }
}
