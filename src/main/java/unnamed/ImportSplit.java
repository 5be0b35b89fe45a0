/*
 * Immutable pair of counts, here and waiting, with equality and hashing based on both values
 * together.
 */
package unnamed;

public final class ImportSplit {

    public final int here;
    public final int waiting;

    public ImportSplit(int here, int waiting) {
        this.here = here;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, including null, is never equal, and subclasses cannot exist because the
        // class is final.
        if (!(other instanceof ImportSplit)) {
            return false;
        }
        ImportSplit that = (ImportSplit) other;
        if (this.here != that.here) {
            return false;
        }
        return this.waiting == that.waiting;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * here + waiting, since Integer.hashCode returns the value itself. For
        // example, here 2 and waiting 5 give 67.
        int r0 = Integer.hashCode(this.here) * 31;
        return Integer.hashCode(this.waiting) + r0;
    }

    @Override
    public final String toString() {
        return "ImportSplit(here=" + this.here + ", waiting=" + this.waiting + ")";
    }

}
