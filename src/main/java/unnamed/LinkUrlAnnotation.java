/*
 * Link annotation holding a URL and an optional style key. Equality and hashing use both fields,
 * but toString shows only the URL.
 */
package unnamed;

public final class LinkUrlAnnotation extends LinkAnnotationBase {
    public final String url;
    public final QuadKey style;

    public LinkUrlAnnotation(String url, QuadKey style) {
        this.url = url;
        this.style = style;
    }

    @Override
    public final QuadKey getStyle() {
        return style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkUrlAnnotation)) {
            return false;
        }
        LinkUrlAnnotation other = (LinkUrlAnnotation) obj;
        return Equality.areEqual(this.url, other.url) && Equality.areEqual(this.style, other.style);
    }

    @Override
    public final int hashCode() {
        int hashCode = url.hashCode() * 31;
        QuadKey style = this.style;
        // Result is (31·urlHash + styleHash)·31, and a null style adds 0; e.g. hashes 2 and 5 give
        // (62 + 5)·31 = 2077.
        return (hashCode + (style != null ? style.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.join("LinkAnnotation.Url(url=", url, ")");
    }
}
