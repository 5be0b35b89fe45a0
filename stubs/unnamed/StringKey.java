package unnamed;

/**
 * A name that this code gives to things of several origins. So far it holds the glass effect's
 * interaction lighting draw block (kind 12): it fills the scope that it is run on, which the
 * lighting effect then shades (the renderer stand-in draws nothing); and NONE, Coil's default
 * image factory of a request (a placeholder, error or fallback image), which gives none.
 */
public class StringKey implements Callback {
    public static final StringKey NONE = new StringKey(0);

    public final int kind;

    public StringKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this == NONE) {
            return null;
        }
        DrawingScope drawScope = (DrawingScope) scope;
        DrawingScope.drawColorRect(drawScope, 0xffffffff00000000L, 0L, drawScope.getSize(), 1.0f, null, 3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
