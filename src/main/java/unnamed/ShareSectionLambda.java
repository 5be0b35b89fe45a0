/*
 * Composes one filter chip per language from the settings in the state box and writes new settings
 * back to that box on each tap; the chips' marks come from one read per composition, while each
 * tap reads the box afresh.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The mix settings panel's languages (ComposeSupport.SharePanel's flow row): a chip for each
 * language (Russian, Turkmen, Turkish, Uzbek, other: mix_ru, mix_tk, mix_tr, mix_uz, mix_other),
 * selected while the edited settings hold it; a tap adds or drops it.
 */
public final class ShareSectionLambda implements Function3 {
    /**
     * Matched to LABELS by index: the loop runs over this array's length, so both arrays need the
     * same length and order.
     */
    static final String[] LANGUAGES = {"ru", "tk", "tr", "uz", "other"};
    static final LazyProvider2[] LABELS = {
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(5)), new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(8)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(9)), new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(11)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(1))};

    private final int kind;
    private final StateBox settings;

    public ShareSectionLambda(int kind, StateBox settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiComposer i = (UiComposer) composer;
        int i1 = ((Integer) changed).intValue();
        // Passes the flags' low bit and whether their bits under mask 17 are other than 16; when
        // this declines, the group is skipped and no chip is drawn.
        if (!i.shouldExecute(i1 & 1, (i1 & 17) != 16)) {
            i.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MixSettings current = (MixSettings) settings.getValue();
        for (int l = 0; l < LANGUAGES.length; l++) {
            String language = LANGUAGES[l];
            AppUiHelpers.chip(PlaylistUtils.resolve((StringResource) LABELS[l].getValue(), i, 0), current.languages.contains(language), (Function1) selected -> {
                MixSettings now = (MixSettings) settings.getValue();
                LinkedHashSet languages = new LinkedHashSet(now.languages);
                // A language that remove did not find is added: with {ru, tk}, tapping tr gives
                // {ru, tk, tr}, tapping ru gives {tk, tr}.
                if (!languages.remove(language)) {
                    languages.add(language);
                }
                settings.setValue(MixSettings.copy(now, null, null, 0L, languages, 7));
                return Unit.INSTANCE;
            }, null, SelectionMode.Filter, null, null, false, null, null, null, null, i, 0, 4072);
        }
        return Unit.INSTANCE;
    }
}
