package unnamed;

/** The buttons' sizes; {@link ButtonSize}'s values are these. */
public interface ButtonSizes {
    ButtonSizes S = ButtonSize.S;
    ButtonSizes M = ButtonSize.M;
    ButtonSizes L = ButtonSize.L;
    ButtonSizes Compact = ButtonSize.Compact;
}
