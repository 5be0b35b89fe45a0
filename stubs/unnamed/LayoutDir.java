package unnamed;

/** Compose UI's layout direction under the name {@code LayoutDir}; {@link LayoutDirection}'s values are these. */
public interface LayoutDir {
    LayoutDir Ltr = LayoutDirection.Ltr;
    LayoutDir Rtl = LayoutDirection.Rtl;
}
