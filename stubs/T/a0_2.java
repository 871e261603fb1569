// Stand-in for Compose foundation's TextFieldSelectionManager (text-selection internals): d the text layout holder,
// q the dragged handle, h() the current drag position, k() the selection, b the offset mapping. The renderer shows
// no selection handles, so there is no drag position.
package T;

public final class a0_2 {
    public I.b0_2 d;
    /** Whether the field is editable, and the clipboard's clip entry (read by the text context menu). */
    public d0.m0_2 l;
    public d0.m0_2 v;
    public final d0.a1_2 q = () -> null;
    public final OffsetMapping b = new OffsetMapping();

    public v0.b_2 h() {
        return null;
    }

    public Selection k() {
        // A new Selection with b of 0 on every call, whatever the field holds.
        return new Selection();
    }

    /** OffsetMapping: identity. */
    public static final class OffsetMapping {
        public int b(int offset) {
            return offset;
        }
    }

    /** The TextRange of the selection, packed (start high, end low). */
    public static final class Selection {
        public long b;
        /** The field's text. */
        public Z0.g_2 a = new Z0.g_2("");
    }
}
