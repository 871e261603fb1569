// Stand-in for Compose foundation's SelectionHandleAnchor enum.
package T;

public enum E_2 {
    Left,
    Middle,
    Right
}
