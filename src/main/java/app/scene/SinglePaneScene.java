package app.scene;

import java.util.List;

/**
 * Scene that renders a single entry and remembers the entries shown before it.
 *
 * key: the key identifying this scene
 * entry: the entry to render for this scene
 * previousEntries: the entries presented before this one
 */
public final class SinglePaneScene {

    public final Object key;

    public final X1.i entry;

    public final List previousEntries;

    public final List allEntries;

    public final l0.d_2 content;

    public SinglePaneScene(Object key, X1.i entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // allEntries is built from entry alone, so previousEntries never contributes to it.
        this.allEntries = j2.f_2.G(entry);
        this.content = new l0.d_2(-552369795, new SceneContent(this, 2), true);
    }

    /**
     * Equality uses only key, entry and previousEntries; the derived allEntries and content are
     * left out, matching hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SinglePaneScene)){
            return false;
        }

        SinglePaneScene castOther = (SinglePaneScene)other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, castOther.key)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.entry, castOther.entry)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.previousEntries, castOther.previousEntries)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // key, entry and previousEntries are dereferenced directly, so all three must be non-null
        // before the scene is hashed.
        int result = this.key.hashCode();
        result = 31 * result + this.entry.hashCode();
        result = 31 * result + this.previousEntries.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SinglePaneScene(key=" + this.key + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ")";
    }
}
