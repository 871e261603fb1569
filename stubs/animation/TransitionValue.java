// Stand-in for Compose's Transition (animation is not rebuilt: only handed around).
package animation;

public class TransitionValue {
}
