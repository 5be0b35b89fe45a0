/*
 * Text annotation holding one verbatim string, with equality and hashing based on that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        // verbatim must be non-null, since equals and hashCode call methods on it directly.
        return this.verbatim.equals(((VerbatimTtsAnnotation) other).verbatim);
    }

    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    public final String toString() {
        return CommonUtils.concat("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
