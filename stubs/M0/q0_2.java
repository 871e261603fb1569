// Stand-in for Compose UI's SubcomposeMeasureScope (measuring is not rebuilt).
package M0;

public interface q0_2 {
}
