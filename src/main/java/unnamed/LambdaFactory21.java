package unnamed;

/**
 * The gallery's further previews, chosen by a fixed index as {@link PreviewBlocks} chooses its
 * own: each lays out one piece of the design system with fixed sample values. SpringSpecs'
 * Scope instances create kinds 24 to 29.
 */
public final class LambdaFactory21 implements ComposeFunction2 {
    public final int index;

    public LambdaFactory21(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return e29.a;
        }
        switch (index) {
            case 24:
                ComposeSupport.Caption("Downloaded tracks play without a connection.", null, composer, 6);
                break;
            case 25:
                ComposeSupport.ErrorText("The code is not valid.", composer, 6);
                break;
            case 26:
                ComposeSupport.Indicator(0, composer);
                break;
            case 27:
                ComposeSupport.ActionChip("Playlists", null, composer, 6, 2);
                break;
            case 28:
                ComposeSupport.ToggleRow("Download over mobile data", value -> e29.a, null, "Uses your data plan", null, true, composer, 6);
                break;
            case 29:
                TitleTexts.TitleText("Ýol aýdymlary", null, LedStyle.TitleM, 0L, null, false, 0, composer, 390, 122);
                break;
            default:
                throw new IllegalStateException("No preview " + index);
        }
        return e29.a;
    }
}
