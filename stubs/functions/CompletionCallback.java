// Stand-in for kotlin.jvm.functions.Function0 under a readable name (a callback).
package functions;

public interface CompletionCallback extends Function0 {
}
