// Stand-in for Compose UI's LayoutCoordinates (a type the code casts to; nothing is laid out here).
package M0;

public interface w_2 {
}
