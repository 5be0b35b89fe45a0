package unnamed;

/** The keys that a drag source node carries its values under (DragSourceNode): its drag target. */
public final class DragKeys {
    public static final Object TARGET = new Object();

    private DragKeys() {
    }
}
