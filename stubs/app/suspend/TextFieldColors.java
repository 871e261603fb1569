// Stand-in for Material3's TextFieldColors (colours of a toggle row) under a readable name: what Z.J2_2 is.
package app.suspend;

public abstract class TextFieldColors {
}
