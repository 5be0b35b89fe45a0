package unnamed;

/**
 * androidx.core's WindowInsetsCompat.BuilderImpl under the name this code uses: it keeps the
 * insets set by type bit, and before building hands the system gesture, mandatory gesture,
 * tappable element and system window ones to the level's builder.
 */
public abstract class WindowInsetsBuilderBase {
    public final InsetsSnapshot insets;
    public EdgeInsets[] typeInsets;
    public EdgeInsets stableInsets;
    public EdgeInsets cutoutInsets;

    public WindowInsetsBuilderBase() {
        this(null);
    }

    public WindowInsetsBuilderBase(InsetsSnapshot insets) {
        this.insets = insets;
    }

    public abstract InsetsSnapshot build();

    /** Keeps the insets of one type bit (1 up to 512). */
    public void setInsets(int type, EdgeInsets insets) {
        if (typeInsets == null) {
            typeInsets = new EdgeInsets[10];
        }
        typeInsets[Integer.numberOfTrailingZeros(type)] = insets;
    }

    public void setSystemGestureInsets(EdgeInsets insets) {
    }

    public void setMandatorySystemGestureInsets(EdgeInsets insets) {
    }

    public void setTappableElementInsets(EdgeInsets insets) {
    }

    public void setStableInsets(EdgeInsets insets) {
    }

    public void setSystemWindowInsets(EdgeInsets insets) {
    }

    /** Hands the set insets to the platform builder: 1 status and 2 navigation bars, 16 system
     * gestures, 32 mandatory gestures, 64 tappable elements. */
    protected final void prepare() {
        EdgeInsets[] set = typeInsets;
        if (set == null) {
            return;
        }
        EdgeInsets statusBars = at(set, 1);
        EdgeInsets navigationBars = at(set, 2);
        if (statusBars != null || navigationBars != null) {
            EdgeInsets a = statusBars != null ? statusBars : EdgeInsets.ZERO;
            EdgeInsets b = navigationBars != null ? navigationBars : EdgeInsets.ZERO;
            setSystemWindowInsets(new EdgeInsets(Math.max(a.left, b.left), Math.max(a.top, b.top),
                    Math.max(a.right, b.right), Math.max(a.bottom, b.bottom)));
        }
        EdgeInsets gestures = at(set, 16);
        if (gestures != null) {
            setSystemGestureInsets(gestures);
        }
        EdgeInsets mandatory = at(set, 32);
        if (mandatory != null) {
            setMandatorySystemGestureInsets(mandatory);
        }
        EdgeInsets tappable = at(set, 64);
        if (tappable != null) {
            setTappableElementInsets(tappable);
        }
    }

    private static EdgeInsets at(EdgeInsets[] set, int type) {
        int index = Integer.numberOfTrailingZeros(type);
        return index < set.length ? set[index] : null;
    }
}
