// Stand-in for Compose foundation's scrollable drag/animation state: b is the scroll receiver it scrolls by.
package E;

public class A_2 {
    public Object b;
}
