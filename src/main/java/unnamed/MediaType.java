package unnamed;

public final class MediaType {
    public static final MediaType TEXT_ANY = new MediaType("text/*");
    public static final MediaType ANY = new MediaType("*/*");
    public final String representation;

    public MediaType(String representation) {
        this.representation = representation;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MediaType)) {
            return false;
        } else {
            String thisRepresentation = this.representation;
            String otherRepresentation = ((MediaType) obj).representation;
            return thisRepresentation.equals(otherRepresentation);
        }
    }

    /**
     * Consistent with equals. A null representation throws here and in equals.
     */
    public final int hashCode() {
        return this.representation.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaType(representation='");
        sb.append(this.representation);
        sb.append("')");
        return sb.toString();
    }
}
