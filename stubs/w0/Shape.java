// Stand-in for Compose UI's Shape under its readable name: what w0.F_2 is (F_2 implements it); a t.U_2.
package w0;

public interface Shape extends t.U_2 {
}
