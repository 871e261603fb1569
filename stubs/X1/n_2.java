// Stand-in for navigation3's NavKey serializer configuration: keys stay in memory as they are, so it holds nothing.
package X1;

public final class n_2 {
}
