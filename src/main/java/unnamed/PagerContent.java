package unnamed;

/** A pager's content (LambdaDispatcher's default): over its layout it shows its children, the slot. */
public final class PagerContent {
    public void Content(PagerPageLayout layout, lb1 slot, Composer composer, int changed) {
        slot.invoke(composer, Integer.valueOf(changed));
    }
}
