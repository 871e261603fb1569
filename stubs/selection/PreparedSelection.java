// Stand-in for Compose foundation's text PreparedSelection (minimal): the packed selection and the word offsets around it.
package selection;

public class PreparedSelection {
    public long selection;
    public Integer previousWordOffset;
    public Integer nextWordOffset;

    public Integer previousWordOffset() {
        return previousWordOffset;
    }

    public Integer nextWordOffset() {
        return nextWordOffset;
    }
}
