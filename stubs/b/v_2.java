// Stand-in for androidx.activity's OnBackPressedDispatcher under its short name (only a type here: the activity's
// back dispatch is app.backnav.BackDispatcher).
package b;

public class v_2 {
}
