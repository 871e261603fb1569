package app.ui;

import M0.e0_2;

public final class SourceProvider implements D.s_2 {
    public final I3.e_2 scope;
    public final e0_2 source;
    public final l0.d_2 content;

    public SourceProvider(I3.e_2 scope, e0_2 source, l0.d_2 content) {
        this.scope = scope;
        this.source = source;
        this.content = content;
    }

    @Override
    public final I3.c_2 a() {
        // a always returns the stored source, and getKey always returns null.
        return this.source;
    }

    @Override
    public final I3.c_2 getKey() {
        return null;
    }
}
