// Stand-in for the reorderable library's DragGestureDetector: a is Press (a drag starts as soon as the handle is pressed).
package j4;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {}
}
