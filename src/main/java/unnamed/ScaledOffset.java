package unnamed;

/** A slide's horizontal start: the given amount of pixels, whatever the content's width. */
public final class ScaledOffset implements Callback {
    public final int amount;
    public final int kind;

    public ScaledOffset(int amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return amount;
    }
}
