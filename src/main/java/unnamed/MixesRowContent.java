package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The mixes row's content (HomeScreensKt.MixesRow's lazy row), whose body the first commit lacks,
 * written in its plainest form: a card a mix, its title and subtitle as the app's row, a tap playing
 * it (the callbacks' {@code n}); a local folder's card has its unpin (folder_unpin) below, which hands
 * the folder to the callbacks' message ({@code j}).
 */
public final class MixesRowContent implements by2 {
    public final List mixes;
    public final ComposeMutableState expanded;
    public final List titles;
    public final List subtitles;
    public final HomeCallbacks callbacks;
    public final float cardWidth;
    public final boolean compact;
    public final int titleLines;
    public final BlurBackdrop controller;
    public final String moreLabel;
    public final ComposeMutableState selected;

    public MixesRowContent(List mixes, ComposeMutableState expanded, List titles, List subtitles, HomeCallbacks callbacks, float cardWidth, boolean compact, int titleLines,
            BlurBackdrop controller, String moreLabel, ComposeMutableState selected) {
        this.mixes = mixes;
        this.expanded = expanded;
        this.titles = titles;
        this.subtitles = subtitles;
        this.callbacks = callbacks;
        this.cardWidth = cardWidth;
        this.compact = compact;
        this.titleLines = titleLines;
        this.controller = controller;
        this.moreLabel = moreLabel;
        this.selected = selected;
    }

    @Override
    public final Object c(Object value) {
        SectionBuilder scope = (SectionBuilder) value;
        for (int index = 0; index < mixes.size(); index++) {
            SectionCard mix = (SectionCard) mixes.get(index);
            String title = (String) titles.get(index);
            String subtitle = (String) subtitles.get(index);
            scope.item("mix:" + index, "mix", new lb1(-1, true, (TriFunction) (itemScope, composerArg, changed) -> {
                i03 composer = (i03) composerArg;
                zx2 play = () -> callbacks.n.c(mix);
                pg9.g(title, subtitle, null, 0L, play, null, null, null, null, null, null, 0L, null, 0.0F, null, null, null, null, null, null,
                        null, composer, 0, 0, 0, 2096704);
                Object source = mix.getSection();
                if (source instanceof nd3) {
                    zx2 unpin = () -> callbacks.j.c(((nd3) source).a.a);
                    pg9.g(moreLabel, null, null, 0L, unpin, null, null, null, null, null, null, 0L, null, 0.0F, null, null, null, null, null,
                            null, null, composer, 0, 0, 0, 2096704);
                }
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
