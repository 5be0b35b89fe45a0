package unnamed;

import java.util.List;

public abstract class ThemeScreens {
    public static final List themeOptions;

    static {
        // Fixed order: Gije first, then Limon, each paired with its label resource.
        Pair2[] pairs = new Pair2[2];
        ba8 themeGije = (ba8) g88.K.getValue();
        pairs[0] = new Pair2(LauncherIcon.Gije, themeGije);
        ba8 themeLimon = (ba8) g88.L.getValue();
        pairs[1] = new Pair2(LauncherIcon.Limon, themeLimon);
        themeOptions = AppUtils.listOfVararg(pairs);
    }

}
