// Stand-in for Compose UI's LayoutDirection.
package m1;

public enum m_2 {
    Ltr,
    Rtl
}
