package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The caseIds of ComposableLambda3 that no file of the first commit creates and whose types it
 * lacks (a tooltip, chips, a holder's dialog, and other composable calls, with the default), moved
 * here unchanged with their typed constructors so that the rest can build (3, the home
 * shelf section's, 5, a list's item row's, and 9, StateSwitch's restart block, are back in the class). Held out of
 * the build.
 */
public final class UncalledComposableLambda3Kinds implements ComposeFunction2 {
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
    public UncalledComposableLambda3Kinds(Scope scope, Object obj, Object obj2, Object obj3, Object obj4, int i) {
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
    public UncalledComposableLambda3Kinds(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int caseId) {
        this.caseId = caseId;
        this.arg0 = obj;
        this.arg4 = obj2;
        this.arg1 = obj3;
        this.arg2 = obj4;
        this.arg3 = obj5;
        this.flags = i;
    }

    /**
     * caseId 0. The two Scope values end up in arg4 and arg1, and case 0 reads them back in that
     * order.
     */
    public UncalledComposableLambda3Kinds(TooltipState tooltipState, Scope scope, TooltipSpec tooltipSpec, ColorState colorState, Scope scope2, int i) {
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
    public UncalledComposableLambda3Kinds(ChipData chipData, ChipStyle chipStyle, ListenerSpec listenerSpec, ChipAction chipAction, Scope scope, int i) {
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
    public UncalledComposableLambda3Kinds(HolderState holderState, ValueSupplier2 vs, ValueSupplier2 vs2, ColorState colorState, ValueSupplier2 vs3, int i) {
        this.caseId = 10;
        this.arg0 = holderState;
        this.arg4 = vs;
        this.arg1 = vs2;
        this.arg3 = colorState;
        this.arg2 = vs3;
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
