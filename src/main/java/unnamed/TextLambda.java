/*
 * Draws one of three text-based composables from a single StringResource fixed at construction,
 * with type choosing the branch inside g. Every branch reads its flags from obj3 and, when Q
 * returns false, calls only T(). obj is never read, and each branch returns e29.a.
 */
package unnamed;

/**
 * type picks the case in g, and text is shared by all three cases. The first commit creates only
 * the default (OpenSourceLicensesKt's field label); kind 0 is a section title
 * (MusicComposables.SectionTitle); kind 1 is a padded text marked by LambdaDispatcher2 0's
 * semantics flag.
 */
public final class TextLambda implements ThreeArgFunction {
    public final StringResource text;
    public final int type;

    /**
     * The arguments come as (text, type). The default branch handles a null text by drawing a
     * spacer built with 24 instead of a label.
     */
    public TextLambda(StringResource stringResource, int i) {
        this.type = i;
        this.text = stringResource;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        StringResource stringResource = this.text;
        switch (i) {
            case 0:
                i03 composer = (i03) obj2;
                // This case casts obj3 to Integer, while the others use Number, so its flags must
                // arrive boxed as an Integer.
                int iIntValue = ((Integer) obj3).intValue();
                if (composer.Q(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String string = j69.l(stringResource, composer, 0);
                    MusicComposables.SectionTitle(0.0f, 0, 2, composer, string);
                } else {
                    composer.T();
                }
                return e29.a;
            case 1:
                i03 composer2 = (i03) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String string2 = j69.l(stringResource, composer2, 0);
                    float f = AppTheme.dimensions(composer2).horizontal;
                    float f2 = AppTheme.dimensions(composer2).horizontal;
                    LanguageQualifier.touchComposer(composer2, composer2);
                    e45 modifierPadded = a93.B(b45.X, f, 24.0f, f2, 12.0f);
                    // When L() yields wc1.a, a new LambdaDispatcher2(0) is made and handed to i0;
                    // otherwise the value from L() is reused, so repeated runs need not build a
                    // new one each time.
                    Object objRememberedValue = composer2.L();
                    if (objRememberedValue == wc1.a) {
                        objRememberedValue = new LambdaDispatcher2(0);
                        composer2.i0(objRememberedValue);
                    }
                    AppText.renderText(string2, SemanticsModifierKt.b(modifierPadded, false, (by2) objRememberedValue), TextStyles.DEFAULT, 0L, 1, 0, null, 0, null, composer2, 24960, 488);
                } else {
                    composer2.T();
                }
                return e29.a;
            default:
                i03 composer3 = (i03) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if (composer3.Q(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    if (stringResource != null) {
                        // Each branch opens with its own Z key, -274645433 for the label and
                        // -274643958 for the spacer. Both then reach the single q(false) after the
                        // if, so any new branch needs a key of its own and must also fall through
                        // to that call.
                        composer3.Z(-274645433);
                        WidgetDrawers.drawFieldLabel(j69.l(stringResource, composer3, 0), null, null, null, composer3, 0, 14);
                    } else {
                        composer3.Z(-274643958);
                        AppTheme.dimensions(composer3).getClass();
                        Spacers.spacer(composer3, sx7.d(b45.X, 24.0f));
                    }
                    composer3.q(false);
                } else {
                    composer3.T();
                }
                return e29.a;
        }
    }
}
