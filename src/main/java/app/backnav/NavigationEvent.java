/*
 * Immutable value carrying one back-gesture sample: touch position, progress, swipe edge and frame
 * time. Equality compares all five fields, and the hash code combines the same five.
 */
package app.backnav;

public final class NavigationEvent {
    public final long frameTimeMillis;
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;

    public NavigationEvent(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        // Floats are compared with ==, so an event holding NaN in any float field equals only
        // itself by reference.
        return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
    }

    @Override
    public final int hashCode() {
        // touchX, touchY, progress and swipeEdge are folded in with factor 31 through B2.b_2.a.
        // The frame time's hash is added last, so every field used by equals takes part.
        return Long.hashCode(this.frameTimeMillis) + ((B2.b_2.a(this.progress, B2.b_2.a(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31) + this.swipeEdge) * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
