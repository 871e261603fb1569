// Stand-in for Compose runtime's Snapshot: e = its read observer.
package n0;

public abstract class f_2 {
    public abstract kotlin.jvm.functions.Function1 e();
}
