package unnamed;

/** Compose UI's LoadedFontFamily: a family of one typeface that is already loaded ({@code holder}). */
public final class LoadedFamily extends FontFamilySpec {
    public final TypefaceHolder holder;

    public LoadedFamily(Object typeface) {
        this.holder = new TypefaceHolder(typeface);
    }

    /** The loaded typeface (a platform {@link android.graphics.Typeface}). */
    public static final class TypefaceHolder {
        public final Object typeface;

        public TypefaceHolder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
