// Stand-in for Compose foundation's process-text menu item click: starts the activity with the selected text.
package J;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public final android.content.Context context;
    public final android.content.pm.ResolveInfo info;
    public final boolean editable;
    public final String text;
    public final long selection;

    public c_2(android.content.Context context, android.content.pm.ResolveInfo info, boolean editable, String text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        int start = (int) (selection >> 32), end = (int) selection;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT, text.substring(Math.min(start, end), Math.max(start, end)))
                .putExtra(android.content.Intent.EXTRA_PROCESS_TEXT_READONLY, !editable);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
