package unnamed;

/** Compose foundation's BringIntoViewSpec under the short name {@code z58}: how a scrollable brings a child into view. */
public interface z58 {
}
