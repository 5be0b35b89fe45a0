package unnamed;

/**
 * An item shown as text, as LabeledText is one; the first commit names no member of it.
 */
public abstract class DisplayItem {
}
