package P2;

/**
 * The application's injector, implemented by the singleton component. The application has no
 * injected members, so it has nothing to inject.
 */
public interface k_2 {
}
