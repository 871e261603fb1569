// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction.
package O0;

public enum D0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
