// Stand-in for Hilt's ApplicationComponentManager: builds the singleton component once, on first use.
package g3;

public final class f_2 implements j3.b_2 {
    public final g_2 componentCreator;
    public final Object componentLock = new Object();
    public volatile Object component;

    public f_2(g_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
