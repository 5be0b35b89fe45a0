package unnamed;

/** Compose UI's TypefaceResult.Async: the typeface of fonts still loading, the fallback until then. */
public final class PendingTypeface implements ResolvedTypeface {
    public final AsyncFontLoader loader;

    public PendingTypeface(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object getValue() {
        return loader.current;
    }
}
