package unnamed;

/**
 * Kinds 5, 6 and 14 and the default of ComposableLambda4, which no file of the first commit
 * creates (the sign-in number and restore screens, the collection's retry screen and a track's
 * info row, whose composables are held out), moved here unchanged so that the rest of
 * ComposableLambda4 can build. Held out of the build.
 */
public final class UncalledComposableLambda4Kinds implements ComposeFunction2 {
    public final int switchIndex;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public UncalledComposableLambda4Kinds(int i, Object capture1, Object capture2, Object capture3) {
        this.switchIndex = i;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj4 = this.capture3;
        Object obj5 = this.capture2;
        Object obj6 = this.capture1;
        switch (this.switchIndex) {
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UncalledComposeUtils2.NumberInputScreen((Callback1) obj6, (Callback0) obj5, (NumberViewModel) obj4, composer6, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UncalledComposeUtils2.RestoreScreen((Callback0) obj6, (Callback0) obj5, (RestoreViewModel) obj4, composer7, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            case 14:
                UiComposer composer14 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                UncalledComposeUtils2.RetryScreen((CollectionRoute) obj6, (PlayerActions) obj5, (CollectionViewModel) obj4, composer14, ComposeSupport2.mixBits(1));
                return UnitValue.INSTANCE;
            default:
                UiComposer composer29 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.TrackInfoRow((PlayerUi2) obj6, (AnimatorPair) obj5, (UiModifier) obj4, composer29, ComposeSupport2.mixBits(9));
                return UnitValue.INSTANCE;
        }
    }
}
