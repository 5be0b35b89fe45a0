package unnamed;

/** The button variants under the short name {@code uz6}; {@link ButtonStyle}'s constants are these. */
public interface uz6 extends ButtonVariant {
    uz6 Primary = ButtonStyle.Primary;
    uz6 Secondary = ButtonStyle.Secondary;
    uz6 Ghost = ButtonStyle.Ghost;
    uz6 Link = ButtonStyle.Link;
    uz6 Accent = ButtonStyle.Accent;
    uz6 Destructive = ButtonStyle.Destructive;
    uz6 Icon = ButtonStyle.Icon;
    uz6 IconTonal = ButtonStyle.IconTonal;
    uz6 Glass = ButtonStyle.Glass;
    uz6 Quiet = ButtonStyle.Quiet;
}
