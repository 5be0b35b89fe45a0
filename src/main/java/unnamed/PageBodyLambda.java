/*
 * Draws the body of one gallery page, chosen by the pageId fixed at construction. When the
 * composer says to run, it picks that page's section; otherwise it skips to the group's end and
 * keeps what was drawn before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A framed gallery page's body (kind 15, in pageContent's surface card): the page's section, the
 * colours, the logo, the motion or the type scale.
 */
public final class PageBodyLambda implements Function2 {
    public final int kind;
    public final PageId pageId;

    public PageBodyLambda(int kind, PageId pageId) {
        this.kind = kind;
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // COLORS, LOGO and MOTION have their own sections; every other id, TYPE and the
            // unframed pages alike, lands on the font size section. A null pageId throws here.
            switch (pageId) {
                case COLORS:
                    ColorPreviewsKt.colorSection(0, composer);
                    break;
                case LOGO:
                    ColorPreviewsKt.logoSection(0, composer);
                    break;
                case MOTION:
                    ColorPreviewsKt.motionSection(0, composer);
                    break;
                default:
                    ColorPreviewsKt.fontSizeSection(0, composer);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
