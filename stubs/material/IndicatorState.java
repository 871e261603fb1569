// Stand-in for a material indicator state: its colour animatable.
package material;

public class IndicatorState {
    public animation.AnimatedValue colorAnimatable;
}
