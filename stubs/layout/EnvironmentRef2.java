// Stand-in for a layout environment (navigation state, list state, screen config): holds the three values.
package layout;

public final class EnvironmentRef2 {
    public final NavigationState navigationState;
    public final measure.ListState listState;
    public final ScreenConfig screenConfig;

    public EnvironmentRef2(NavigationState navigationState, measure.ListState listState, ScreenConfig screenConfig) {
        this.navigationState = navigationState;
        this.listState = listState;
        this.screenConfig = screenConfig;
    }
}
