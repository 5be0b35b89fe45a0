package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Three-argument composable lambda; {@code index} selects which body runs and the
 * three captured values are interpreted per body.
 */
public final class ComposeLambda4 implements ComposableFunction3 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Each body casts first, second and third to the types its index expects. A mismatch only
     * surfaces as a ClassCastException when invoke runs that body.
     */
    public ComposeLambda4(int index, Object first, Object second, Object third) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Shared modifier root used by bodies 8, 14 and the default body.
        AlignmentCompanion modifierRoot = AlignmentCompanion.INSTANCE;
        ValueSupplier2 clickAction = null;
        // rememberedValue returns this marker for a slot that has never been written. Every body
        // treats it as "create the value and store it".
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // The flag value merged in when the receiver reports a change; 2 is merged when it does
        // not.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        int zero = 0;
        // Any index outside 0–15 runs the default body.
        switch (this.index) {
            // Every body of ComposeLambda4 but 4 (LibrarySectionsContent's empty library state),
            // the default among them, is in UncalledComposeLambda4Kinds with body 6's constructor:
            // no file of the first commit creates them (only the held-out UncalledSlotKinds and
            // UncalledMultiLambdaKinds make 0 and 7), and their types and composables are not in
            // it.
            case 4:
                {
                    LibraryState status = (LibraryState) firstValue;
                    ValueSupplier2 onCreatePlaylist = (ValueSupplier2) secondValue;
                    ValueSupplier2 onOpenSearch = (ValueSupplier2) thirdValue;
                    ContentScope surfaceScope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) flagsArg;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(surfaceScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        IconSpec icon = new IconSpec(MediaRef.DeviceMobile, null);
                        String title = Utf8Util.rememberResult((StringResource) Strings.emptyLibraryTitle.getValue(), composer, 0);
                        String message = Utf8Util.rememberResult((StringResource) Strings.emptyLibraryMessage.getValue(), composer, 0);
                        Modifier2 contentModifier = LanguageQualifier.contentPadding(composer, ComposeSupport2.scrollable(surfaceScope, composer), 0.0f, 32.0f, 1);
                        ButtonSpec action;
                        // While loading, no action is shown. The empty replace group keeps the
                        // group structure alike in both branches.
                        if (status.loading) {
                            composer.startReplaceGroup(2131270359);
                            composer.endGroup(false);
                            action = null;
                        } else {
                            composer.startReplaceGroup(2131369156);
                            // The action opens playlist creation when status.canCreatePlaylist is
                            // set and search otherwise. The magnifying-glass icon is used in both
                            // cases.
                            action = new ButtonSpec(Utf8Util.rememberResult((StringResource) Strings.emptyLibraryAction.getValue(), composer, 0), status.canCreatePlaylist ? onCreatePlaylist : onOpenSearch, null, MediaRef.MagnifyingGlass, false, false, 52);
                            composer.endGroup(false);
                        }
                        UncalledCompanionHelpers.renderStatusPanel(icon, title, message, contentModifier, action, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }
}
