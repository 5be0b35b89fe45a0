package unnamed;

/**
 * Renderer stand-in: Compose foundation's {@code bringIntoViewRequester} modifier under the name
 * {@code ViewRequests}: the modifier followed by an element that holds the requester; see {@link Modifier}.
 * The name also holds Coil's {@code View.requestManager}: each view's one {@link ViewRequestManager}.
 */
public final class ViewRequests {
    private static final java.util.Map<android.view.View, ViewRequestManager> MANAGERS = new java.util.WeakHashMap<>();

    private ViewRequests() {
    }

    /** The view's request manager, made on first use. */
    public static ViewRequestManager managerFor(android.view.View view) {
        synchronized (MANAGERS) {
            ViewRequestManager manager = MANAGERS.get(view);
            if (manager == null) {
                manager = new ViewRequestManager();
                MANAGERS.put(view, manager);
            }
            return manager;
        }
    }

    public static ModifierCompanion bringIntoViewRequester(Modifier modifier, SolidBrush requester) {
        return modifier.with("bringIntoViewRequester", requester);
    }
}
