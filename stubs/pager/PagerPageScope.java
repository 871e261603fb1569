// Stand-in for Compose foundation's PagerScope under a readable name (the scope a pager page's content gets).
package pager;

public interface PagerPageScope {
}
