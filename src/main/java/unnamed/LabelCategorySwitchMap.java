package unnamed;

/**
 * The branches of the mix's label by mood (ComposeSupport2.getLabelForCategory's switch, by
 * {@link LabelCategory}'s ordinal): 1 calm, 2 energy, 3 sad, 4 romance, 5 wedding.
 */
public final class LabelCategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$LabelType = {1, 2, 4, 3, 5};

    private LabelCategorySwitchMap() {
    }
}
