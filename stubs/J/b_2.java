// Stand-in for Compose foundation's process-text activity lookup: a.h(context) lists the activities that take
// ACTION_PROCESS_TEXT for plain text.
package J;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public Object h(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        return context.getPackageManager().queryIntentActivities(intent, 0);
    }
}
