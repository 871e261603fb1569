// Stand-in for Compose UI's PathBuilder under a readable name: drawing only, so the commands are not kept and nodes
// stays empty.
package vector;

public final class PathCommands {
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public PathCommands(int initialCapacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void close() {
    }
}
