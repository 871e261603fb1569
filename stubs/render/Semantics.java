// The renderer's modifier element for what a person reads and does on a node: content description, click,
// long-click, on/off state, enabled state and background colour (clickable, combinedClickable, semantics, toggleable, selectable ...).
package render;

import kotlin.jvm.functions.Function0;
import p0.r_2;

public final class Semantics implements ui.Modifier {
    public String description;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Boolean checked;
    public boolean enabled = true;
    /** The background colour (Compose's packed Color value), from the background modifier. */
    public Long background;

    public static Semantics click(Function0<?> onClick, boolean enabled) {
        Semantics semantics = new Semantics();
        semantics.onClick = onClick;
        semantics.enabled = enabled;
        return semantics;
    }

    public static Semantics description(String description) {
        Semantics semantics = new Semantics();
        semantics.description = description;
        return semantics;
    }
}
