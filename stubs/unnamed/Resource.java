// Kotlin's closed float range (start..end, as a progress bar's range) under the name this code
// gives it; two ranges are equal when their ends are, or when both are empty.
package unnamed;

public final class Resource {
    public final float start;
    public final float end;

    public Resource(float start, float end) {
        this.start = start;
        this.end = end;
    }

    private boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Resource)) {
            return false;
        }
        Resource that = (Resource) other;
        return (isEmpty() && that.isEmpty()) || (start == that.start && end == that.end);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
