package unnamed;

/** The style that ThemeDefaults.LocalStyle provides: the four values a StyleState is made of. */
public final class StyleSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StyleSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
