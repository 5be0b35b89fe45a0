package unnamed;

/** Which list a suggestion state shows; a new state starts on the suggested tracks. */
public enum SuggestionKind {
    Suggested
}
