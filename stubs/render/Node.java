// The renderer's one node class: what a person reads and does on one element of the screen, and its children.
package render;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p0.r_2;

public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    /** Set by the emitting stand-in. */
    public String text;
    public String description;
    /** An icon without a content description: the name of its vector image (as Filled.Check), shown as <Filled.Check>. */
    public String image;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Boolean checked;
    public boolean enabled = true;
    /** A text field: its value and value-change callback; the label is the text of its label children. */
    public String fieldValue;
    public Function1<Object, ?> onValueChange;
    /** A dialog, sheet or menu: what dismissing it (system back) calls. */
    public Function0<?> onDismiss;
    /** An item of a reorderable list: its place, and what moving an item (from, to) calls. */
    public int reorderIndex = -1;
    public kotlin.jvm.functions.Function2<Object, Object, ?> onMove;
    /** The colour scheme of the theme around the node, if any. */
    public Z.F_2 scheme;

    /** Taken from the modifier. */
    private final Semantics fromModifier = new Semantics();

    public void setModifier(r_2 modifier) {
        fromModifier.description = null;
        fromModifier.onClick = null;
        fromModifier.onLongClick = null;
        fromModifier.checked = null;
        fromModifier.enabled = true;
        fromModifier.background = null;
        for (r_2 element : modifier.elements()) {
            if (element instanceof Semantics) {
                Semantics semantics = (Semantics) element;
                if (semantics.description != null) fromModifier.description = semantics.description;
                if (semantics.onClick != null) fromModifier.onClick = semantics.onClick;
                if (semantics.onLongClick != null) fromModifier.onLongClick = semantics.onLongClick;
                if (semantics.checked != null) fromModifier.checked = semantics.checked;
                if (!semantics.enabled) fromModifier.enabled = false;
                if (semantics.background != null) fromModifier.background = semantics.background;
            }
        }
    }

    public String description() {
        return description != null ? description : fromModifier.description;
    }

    public Function0<?> click() {
        return onClick != null ? onClick : fromModifier.onClick;
    }

    public Function0<?> longClick() {
        return onLongClick != null ? onLongClick : fromModifier.onLongClick;
    }

    /** The background colour as ARGB, or null when the node has none. */
    public Integer background() {
        // Only sRGB colours keep ARGB in the upper 32 bits of Compose's packed value, and unlike
        // Color.toArgb no colour-space conversion happens here.
        return fromModifier.background == null ? null : (int) (fromModifier.background >>> 32);
    }

    public Boolean checked() {
        return checked != null ? checked : fromModifier.checked;
    }

    public boolean isEnabled() {
        return enabled && fromModifier.enabled;
    }

    /** The texts of this node and all below it, in screen order. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) out.append(text).append(' ');
        for (Node child : children) child.collectText(out);
    }

    /** The field's label: the text of the nodes below it. */
    public String fieldLabel() {
        return allText();
    }

    /** Whether a person can do something with this node. */
    public boolean acts() {
        return click() != null || longClick() != null || checked() != null || onValueChange != null;
    }

    /** Whether this node and all below it only show (text, descriptions) and do nothing. */
    private boolean plain() {
        if (acts()) return false;
        for (Node child : children) {
            if (!child.plain()) return false;
        }
        return true;
    }

    /** A node that acts, has no text of its own and only plain nodes below it (a button and its label): one line. */
    private boolean merges() {
        if (!acts() || text != null || onValueChange != null || children.isEmpty()) return false;
        for (Node child : children) {
            if (!child.plain()) return false;
        }
        return true;
    }

    private void collectShown(StringBuilder out) {
        if (text != null) append(out, text);
        String description = description();
        if (description != null) append(out, "[" + description + "]");
        else if (image != null) append(out, "<" + image + ">");
        for (Node child : children) child.collectShown(out);
    }

    /** This node's own line, empty when it shows and does nothing. */
    public String line() {
        StringBuilder line = new StringBuilder();
        if (merges()) {
            collectShown(line);
        } else {
            if (text != null) line.append(text);
            String description = description();
            if (description != null) append(line, "[" + description + "]");
            else if (image != null) append(line, "<" + image + ">");
        }
        if (onValueChange != null) append(line, "(field " + fieldLabel() + " = " + (fieldValue == null ? "" : fieldValue) + ")");
        if (click() != null) append(line, "(click)");
        if (longClick() != null) append(line, "(longclick)");
        Boolean checked = checked();
        if (checked != null) append(line, checked ? "(on)" : "(off)");
        if (!isEnabled()) append(line, "(disabled)");
        if (acts() && background() != null) append(line, String.format("(colour #%08X)", background()));
        return line.toString();
    }

    private static void append(StringBuilder line, String part) {
        if (line.length() > 0) line.append(' ');
        line.append(part);
    }

    /** The first node (in screen order) that shows something, if any. */
    public Node firstShown() {
        if (!line().isEmpty()) return this;
        for (Node child : children) {
            Node found = child.firstShown();
            if (found != null) return found;
        }
        return null;
    }

    /** The node and all below it as indented lines; empty wrappers are left out, a field's label children too. */
    public void print(StringBuilder out, int depth) {
        String line = line();
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            if (onValueChange != null || merges()) return;
        }
        for (Node child : children) child.print(out, childDepth);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }
}
