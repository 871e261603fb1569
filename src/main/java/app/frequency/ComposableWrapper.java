package app.frequency;

import app.settings.DatabaseDialogsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A classId of 0 calls animatedVisibility with content cast to p0.r_2. Any other value calls
 * showSectionTitle with content cast to String. A content of the wrong type fails with
 * ClassCastException.
 */
public final /* synthetic */ class ComposableWrapper implements Function2 {
    public final /* synthetic */ int classId;
    public final /* synthetic */ Object content;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ int changed;
    public final /* synthetic */ int flags;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final d0.s_2 it = (d0.s_2)composerArg;
        final int n = 1;
        // changedArg is ignored here. The stored changed value has bit 1 set before it passes
        // through x.
        final int x = d0.b_2.x(this.changed | n);
        final Object content = this.content;
        switch (this.classId) {
            case 0: {
                SchedulePage.animatedVisibility((p0.r_2)content, this.enabled, it, x, this.flags);
                break;
            }
            default: {
                DatabaseDialogsKt.showSectionTitle((String)content, this.enabled, it, x, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(final Object content, final boolean enabled, final int changed, final int flags, final int classId) {
        this.classId = classId;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
}
