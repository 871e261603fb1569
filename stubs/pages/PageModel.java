// Stand-in for a page model of another version of the app (no page of this version uses it).
package pages;

public class PageModel {
}
