package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The font theme provider's content (MaterialCarDefaults.provideFontTheme): its colours, mode,
 * typography and motion config set up as the Material theme section (MaterialCarDefaults.renderSection)
 * over the given content, on Material's light scheme in the light mode.
 */
public final class ThemeSectionContent implements Function2 {
    public final TextState colors;
    public final ThemeMode mode;
    public final AppTypography typography;
    public final CacheConfig config;
    public final lb1 content;

    public ThemeSectionContent(TextState colors, ThemeMode mode, AppTypography typography, CacheConfig config, lb1 content) {
        this.colors = colors;
        this.mode = mode;
        this.typography = typography;
        this.config = config;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i03 composer = (i03) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            MaterialCarDefaults.renderSection(colors, mode == ThemeMode.Light, typography, config, content, composer, 0);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
