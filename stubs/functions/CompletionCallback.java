// Stand-in for kotlin.jvm.functions.Function4 under a readable name (the day-entry sheet's "finalised" callback).
package functions;

public interface CompletionCallback extends Function4 {
}
