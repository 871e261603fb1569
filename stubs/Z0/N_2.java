// Stand-in for the chart's text placeholder style (drawing only).
package Z0;

public final class N_2 {
}
