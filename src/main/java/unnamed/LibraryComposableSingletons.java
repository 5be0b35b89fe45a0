package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The library list's items that capture nothing (LibrarySectionsContent's): the phone library's
 * privacy note (phone_privacy), an info banner without an action, padded as the list's other
 * banners are (ScreenLambda2 6 and 7).
 */
public final class LibraryComposableSingletons {
    public static final Scope privacyBanner = new Scope(-1519213310, false, (Function3<Object, Object, Object, Object>) (scope, composerArg, changedArg) -> {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String note = Utf8Util.rememberResult((StringRes) BannerStrings.privacyNote.getValue(), composer, 0);
            Modifier2 modifier = PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 8.0f);
            ScreenContent.renderStatusBanner(BannerKind.Info, note, modifier, null, null, null, null, null, composer, 6, 224);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private LibraryComposableSingletons() {
    }
}
