package unnamed;

/** The variants of the app's buttons; the variants are {@link ButtonStyle}'s constants. */
public interface ButtonVariant {
    ButtonVariant Primary = ButtonStyle.Primary;
    ButtonVariant Secondary = ButtonStyle.Secondary;
    ButtonVariant Ghost = ButtonStyle.Ghost;
    ButtonVariant Link = ButtonStyle.Link;
    ButtonVariant Accent = ButtonStyle.Accent;
    ButtonVariant Destructive = ButtonStyle.Destructive;
    ButtonVariant Icon = ButtonStyle.Icon;
    ButtonVariant IconTonal = ButtonStyle.IconTonal;
    ButtonVariant Glass = ButtonStyle.Glass;
    ButtonVariant Quiet = ButtonStyle.Quiet;

    int ordinal();
}
