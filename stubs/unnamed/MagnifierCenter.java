package unnamed;

/**
 * Renderer stand-in: a text field's magnifier centre (Compose foundation's textFieldMagnifier,
 * internal there), read from its selection manager at the magnifier's current size. The stand-in
 * lays out no text, so there is no cursor to follow: the centre is unspecified ({@link Defaults2#zeroOffset}),
 * which keeps the magnifier hidden.
 */
public final class MagnifierCenter implements ClickAction {
    public final FieldSelectionManager manager;
    public final ComposeMutableState magnifierSize;
    public final int kind;

    public MagnifierCenter(FieldSelectionManager manager, ComposeMutableState magnifierSize, int kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object get() {
        magnifierSize.getValue();
        return Defaults2.zeroOffset;
    }
}
