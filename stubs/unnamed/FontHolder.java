package unnamed;

/** Compose text's TextForegroundStyle under the name {@code FontHolder}: a span's foreground, here its colour. */
public final class FontHolder {
    public final long color;

    public FontHolder(long color) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
