// Stand-in for the stop condition of an animated scroll: a test of the distance scrolled so far.
package input;

public interface ScrollPredicate {
    Object test(float total);
}
