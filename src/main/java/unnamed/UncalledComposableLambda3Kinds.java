package unnamed;


/**
 * The default of ComposableLambda3, which no file of the first commit creates and whose types it
 * lacks (a transition's effect), moved here unchanged so that the rest can build (the other
 * caseIds and their typed constructors are back in the class). Held out of the build.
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

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A slot holding the wrong type for its caseId fails here with ClassCastException, not at
        // construction. Null slots pass the casts.
        switch (this.caseId) {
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
