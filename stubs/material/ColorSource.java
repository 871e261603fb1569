// Stand-in for Compose's ColorProducer: color() is the packed colour.
package material;

public interface ColorSource {
    long color();
}
