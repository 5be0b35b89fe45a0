package unnamed;

/**
 * Compose UI's SystemFontFamily: a font family that the platform has, as LabeledText (a generic
 * family: the platform's name for it and the name it shows) and DefaultFamily are.
 */
public abstract class DisplayItem extends FontFamilySpec {
}
