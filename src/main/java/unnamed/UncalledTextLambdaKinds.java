package unnamed;

/**
 * Kind 1 of TextLambda (a padded text), which no file of the first commit creates and whose
 * composable (AppText) it lacks, moved here unchanged so that the created kind can build. Held out of the
 * build.
 */
public final class UncalledTextLambdaKinds implements ry2 {
    public final ba8 text;
    public final int type;

    public UncalledTextLambdaKinds(ba8 stringResource, int i) {
        this.type = i;
        this.text = stringResource;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.type;
        ba8 stringResource = this.text;
        switch (i) {
            case 1:
                i03 composer2 = (i03) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if (composer2.Q(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String string2 = j69.l(stringResource, composer2, 0);
                    float f = AppTheme.dimensions(composer2).horizontal;
                    float f2 = AppTheme.dimensions(composer2).horizontal;
                    LanguageQualifier.touchComposer(composer2, composer2);
                    e45 modifierPadded = a93.B(b45.X, f, 24.0f, f2, 12.0f);
                    // The LambdaDispatcher2 is built only when the value read back equals wc1.a,
                    // and is then handed to i0. Otherwise the earlier value is reused.
                    Object objRememberedValue = composer2.L();
                    if (objRememberedValue == wc1.a) {
                        objRememberedValue = new UncalledDispatcher2Kinds(0);
                        composer2.i0(objRememberedValue);
                    }
                    AppText.renderText(string2, ui7.b(modifierPadded, false, (by2) objRememberedValue), TextStyles.DEFAULT, 0L, 1, 0, null, 0, null, composer2, 24960, 488);
                } else {
                    composer2.T();
                }
                return e29.a;
        }
        return e29.a;
    }
}
