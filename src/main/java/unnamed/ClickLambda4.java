package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The mix settings panel's mood row (ComposeSupport.SharePanel's LazyRow): a chip for each mood
 * (calm, energy, romance, sad, wedding: mix_calm, mix_energy, mix_romance, mix_sad, mix_wedding),
 * selected while the edited settings hold it; a tap adds or drops it and stamps the moods with now,
 * from when they stay active for six hours (MixSettings.getActiveMoods).
 */
public final class ClickLambda4 implements Callback {
    static final String[] MOODS = {"calm", "energy", "romance", "sad", "wedding"};
    static final LazyProvider2[] LABELS = {
            new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(13)), new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringSupplier(15)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(3)), new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(6)),
            new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceFactory3(12))};

    private final int kind;
    private final StateBox settings;

    public ClickLambda4(int kind, StateBox settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object builder) {
        SectionBuilder d = (SectionBuilder) builder;
        for (int m = 0; m < MOODS.length; m++) {
            String mood = MOODS[m];
            LazyProvider2 label = LABELS[m];
            d.item(mood, "mood", new Scope(mood.hashCode(), true, (Function3) (scope, composer, changed) -> {
                UiComposer i = (UiComposer) composer;
                MixSettings current = (MixSettings) settings.getValue();
                AppUiHelpers.chip(PlaylistUtils.resolve((StringResource) label.getValue(), i, 0), current.moods.contains(mood), (Function1) selected -> {
                    MixSettings now = (MixSettings) settings.getValue();
                    Set moods = new LinkedHashSet(now.moods);
                    if (!moods.remove(mood)) {
                        moods.add(mood);
                    }
                    settings.setValue(MixSettings.copy(now, null, moods, System.currentTimeMillis(), null, 9));
                    return Unit.INSTANCE;
                }, null, SelectionMode.Filter, null, null, false, null, null, null, null, i, 0, 4072);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
