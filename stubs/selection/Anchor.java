// Stand-in for Compose's Selection.AnchorInfo (text selection is not rebuilt).
package selection;

public class Anchor {
}
