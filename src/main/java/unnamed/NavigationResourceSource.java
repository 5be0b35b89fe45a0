/*
 * Supplies one value chosen by the selector given at construction. It may be a serializer for an
 * object singleton or data type, a string resource with a localized and a default entry, a value
 * read from DateTimeClock or l28.b, or Unit after touching a static field. For most selectors each
 * call to a() builds a new instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class NavigationResourceSource implements zx2 {
    /**
     * Fixed for the instance; values 0 to 28 have their own cases, and any other value, negatives
     * included, falls to the default.
     */
    public final int selector;

    public NavigationResourceSource(int i) {
        this.selector = i;
    }

    @Override
    public final Object a() {
        Unit unit = e29.a;
        Object result = null;
        switch (this.selector) {
            case 0:
                // Selectors 0, 3 and 24 build the same ct over ql4.a.
                result = new ct(ql4.a, 0);
                break;
            case 1:
                // Selectors 1 to 11 each wrap an object singleton with its serial name and an
                // empty annotation array.
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.AppLanguage", AppLanguageSheet.INSTANCE, new Annotation[0]);
                break;
            case 2:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.AuthLater", AuthLaterSerializer.INSTANCE, new Annotation[0]);
                break;
            case 3:
                result = new ct(ql4.a, 0);
                break;
            case 4:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.KeepWorking", KeepWorking.INSTANCE, new Annotation[0]);
                break;
            case 5:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.OnboardingExit", OnboardingExitSheet.INSTANCE, new Annotation[0]);
                break;
            case 6:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.Output", OutputSheet.INSTANCE, new Annotation[0]);
                break;
            case 7:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.Queue", QueueSheet.INSTANCE, new Annotation[0]);
                break;
            case 8:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.Rate", RateSheet.INSTANCE, new Annotation[0]);
                break;
            case 9:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.SleepTimer", SleepTimerSheet.INSTANCE, new Annotation[0]);
                break;
            case 10:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.Sort", SortSheet.INSTANCE, new Annotation[0]);
                break;
            case 11:
                result = new NamedObjectSerializer("org.qualevia.music.navigation.Sheet.Update", UpdateSheet.INSTANCE, new Annotation[0]);
                break;
            case 12:
                // An artist's first page of albums; returns straight away.
                return ArtistsPage.Companion.serializer(AlbumDtoSerializer.INSTANCE);
            case 13:
                result = new ct(CategoryDtoSerializer.INSTANCE, 0);
                break;
            case 14:
                // Selectors 14, 16 and 19 all return DateTimeClock.a.l().a() directly rather than
                // storing it in result.
                return DateTimeClock.a.l().a();
            case 15:
                // Reading the static field forces TrackEventLogger's class initialization; the
                // value is not used, and Unit is returned.
                Set validSources = TrackEventLogger.validSources;
                return unit;
            case 16:
                return DateTimeClock.a.l().a();
            case 17:
                // An artist's tracks.
                result = new ct(ManifestItemDtoSerializer.INSTANCE, 0);
                break;
            case 18:
                // An artist's related artists.
                result = new ct(RefDtoSerializer.INSTANCE, 0);
                break;
            case 19:
                return DateTimeClock.a.l().a();
            case 20:
                // The six names pair with CarPreset.values() by position, so reordering the enum
                // changes each constant's name. The annotation array needs one entry per constant.
                result = k33.K("org.qualevia.music.car.SoundPreset", CarPreset.values(), new String[]{"flat", "bass", "road", "vocal", "8d", "mine"}, new Annotation[][]{null, null, null, null, null, null});
                break;
            case 21:
                // Reading SpinnerIconKt.cache initializes its class; result stays null, so this
                // selector returns null.
                CompositionLocal onLongClick = SpinnerIconKt.cache;
                break;
            case 22:
                // Returns the value held by l28.b, cast to m28.
                return (m28) l28.b.getValue();
            case 23:
                // Only sets the states catalog up (its entries); returns Unit.
                java.util.List updateVolume = StatesCatalogPage.a;
                return unit;
            case 24:
                result = new ct(ql4.a, 0);
                break;
            case 25:
                // Selectors 25 to 28 and the default build a ba8 string resource from a key, a
                // name and two entries. One entry is qualified by "ru" and one has an empty
                // qualifier set; each points at a strings file with two numbers.
                result = new ba8("string:a11y_back", "a11y_back", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 10L, 33L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 10L, 21L)}));
                break;
            case 26:
                result = new ba8("string:a11y_paused", "a11y_paused", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 981L, 39L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 697L, 31L)}));
                break;
            case 27:
                result = new ba8("string:a11y_buffering", "a11y_buffering", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 44L, 50L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 32L, 42L)}));
                break;
            case 28:
                result = new ba8("string:a11y_play", "a11y_play", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/strings.commonMain.cvr", 1056L, 37L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/strings.commonMain.cvr", 756L, 25L)}));
                break;
            default:
                // The default reads the player_strings file rather than the strings file used by
                // selectors 25 to 28, for both entries.
                result = new ba8("string:a11y_previous", "a11y_previous", mt.n1(new cp6[]{new cp6(fx2.r("ru"), "composeResources/org.qualevia.music.ui.resources/values-ru/player_strings.commonMain.cvr", 10L, 49L), new cp6(KotlinEmptySet.X, "composeResources/org.qualevia.music.ui.resources/values/player_strings.commonMain.cvr", 10L, 29L)}));
                break;
        }
        return result;
    }
}
