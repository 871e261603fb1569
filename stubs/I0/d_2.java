// Stand-in for the bring-into-view rectangle provider (layout internals): a() is the rectangle, if any.
package I0;

public interface d_2 {
    v0.c_2 a();
}
