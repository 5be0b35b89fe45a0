package unnamed;

import kotlin.coroutines.CoroutineContext;

import android.graphics.Typeface;
import android.text.Spannable;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kinds of ComposeRenderer that no file of the first commit creates (11, 12, 14 and 15; the
 * default, a paragraph's font span, is back in ComposeRenderer; 3, a text form's field, is back in ComposeRenderer; 16, a glow drawn behind a box scaled to its constraints' width, is back in ComposeRenderer; 13, a car button over a track's image, is back in ComposeRenderer; 26, the magnifier's position, with its helper, is back there; 9, the artists step's grid, 19, the navigation's column content, 17, a row of chips, 8, a selection's confirm
 * button, 18, a snackbar's row, 0, a channel's undelivered element, 7, an on/off chip, 10, the found artists' rows, 2, a context menu's items, and 23, a row's items in equal shares, are back in ComposeRenderer), moved here so that the created
 * kind (28) can build (20, the search's error card, 21, the top hit, 22, the chart card, and 24, a
 * recent query's chip, are back in ComposeRenderer); 1 (the car screen's overlay) and 27 (the settings page's account
 * actions) are back in ComposeRenderer. Held out of the build: most of the types
 * they name are not in the first commit.
 */
public final class UncalledRendererKinds implements TriFunction {
    public final Object second;

    public final Object first;

    // Selects which body invoke runs.
    public final int kind;
    public UncalledRendererKinds(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the arguments the other way round from the constructor above: obj goes to second and
     * the function goes to first. Bodies built with this constructor read the function from first.
     */
    public UncalledRendererKinds(Object obj, Function1 function1, int i) {
        this.kind = i;
        this.second = obj;
        this.first = function1;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int type = this.kind;
        AlignmentCompanion modifierBase = AlignmentCompanion.INSTANCE;
        ComposerKey key = ComposerCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object target = this.second;
        Object callback = this.first;
        switch (type) {
            case 11: {
                ArtworkState artworkState = (ArtworkState) callback;
                ArtworkContent artContent = (ArtworkContent) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                Integer changed11 = (Integer) obj3;

                scope.getClass();

                if (composer11.shouldExecute(changed11.intValue() & 1, (changed11.intValue() & 17) != 16)) {
                    Modifier2 baseMod = modifierBase;
                    float topPadding = AppTheme.dimens(composer11).screenPadding;
                    Modifier2 topMod = Paddings.symmetricPaddingWithDefaults(baseMod, topPadding, 0.0F, 2);

                    AppTheme.dimens(composer11).getClass();
                    Modifier2 finalMod = Paddings.paddingWithDefaults(topMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);

                    ArtworkPanel.render(artworkState, artContent, finalMod, composer11, 8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                WeekStats weekStats = (WeekStats) callback;
                ItemState itemState = (ItemState) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                Integer changed12 = (Integer) obj3;

                scope.getClass();
                if (composer12.shouldExecute(changed12.intValue() & 1, (changed12.intValue() & 17) != 16)) {
                    AppTheme.dimens(composer12).getClass();
                    AppTheme.defaults.getClass();

                    Modifier2 contentMod = null;
                    // The card gets a null modifier and a height argument of 72; its content is a
                    // composable lambda under a fixed key.
                    WidgetDrawers.card(contentMod, 72.0F, ComposableLambdas.create(1485751255, new SectionLambda(weekStats, itemState, 25), composer12), composer12, 384, 1);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                PlaybackConfig config = (PlaybackConfig) target;
                Function1 updateCallback = (Function1) callback;
                ContentScope scope = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                Integer changed14 = (Integer) obj3;

                scope.getClass();
                if (composer14.shouldExecute(changed14.intValue() & 1, (changed14.intValue() & 17) != 16)) {
                    AppTheme.dimens(composer14).getClass();

                    Modifier2 baseMod = modifierBase;
                    Modifier2 topMod = Paddings.paddingWithDefaults(baseMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    WidgetDrawers.card(topMod, 0.0F, ComposableLambdas.create(-1061883652, new SectionLambda(config, updateCallback, 24), composer14), composer14, 384, 2);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ItemState itemState = (ItemState) callback;
                ProfileState ctaCallback = (ProfileState) target;
                ContentScope scope = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                Integer changed15 = (Integer) obj3;

                scope.getClass();
                if (composer15.shouldExecute(changed15.intValue() & 1, (changed15.intValue() & 17) != 16)) {
                    AppTheme.dimens(composer15).getClass();

                    Modifier2 baseMod = modifierBase;
                    Modifier2 topMod = Paddings.paddingWithDefaults(baseMod, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                    WidgetDrawers.card(topMod, 0.0F, ComposableLambdas.create(557582418, new SectionLambda(itemState, ctaCallback, 27), composer15), composer15, 384, 2);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
        }
        // The default is back in ComposeRenderer.
        return null;
    }
}
