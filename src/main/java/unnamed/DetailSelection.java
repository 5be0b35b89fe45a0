package unnamed;

/** What a detail page has selected, as its state keeps it (ActionHandler 24); no file reads into it. */
public final class DetailSelection {
}
