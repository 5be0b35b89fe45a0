/*
 * A value with no fields: any two EmptySegment instances are equal, and all share one fixed hash
 * code.
 */
package unnamed;

public final class EmptySegment extends ComposeHelpers2 {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySegment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(0.1f);
    }
}
