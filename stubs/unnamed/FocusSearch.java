package unnamed;

/** Renderer stand-in: Compose UI's {@code FocusOwnerImpl} under the name {@code FocusSearch}, whose root focus node ends a search that reaches it. */
public class FocusSearch {
    public final Focus root = new Focus();
}
