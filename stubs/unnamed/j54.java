package unnamed;

/** Compose UI's layout direction under the name {@code j54}; {@link LayoutDirection}'s values are these. */
public interface j54 {
    j54 Ltr = LayoutDirection.Ltr;
    j54 Rtl = LayoutDirection.Rtl;
}
