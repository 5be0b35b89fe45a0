package unnamed;

/** Compose UI's Autofill as the in-tree copy of CoreTextField captures it for its body (ContentBuilder); its members are not asked of it. */
public final class AutofillHandle {
}
