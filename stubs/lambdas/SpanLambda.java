// Stand-in for a lazy grid span lambda: I3.e_2 (scope, index) -> span.
package lambdas;

public interface SpanLambda extends I3.e_2 {
}
