/*
 * Each constructor fixes the kind and fills only the fields its target composable takes, leaving
 * the other kind's fields null or false. invoke then branches on that kind and passes the stored
 * arguments back unchanged, together with the stored flags and defaults mask. The composer
 * argument is cast to i03, and the changedArg that invoke receives is never read.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of {@code ComposeHelpers2.renderCardFrame} (kind 0) and of
 * {@code ComposeHelpers2.renderListSection} (kind 1): recomposing the group calls it again with the
 * same arguments, the caller's flags and its defaults.
 */
public final class s64 implements Function2 {
    /**
     * Set only by the constructors: 0 for the card frame, 1 for the list section; invoke treats
     * every value but 1 as the card frame.
     */
    public final int kind;
    public final e45 modifier;
    public final PageList state;
    public final PaddingSpec padding;
    public final ws arrangement;
    public final rb0 alignment;
    public final ListFlingBehavior fling;
    public final boolean enabled;
    public final mh overscroll;
    public final by2 content;
    public final String title;
    public final List<String> lines;
    public final String shareLabel;
    public final zx2 onShare;
    public final List<BundleEntry> avatars;
    public final String caption;
    public final String footnote;
    /**
     * The caller's flags as captured; invoke sets their lowest bit (changed | 1) and passes the
     * result through n4a.V before each call.
     */
    public final int changed;
    /**
     * Handed through untouched as the callee's last argument, so a recomposition keeps the same
     * defaulted parameters as the first call.
     */
    public final int defaults;

    /**
     * Builds the card frame's block (kind 0); the list section's text, share and avatar fields
     * stay null.
     */
    public s64(e45 modifier, PageList state, PaddingSpec padding, ws arrangement, rb0 alignment, ListFlingBehavior fling, boolean enabled,
            mh overscroll, by2 content, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.title = null;
        this.lines = null;
        this.shareLabel = null;
        this.onShare = null;
        this.avatars = null;
        this.caption = null;
        this.footnote = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The list section's ({@code enabled} holds its animate). */
    public s64(String title, List<String> lines, e45 modifier, String shareLabel, zx2 onShare, boolean animate,
            List<BundleEntry> avatars, String caption, String footnote, int changed, int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.state = null;
        this.padding = null;
        this.arrangement = null;
        this.alignment = null;
        this.fling = null;
        this.enabled = animate;
        this.overscroll = null;
        this.content = null;
        this.title = title;
        this.lines = lines;
        this.shareLabel = shareLabel;
        this.onShare = onShare;
        this.avatars = avatars;
        this.caption = caption;
        this.footnote = footnote;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The list section's own fields are read only here, so a kind 1 block never reaches the
        // card frame call below.
        if (kind == 1) {
            ComposeHelpers2.Companion.renderListSection(title, lines, modifier, shareLabel, onShare, enabled, avatars, caption, footnote,
                    (i03) composer, n4a.V(changed | 1), defaults);
            return Unit.INSTANCE;
        }
        ComposeHelpers2.Companion.renderCardFrame(modifier, state, padding, arrangement, alignment, fling, enabled, overscroll, content,
                (i03) composer, n4a.V(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
