// Compose UI text's TypefaceDirtyTrackerLinkedList under the name TypefaceTracker: a resolved
// typeface that may still change, the typeface it gave first, and the tracker before it.
package unnamed;

public final class TypefaceTracker {
    public final ResolvedTypeface resolved;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface resolved, TypefaceTracker next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved.getValue();
    }

    /** Whether the result now holds another typeface than the one first given. */
    public boolean isStale() {
        return resolved.getValue() != typeface;
    }
}
