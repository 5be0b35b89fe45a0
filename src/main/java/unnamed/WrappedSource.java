package unnamed;

/** A source that SwitchTask 1 wraps (in a SourceWrapper); nothing of it is read there. */
public final class WrappedSource {
}
