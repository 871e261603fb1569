// Stand-in for a library text style value (only handed around).
package typography;

public class StyleSpec {
}
