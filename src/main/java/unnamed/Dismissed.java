package unnamed;

/** The marker of a dismissed item, attached to an item while its flag is on (LambdaDispatcher3 21). */
public final class Dismissed {
    public static final Dismissed INSTANCE = new Dismissed();

    private Dismissed() {
    }
}
