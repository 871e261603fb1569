// Stand-in for Compose UI's SemanticsPropertyReceiver under a readable name: SemanticsReceiver.
package semantics;

public interface PropertyReceiver extends SemanticsReceiver {
}
