package unnamed;

/** The metadata that a ValueSource may give; ValueSource itself gives none. */
public interface SourceMetadata {
}
