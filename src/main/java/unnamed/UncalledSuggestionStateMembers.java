package unnamed;

/**
 * SuggestionState's lazy value, which its constructor builds and no file reads, moved here so that
 * the rest of SuggestionState can build: SuggestionStateLambda, whose body no file shows. Held out
 * of the build.
 */
public final class UncalledSuggestionStateMembers {
    public final ShaderBinding snapshot;

    public UncalledSuggestionStateMembers(SuggestionState state) {
        this.snapshot = new ShaderBinding(new SuggestionStateLambda(state, 0));
    }
}
