// Stand-in for kotlin.jvm.functions.Function1 under a readable name (a value-change callback).
package functions;

public interface ConnectionBlock extends Function1 {
}
