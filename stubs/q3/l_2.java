// Stand-in for kotlin.Lazy under its short name.
package q3;

public interface l_2 extends kotlin.Lazy<Object> {
}
