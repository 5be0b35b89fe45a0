// Renderer stand-in: Compose UI text's FontFamily.Resolver as a text's measure takes it
// (TextLayoutHelper, through TextIntrinsics). A resolve runs the first commit's font resolution
// (ContinuationDispatcher's default, a copy of Compose's FontFamilyResolverImpl's): a family of
// fonts by the nearest weight, through the font cache, else the platform's typeface of the family
// (the default typeface, bold from weight 600 on, italic for style 1).
package unnamed;

public final class FontResolver {
    /** The font list families' adapter: the font cache and the scope that fonts load in. */
    public final FontListAdapter listAdapter = new FontListAdapter();
    /** The font loader; made without a context, its fonts' loads fail to the fallback. */
    public final MultiRoleHolder fontLoader;
    /** The platform's typefaces ({@code value}, a {@link PlatformFonts}). */
    public final PlatformHolder platformHolder = new PlatformHolder(new PlatformFonts());
    /** A request's fallback: the platform's default typeface in its weight and style. */
    public final BrightnessCallback fallbackResolver;
    /** The last typeface that fonts still loading gave (text is not laid out again here). */
    public volatile Object lastLoaded;

    public FontResolver() {
        this(null);
    }

    public FontResolver(android.content.Context context) {
        this.fontLoader = context != null ? new MultiRoleHolder(context) : new MultiRoleHolder(2, (Object) null);
        this.fallbackResolver = new BrightnessCallback((PlatformFonts) platformHolder.value);
    }

    /**
     * The typeface of a family, weight, style (1 italic) and synthesis (1 weight, 2 style), through
     * the font resolution; a result of fonts still loading gives the fallback until they load.
     */
    public ResolvedTypeface resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        TypefaceRequest request = new TypefaceRequest(family, weight, style, synthesis, null);
        Callback onAsyncLoaded = new Callback() {
            @Override
            public Object invoke(Object loaded) {
                lastLoaded = loaded;
                return kotlin.Unit.INSTANCE;
            }
        };
        // Indexes past ContinuationDispatcher's cases fall through to its font resolution.
        return (ResolvedTypeface) new ContinuationDispatcher(this, request, -1).invoke(onAsyncLoaded);
    }

    /** Compose UI's platform typeface resolver, held once. */
    public static final class PlatformHolder {
        public final Object value;

        public PlatformHolder(Object value) {
            this.value = value;
        }
    }
}
