package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code bringIntoViewRequester} modifier under the name
 * {@code ViewRequests}: the modifier followed by an element that holds the requester; see {@link Modifier}.
 */
public final class ViewRequests {
    private ViewRequests() {
    }

    public static ModifierCompanion bringIntoViewRequester(Modifier modifier, SolidBrush requester) {
        return modifier.with("bringIntoViewRequester", requester);
    }
}
