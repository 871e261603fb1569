// Stand-in for Compose foundation's bring-into-view target spec (layout internals).
package v;

public interface c_2 {
}
