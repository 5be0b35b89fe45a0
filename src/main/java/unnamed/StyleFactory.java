package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default of ThemeDefaults.LocalStyle: no style is provided unless a caller provides one, so
 * rememberStyleState gives null.
 */
public final class StyleFactory implements Function0<Object> {
    public final int kind;

    public StyleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
