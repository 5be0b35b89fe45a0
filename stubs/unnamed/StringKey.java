package unnamed;

/**
 * A name that this code gives to things of several origins. So far it holds the glass effect's
 * interaction lighting draw block (kind 12): it fills the scope that it is run on, which the
 * lighting effect then shades (the renderer stand-in draws nothing); NONE, Coil's default
 * image factory of a request (a placeholder, error or fallback image), which gives none; and
 * DEFAULT, the content type of the search results list's placeholder rows by their index
 * (MultiLambda 21), "skeleton", as their keys (SwitchFunction 26) are.
 */
public class StringKey implements Callback {
    public static final StringKey NONE = new StringKey(0);

    public static final StringKey DEFAULT = new StringKey(1);

    public final int kind;

    public StringKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this == NONE) {
            return null;
        }
        if (this == DEFAULT) {
            return "skeleton";
        }
        DrawingScope drawScope = (DrawingScope) scope;
        DrawingScope.drawColorRect(drawScope, 0xffffffff00000000L, 0L, drawScope.getSize(), 1.0f, null, 3, 0);
        return kotlin.Unit.INSTANCE;
    }
}
