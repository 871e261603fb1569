// Stand-in for a ViewModel made by an empty factory (minimal).
package viewmodels;

public class AppViewModel {
}
