/*
 * Returns a RowMeasureRule for the two inputs: the shared DEFAULT_KEY when both equal their
 * defaults, otherwise one cached in the composer slot and rebuilt when either input changed or the
 * slot is empty.
 */
package unnamed;

public abstract class RememberHelpers {
    // Shared instance returned for the default arguments
    public static final RowMeasureRule DEFAULT_KEY = new RowMeasureRule(xs.a, hh6.u0);

    public static final RowMeasureRule rememberKey(ss accentKey, VerticalAlignmentBase bgColor, Composer composer, int changed) {

        if (accentKey.equals(xs.a) && iw3.h(bgColor, hh6.u0)) {
            composer.Z(-1073830487);
            composer.q(false);
            return DEFAULT_KEY;
        }
        composer.Z(-1073779616);

        Object cached;
        // For example changed = 4 gives (4 & 6) == 4 and forces a rebuild, while changed = 0
        // leaves the decision to composer.f(accentKey).
        int invalid = ((changed & 14 ^ 6) <= 4 || !composer.f(accentKey)) && (changed & 6) != 4 ? 0 : 1;
        if (((changed & 112 ^ 48) > 32 && composer.f(bgColor)) || (changed & 48) == 32) {
            invalid = 1;
        }

        cached = composer.L();
        if (invalid == 0 && cached != wc1.a) {

        } else {
            cached = new RowMeasureRule(accentKey, bgColor);
            composer.i0(cached);
        }
        cached = (RowMeasureRule) cached;
        composer.q(false);
        return (RowMeasureRule) cached;
    }
}
