package unnamed;

/** The buttons' sizes under the short name {@code tz6}; {@link ButtonSize}'s values are these. */
public interface tz6 {
    tz6 S = ButtonSize.S;
    tz6 M = ButtonSize.M;
    tz6 L = ButtonSize.L;
    tz6 Compact = ButtonSize.Compact;
}
