package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Holds one composable call as data. invoke switches on caseId, casts the five slots back to that
 * call's parameter types and passes obj cast to i03. obj2 is never read. The first commit creates
 * no caseId that stays here; 2 compiles and stays, 13 is the sync page's progress effect, and 7 and 8 (FrequencyStep's and ToggleSection's restart blocks)
 * and 4 (HomeScreensKt.ShelfItems', which HomeScreensKt named ua0) are back with it, and 0, 6, 10, 11 and 12 (the restart blocks of
 * a tooltip, a chip, a holder's panel and a tree page's panel and controls); any other caseId is
 * the default, a transition's effect's restart block. 9
 * (StateSwitch's restart block) is back with StateSwitch in OpenSourceLicensesKt; 3 is the restart block of the home shelves' ShelfSection.
 * 1 is the restart block of an action row (PlayerComponents.actionRow); 5 of a list's item row (SharedUtils.renderListItem).
 */
public final class ComposableLambda3 implements ComposeFunction2 {
    // Selects which composable invoke() forwards to; the arg slots hold that call's arguments.
    public final int caseId;
    public final Object arg4;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags;

    /**
     * Fixes caseId 2. scope goes to arg4, and the four plain objects fill arg0 to arg3 in order.
     */
    public ComposableLambda3(Scope scope, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = 2;
        this.arg4 = scope;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.flags = i;
    }

    /**
     * Generic form for any caseId. obj2 lands in arg4, not arg1, so the parameters fill arg0,
     * arg4, arg1, arg2, arg3; that is the order the cases in invoke read them back.
     */
    public ComposableLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int caseId) {
        this.caseId = caseId;
        this.arg0 = obj;
        this.arg4 = obj2;
        this.arg1 = obj3;
        this.arg2 = obj4;
        this.arg3 = obj5;
        this.flags = i;
    }

    /**
     * Fixes caseId 13, the sync page's progress effect (SyncProgressEffect's task): active to arg0,
     * the message host to arg4, the message to arg1 and the shown flag to arg2. Its settings state
     * and completion are not kept.
     */
    public ComposableLambda3(boolean active, SettingsState settings, MessageHost host, String message, MutableState ran, kotlin.coroutines.Continuation completion) {
        this.caseId = 13;
        this.arg0 = active;
        this.arg4 = host;
        this.arg1 = message;
        this.arg2 = ran;
        this.arg3 = null;
        this.flags = 0;
    }

    /**
     * caseId 3. Slots are filled out of parameter order so that case 3 reads the home state, the
     * callbacks, the modifier, the list state and the track cache back from arg0, arg4, arg3, arg1
     * and arg2.
     */
    public ComposableLambda3(df3 dataFrame, HomeCallbacks itemSource, ColorState colorState, PageList pageList, Map map, int i) {
        this.caseId = 3;
        this.arg4 = itemSource;
        this.arg0 = dataFrame;
        this.arg3 = colorState;
        this.arg1 = pageList;
        this.arg2 = map;
        this.flags = i;
    }

    /**
     * caseId 0. The two Scope values end up in arg4 and arg1, and case 0 reads them back in that
     * order.
     */
    public ComposableLambda3(TooltipState tooltipState, Scope scope, TooltipSpec tooltipSpec, ColorState colorState, Scope scope2, int i) {
        this.caseId = 0;
        this.arg0 = tooltipState;
        this.arg4 = scope;
        this.arg2 = tooltipSpec;
        this.arg3 = colorState;
        this.arg1 = scope2;
        this.flags = i;
    }

    /**
     * caseId 6. Arguments fill the slots in parameter order, with the content Scope last in arg4.
     */
    public ComposableLambda3(ChipData chipData, ChipStyle chipStyle, ListenerSpec listenerSpec, ChipAction chipAction, Scope scope, int i) {
        this.caseId = 6;
        this.arg0 = chipData;
        this.arg1 = chipStyle;
        this.arg2 = listenerSpec;
        this.arg3 = chipAction;
        this.arg4 = scope;
        this.flags = i;
    }

    /**
     * caseId 10. Slots are read back as arg0, arg4, arg1, arg3, arg2, matching these assignments.
     */
    public ComposableLambda3(HolderState holderState, ValueSupplier2 vs, ValueSupplier2 vs2, ColorState colorState, ValueSupplier2 CheckFailures, int i) {
        this.caseId = 10;
        this.arg0 = holderState;
        this.arg4 = vs;
        this.arg1 = vs2;
        this.arg3 = colorState;
        this.arg2 = CheckFailures;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A slot holding the wrong type for its caseId fails here with ClassCastException, not at
        // construction. Null slots pass the casts.
        switch (this.caseId) {
            case 0:
                TooltipState tooltipState = (TooltipState) this.arg0;
                Scope scope = (Scope) this.arg4;
                // flags always gets bit 0 set before ComposeSupport2.mixBits, so flags 6 is passed
                // in as 7.
                MusicComposables.TooltipGroup(tooltipState, scope, (TooltipSpec) this.arg2, (ColorState) this.arg3, (Scope) this.arg1, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 6:
                ChipData chipData = (ChipData) this.arg0;
                ChipStyle chipStyle = (ChipStyle) this.arg1;
                ListenerSpec listenerSpec = (ListenerSpec) this.arg2;
                ChipAction chipAction = (ChipAction) this.arg3;
                Scope content = (Scope) this.arg4;
                ChipComposables.ChipItem(chipData, chipStyle, listenerSpec, chipAction, content, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 10:
                HolderState holderState = (HolderState) this.arg0;
                ValueSupplier2 vs9 = (ValueSupplier2) this.arg4;
                ValueSupplier2 vs10 = (ValueSupplier2) this.arg1;
                ColorState colorState2 = (ColorState) this.arg3;
                ValueSupplier2 vs11 = (ValueSupplier2) this.arg2;
                HolderScreenKt.HolderPanel(holderState, vs9, vs10, colorState2, vs11, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 11:
                Tree tree = (Tree) this.arg0;
                Tree otherTree = (Tree) this.arg4;
                UiState uiState = (UiState) this.arg1;
                Callback callback3 = (Callback) this.arg2;
                Callback callback4 = (Callback) this.arg3;
                TreeScreenKt.TreePanel(tree, otherTree, uiState, callback3, callback4, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 12:
                UiState uiState2 = (UiState) this.arg0;
                ValueSupplier2 vs12 = (ValueSupplier2) this.arg4;
                ValueSupplier2 vs13 = (ValueSupplier2) this.arg1;
                Callback callback5 = (Callback) this.arg2;
                Callback callback6 = (Callback) this.arg3;
                TreeScreenKt.TreeControls(uiState2, vs12, vs13, callback5, callback6, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 9:
                SyncSource screenState = (SyncSource) this.arg0;
                SettingsState settingsState = (SettingsState) this.arg4;
                FocusState focusState = (FocusState) this.arg1;
                ChangeDispatcher changeDispatcher = (ChangeDispatcher) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                OpenSourceLicensesKt.StateSwitch(screenState, settingsState, focusState, changeDispatcher, modifier, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 5:
                String str4 = (String) this.arg0;
                String str5 = (String) this.arg4;
                Item item = (Item) this.arg1;
                Boolean bool = (Boolean) this.arg2;
                ValueSupplier2 vs2 = (ValueSupplier2) this.arg3;
                SharedUtils.renderListItem(str4, str5, item, bool, vs2, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 3:
                HomeScreensKt.ShelfSection((df3) this.arg0, (HomeCallbacks) this.arg4, (e45) this.arg3, (PageList) this.arg1, (Map) this.arg2, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 13: {
                // While a sync runs the flag marks that one ran; once it has ended, the message of
                // what it added is shown once.
                MutableState ran = (MutableState) this.arg2;
                if ((Boolean) this.arg0) {
                    ran.setValue(Boolean.TRUE);
                } else if ((Boolean) ran.getValue()) {
                    ran.setValue(Boolean.FALSE);
                    ((MessageHost) this.arg4).show(new SnackbarMessage(6, (String) this.arg1, null));
                }
                return e29.a;
            }

            case 4:
                HomeCard shelfContent = (HomeCard) this.arg0;
                List list = (List) this.arg4;
                df3 dataFrame = (df3) this.arg1;
                HomeCallbacks itemSource = (HomeCallbacks) this.arg2;
                Map map = (Map) this.arg3;
                HomeScreensKt.ShelfItems(shelfContent, list, dataFrame, itemSource, map, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 1:
                MediaRef mediaRef = (MediaRef) this.arg0;
                String str = (String) this.arg4;
                String str2 = (String) this.arg1;
                String str3 = (String) this.arg2;
                ValueSupplier2 vs = (ValueSupplier2) this.arg3;
                PlayerComponents.actionRow(mediaRef, str, str2, str3, vs, null, (i03) obj, ComposeSupport2.mixBits(this.flags | 1), 0);
                return e29.a;

            case 2:
                ((Scope) this.arg4).j(this.arg0, this.arg1, this.arg2, this.arg3, (i03) obj, ComposeSupport2.mixBits(this.flags) | 1);
                return e29.a;

            case 7:
                xt0 themeMode = (xt0) this.arg0;
                ClickAction CheckFailures = (ClickAction) this.arg4;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.arg1;
                ClickAction vs4 = (ClickAction) this.arg2;
                ClickAction vs5 = (ClickAction) this.arg3;
                CarSettingsScreenKt.FrequencyStep(themeMode, CheckFailures, callback, vs4, vs5, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            case 8:
                OnboardingDraft draft = (OnboardingDraft) this.arg0;
                ClickAction vs6 = (ClickAction) this.arg4;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) this.arg1;
                ClickAction vs7 = (ClickAction) this.arg2;
                ClickAction vs8 = (ClickAction) this.arg3;
                CarSettingsScreenKt.ToggleSection(draft, vs6, callback2, vs7, vs8, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;

            // Taken for every caseId outside 0 to 12. The casts fail unless the slots hold these
            // transition types.
            default:
                TransitionState transitionState = (TransitionState) this.arg0;
                TransitionTarget target = (TransitionTarget) this.arg4;
                Float f = (Float) this.arg1;
                Float f2 = (Float) this.arg2;
                MotionSpec motionSpec = (MotionSpec) this.arg3;
                TransitionEffectsKt.TransitionEffect(transitionState, target, f, f2, motionSpec, (i03) obj, ComposeSupport2.mixBits(this.flags | 1));
                return e29.a;
        }
    }
}
