// Stand-in for Compose's Saver under its short name (rememberSaveable's internals; the served runtime does the saving).
package m0;

public interface i {
}
