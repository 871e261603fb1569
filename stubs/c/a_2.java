// Stand-in for activity-compose's setContent (a): the activity's content is composed into the renderer's screen.
package c;

public final class a_2 {
    private a_2() {}

    public static void a(b.h_2 activity, Object content) {
        activity.content = render.Screen.show(activity, content);
    }
}
