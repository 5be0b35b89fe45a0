// Tink piece: the AEAD primitive's wrapper as the in-tree primitive registry registers it in a
// TypeBinding, one of a family told apart by its kind number; it holds no UI binding's work.
package unnamed;

public final class AeadCallbackHandler extends Binding {
    public final int kind;

    public AeadCallbackHandler(int kind) {
        super(null, false);
        this.kind = kind;
    }

    @Override
    public void onActivate() {
    }

    @Override
    public void onAdd(BindingEvent event) {
    }

    @Override
    public void onDeactivate() {
    }

    @Override
    public void onRemove(BindingEvent event) {
    }
}
