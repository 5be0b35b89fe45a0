package unnamed;

/**
 * A modifier node that reads its own measured size (packed, width in the high half): a vertical
 * drag on it maps the pointer's height to -1..1 (MultiActionFunction2 19). Also the pointer input
 * scope that a text field's handle gestures run on (ForEachLaunchCoroutine 1): the served scope
 * that the renderer gives the node, null while it gives none.
 */
public class LocalNode extends ModifierNode {
    public long packedSize;
    public androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
}
