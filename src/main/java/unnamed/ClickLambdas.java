package unnamed;

/** Click actions by kind: 25 the player sheet's own click, which takes the tap so that nothing under the sheet gets it. */
public final class ClickLambdas implements zx2 {
    public final int kind;

    public ClickLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
