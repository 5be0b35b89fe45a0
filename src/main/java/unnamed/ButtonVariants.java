/*
 * Gives the ten ButtonStyle constants again under the ButtonVariants type, so code typed to
 * ButtonVariants reads the very same objects.
 */
package unnamed;

/** The button variants; {@link ButtonStyle}'s constants are these. */
public interface ButtonVariants extends ButtonVariant {
    /**
     * Each is the same instance as its ButtonStyle constant, so identity checks agree across all
     * three names.
     */
    ButtonVariants Primary = ButtonStyle.Primary;
    ButtonVariants Secondary = ButtonStyle.Secondary;
    ButtonVariants Ghost = ButtonStyle.Ghost;
    ButtonVariants Link = ButtonStyle.Link;
    ButtonVariants Accent = ButtonStyle.Accent;
    ButtonVariants Destructive = ButtonStyle.Destructive;
    ButtonVariants Icon = ButtonStyle.Icon;
    ButtonVariants IconTonal = ButtonStyle.IconTonal;
    ButtonVariants Glass = ButtonStyle.Glass;
    ButtonVariants Quiet = ButtonStyle.Quiet;
}
