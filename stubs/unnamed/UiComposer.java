package unnamed;

/**
 * The composer under the name {@code UiComposer}; see {@link Composer}. As a composition context
 * (DelegatingScope) reads it, it also holds its parent context ({@code base}), the count of child
 * compositions composing ({@code depth}) and its composition ({@code stats}), which its maker sets,
 * and it is known in an inspection table by its composition data ({@code key}).
 */
public class UiComposer extends Composer {
    public SessionBase base;
    public int depth;
    public SessionContext stats;

    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composer's slot table as inspection tables hold it: the served composer's composition data. */
    public Object key() {
        return real.getCompositionData();
    }
}
