package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A pager's two effects (LambdaDispatcher's default), run each time its layout changes: 0 brings
 * the page it shows within the layout's pages (the last one when it had more), 1 settles that page
 * in its place (no offset left).
 */
public final class PagerEffect implements py2 {
    public final PagerState pager;
    public final Continuation continuation;
    public final int kind;

    public PagerEffect(PagerState pager, Continuation continuation, int kind) {
        this.pager = pager;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        PagerPageLayout layout = pager.layout;
        if (layout == null) {
            return e29.a;
        }
        if (kind == 0) {
            int last = Math.max(0, layout.pageCount - 1);
            int page = layout.currentPage.getValue();
            if (page > last || page < 0) {
                layout.currentPage.setValue(Math.max(0, Math.min(page, last)));
            }
        } else {
            layout.pageOffset.setValue(0.0f);
        }
        return e29.a;
    }
}
