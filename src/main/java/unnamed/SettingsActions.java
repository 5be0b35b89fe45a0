package unnamed;

/**
 * The clicks of a settings group's eight rows (IconGroupRenderer): four primary rows and four
 * secondary rows, each run when its row is tapped.
 */
public final class SettingsActions {
    public final zx2 primaryFirstAction;
    public final zx2 primarySecondAction;
    public final zx2 primaryThirdAction;
    public final zx2 primaryFourthAction;
    public final zx2 secondaryFirstAction;
    public final zx2 secondarySecondAction;
    public final zx2 secondaryThirdAction;
    public final zx2 secondaryFourthAction;

    public SettingsActions(zx2 primaryFirstAction, zx2 primarySecondAction, zx2 primaryThirdAction, zx2 primaryFourthAction,
            zx2 secondaryFirstAction, zx2 secondarySecondAction, zx2 secondaryThirdAction, zx2 secondaryFourthAction) {
        this.primaryFirstAction = primaryFirstAction;
        this.primarySecondAction = primarySecondAction;
        this.primaryThirdAction = primaryThirdAction;
        this.primaryFourthAction = primaryFourthAction;
        this.secondaryFirstAction = secondaryFirstAction;
        this.secondarySecondAction = secondarySecondAction;
        this.secondaryThirdAction = secondaryThirdAction;
        this.secondaryFourthAction = secondaryFourthAction;
    }
}
