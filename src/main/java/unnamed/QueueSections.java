/*
 * Draws one of four fixed queue list items, chosen by kind. Each public Scope wraps one kind. The
 * string resources come from four shared lazy providers. Every kind builds the same base modifier
 * e, but only the text kinds use it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The play queue's fixed items (NowNextLaterContent's): the heading over the playing track
 * (player_queue), the next entries' heading (queue_next), the empty queue's note
 * (queue_empty_title over queue_empty_body) and the space that ends the list.
 */
public final class QueueSections implements Function3 {
    static final LazyProvider2 queueTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider5(5));
    static final LazyProvider2 nextTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(21));
    static final LazyProvider2 emptyTitle = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(19));
    static final LazyProvider2 emptyBody = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory8(17));

    /**
     * The constructor is private, so these four Scope instances, with kinds 0 to 3, are the only
     * ones that exist; each carries a distinct key.
     */
    public static final Scope nowHeader = new Scope(-1520388404, false, new QueueSections(0));
    public static final Scope nextHeader = new Scope(-1520388405, false, new QueueSections(1));
    public static final Scope emptyContent = new Scope(-1520388406, false, new QueueSections(2));
    public static final Scope endContent = new Scope(-1520388407, false, new QueueSections(3));

    private final int kind;

    private QueueSections(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer i = (UiComposer) composer;
        int i1 = ((Integer) changed).intValue();
        // The body runs or is skipped based on bit 1 of the flags and on whether the flags masked
        // with 17 equal 16. When it is skipped, the else branch skips the group.
        if (i.shouldExecute(i1 & 1, (i1 & 17) != 16)) {
            UiModifier e = LayoutSupport.insetPadding(i, AlignmentCompanion.INSTANCE, 24.0F, 0.0F, 2);
            switch (kind) {
                case 0:
                    // Kind 0 adds 12.0F through paddingMasked, while kinds 1 and 2 add 24.0F with
                    // the same mask 13.
                    ComposeSupport.Caption(PlaylistUtils.resolve((StringResource) queueTitle.getValue(), i, 0), UiKit.paddingMasked(e, 0.0F, 12.0F, 0.0F, 0.0F, 13), i, 0);
                    break;
                case 1:
                    ComposeSupport.Caption(PlaylistUtils.resolve((StringResource) nextTitle.getValue(), i, 0), UiKit.paddingMasked(e, 0.0F, 24.0F, 0.0F, 0.0F, 13), i, 0);
                    break;
                case 2:
                    // The empty note is two texts: the title in BodyM on the padded modifier, then
                    // the body in Caption with the theme's muted color on the bare base modifier.
                    Texts.text(PlaylistUtils.resolve((StringResource) emptyTitle.getValue(), i, 0), UiKit.paddingMasked(e, 0.0F, 24.0F, 0.0F, 0.0F, 13), LedStyle.BodyM, 0L, 0, 0, null, 0, null, i, 384, 504);
                    Texts.text(PlaylistUtils.resolve((StringResource) emptyBody.getValue(), i, 0), e, LedStyle.Caption, AppTheme.colors(i).muted, 0, 0, null, 0, null, i, 384, 496);
                    break;
                default:
                    // Only kind 3 reaches here, drawing a 96.0F high spacer and no text.
                    Spacers.spacer(Sizes.height(AlignmentCompanion.INSTANCE, 96.0F), i, 0);
                    break;
            }
        } else {
            i.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
