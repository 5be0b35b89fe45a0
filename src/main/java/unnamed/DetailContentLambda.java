package unnamed;

import java.util.List;

/**
 * A section of the taste page's list (ContentPanel), by kind: 1 the languages, one labelled bar
 * per language with its share (percent) of the listened time, the bars scaled against the largest
 * share, as the head's moods are.
 */
public final class DetailContentLambda implements TriFunction {
    public final ListeningBreakdown content;
    public final float padding;
    public final int kind;

    public DetailContentLambda(ListeningBreakdown content, float padding, int kind) {
        this.content = content;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind != 1) {
            throw new IllegalArgumentException(String.valueOf(kind));
        }
        List<BundleEntry> languages = (List<BundleEntry>) content.languages;
        int max = 1;
        for (BundleEntry entry : languages) {
            max = Math.max(max, ((Number) entry.second).intValue());
        }
        for (BundleEntry entry : languages) {
            int share = ((Number) entry.second).intValue();
            MusicComposables.LabeledProgressBar((float) share / max, share, 0, composer, (String) entry.first);
        }
        return e29.a;
    }
}
