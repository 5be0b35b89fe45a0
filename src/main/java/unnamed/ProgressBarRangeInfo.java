/*
 * Describes a progress value: the current float, its range and a step count, with equality and
 * hash covering all three. The constructor refuses a NaN current, which keeps equals reflexive
 * under the != comparison, since NaN never equals itself.
 */
package unnamed;

public final class ProgressBarRangeInfo {

    /**
     * Shared instance with current 0, a range built from two zeros, and 0 steps.
     */
    public static final ProgressBarRangeInfo ZERO;
    public final float current;

    public final Resource range;

    public final int steps;

    static {
        ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(0.0f, new Resource(0.0f, 0.0f), 0);
        ZERO = progressBarRangeInfo;
    }

    public ProgressBarRangeInfo(float current, Resource range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
        // Construction never completes for NaN: fail is called, and if it returns, throw null
        // still raises a NullPointerException.
        if (Float.isNaN(current)) {
            ErrorReporter.fail("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo progressBarRangeInfo = (ProgressBarRangeInfo) obj;
        if (this.current != progressBarRangeInfo.current || !Equality.areEqual(this.range, progressBarRangeInfo.range)) {
            return false;
        }
        if ((this.steps == progressBarRangeInfo.steps)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a range hash r, a current of 0.0f (hash 0) and 3 steps give (r + 0) * 31 +
        // 3.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31 + this.steps;
    }

    @Override
    public final String toString() {
        String s = "ProgressBarRangeInfo(current=";
        String s2 = ", range=";
        String s3 = ", steps=";
        String res = TextUtils2.appendAndClose(new StringBuilder(s).append(this.current).append(s2).append(this.range).append(s3), this.steps, ")");
        return res;
    }
}
