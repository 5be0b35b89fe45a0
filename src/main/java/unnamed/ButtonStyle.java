package unnamed;

/**
 * The app's button styles. The code reads this name two ways: its constants are the button
 * variants ({@link ButtonVariant}, in the order of ButtonContent's style switch), and an
 * instance made from colours is the style that ButtonContent resolves for a variant: container
 * and content colours, text style and border colour (unspecified when not given).
 */
public class ButtonStyle implements ButtonVariant, ButtonVariants {
    public static final ButtonStyle Primary = new ButtonStyle(0);
    public static final ButtonStyle Secondary = new ButtonStyle(1);
    public static final ButtonStyle Ghost = new ButtonStyle(2);
    public static final ButtonStyle Link = new ButtonStyle(3);
    public static final ButtonStyle Accent = new ButtonStyle(4);
    public static final ButtonStyle Destructive = new ButtonStyle(5);
    public static final ButtonStyle Icon = new ButtonStyle(6);
    public static final ButtonStyle IconTonal = new ButtonStyle(7);
    public static final ButtonStyle Glass = new ButtonStyle(8);
    public static final ButtonStyle Quiet = new ButtonStyle(9);

    private final int ordinal;
    public final long containerColor;
    public final long contentColor;
    public final TypeStyle textStyle;
    public final long borderColor;

    private ButtonStyle(int ordinal) {
        this(ordinal, 0L, 0L, null, ColorPalette2.UNSPECIFIED);
    }

    private ButtonStyle(int ordinal, long containerColor, long contentColor, TypeStyle textStyle, long borderColor) {
        this.ordinal = ordinal;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.borderColor = borderColor;
    }

    public ButtonStyle(long containerColor, long contentColor, TypeStyle textStyle) {
        this(-1, containerColor, contentColor, textStyle, ColorPalette2.UNSPECIFIED);
    }

    public ButtonStyle(long containerColor, long contentColor, TypeStyle textStyle, long borderColor) {
        this(-1, containerColor, contentColor, textStyle, borderColor);
    }

    /** The variant's position; -1 for a resolved style. */
    @Override
    public final int ordinal() {
        return ordinal;
    }

    /** {@code style} with the colours whose bit in {@code defaults} is clear replaced (bit 0 container, bit 1 content). */
    public static ButtonStyle copy(ButtonStyle style, long containerColor, long contentColor, int defaults) {
        return new ButtonStyle(style.ordinal,
                (defaults & 1) != 0 ? style.containerColor : containerColor,
                (defaults & 2) != 0 ? style.contentColor : contentColor,
                style.textStyle, style.borderColor);
    }
}
