package unnamed;

/**
 * A name that this code gives to things of several origins. So far it holds the glass effect's
 * interaction lighting draw block (kind 12): it fills the scope that it is run on, which the
 * lighting effect then shades (the renderer stand-in draws nothing).
 */
public class StringKey implements Callback {
    public final int kind;

    public StringKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawingScope drawScope = (DrawingScope) scope;
        DrawingScope.drawColorRect(drawScope, 0xffffffff00000000L, 0L, drawScope.getSize(), 1.0f, null, 3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
