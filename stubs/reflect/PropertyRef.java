// Stand-in for kotlin's KProperty (only handed around).
package reflect;

public interface PropertyRef {
}
