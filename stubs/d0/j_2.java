// Stand-in for Compose's ComposeNodeLifecycleCallback (a runtime internal).
package d0;

public interface j_2 {
}
