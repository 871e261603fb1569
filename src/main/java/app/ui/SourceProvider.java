/*
 * Implements D.s_2 by holding scope, source and content. a() returns source as a Function1,
 * getKey() returns null, and only source is read here.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import M0.e0_2;

public final class SourceProvider implements D.s_2 {
    public final Function2 scope;
    public final e0_2 source;
    public final l0.d_2 content;

    public SourceProvider(Function2 scope, e0_2 source, l0.d_2 content) {
        this.scope = scope;
        this.source = source;
        this.content = content;
    }

    @Override
    public final Function1 a() {
        return this.source;
    }

    @Override
    public final Function1 getKey() {
        return null;
    }
}
