// Compose UI text's BidiRun (androidx.compose.ui.text.android, internal there): a run of a line's
// characters in one direction, from start to end (exclusive).
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
