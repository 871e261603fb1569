// Stand-in for a lazy layout's measured item (measuring is not rebuilt).
package lazylayout;

public class MeasuredEntry {
}
