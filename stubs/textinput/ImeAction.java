// Stand-in for Compose UI's ImeAction (minimal).
package textinput;

public class ImeAction {
}
