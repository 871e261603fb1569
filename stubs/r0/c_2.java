// Stand-in for Compose UI's content-capture manager of a compose view (the renderer has no platform view: a type).
package r0;

public class c_2 {
}
