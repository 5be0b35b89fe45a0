/*
 * Compose content for a car settings language list, run as a three-argument lambda that receives a
 * column scope, the composer and change flags. When switchId is 0, it only wraps a nested copy of
 * itself, with the same fields and switchId 1, in a screen column. Any other switchId draws the
 * body: a header, one selectable row per language option, a divider and a language selector. When
 * composer.Q declines, either branch calls composer.T instead of drawing.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class LanguageSettingsContent implements ThreeArgFunction {
    public final int switchId;
    public final SpacingTokens viewModel;
    public final Language language;
    public final ClickAction onLanguageSelected;
    public final OnboardingDraft settings;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public LanguageSettingsContent(SpacingTokens viewModel, Language language, ClickAction onLanguageSelected, OnboardingDraft settings, kotlin.jvm.functions.Function1 onDismiss, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.language = language;
        this.onLanguageSelected = onLanguageSelected;
        this.settings = settings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        int id = this.switchId;
        Unit unit = e29.a;
        boolean z = false;
        switch (id) {
            case 0:
                ColumnScope scope = (ColumnScope) p0;
                i03 composer = (i03) p1;
                int flags = (Integer) p2;
                scope.getClass();
                // composer.Q receives bit 0 of flags and a test that flags & 17 is not 16. With
                // flags 16 the test is false, and with 0 or 17 it is true.
                if (composer.Q(flags & 1, (flags & 17) != 16 ? true : z)) {
                    // Passing switchId 1 makes the nested instance take the default branch, so the
                    // list is drawn inside the screen column.
                    CarSettingsScreenKt.ScreenColumn(g80.A(-382382706, new LanguageSettingsContent(this.viewModel, this.language, this.onLanguageSelected, this.settings, this.onDismiss, 1), composer), composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            default:
                ColumnScope scope2 = (ColumnScope) p0;
                i03 composer2 = (i03) p1;
                int flags2 = (Integer) p2;
                scope2.getClass();
                if (composer2.Q(flags2 & 1, (flags2 & 17) != 16)) {
                    // Title and subtitle text come through j69.l from the lazily held
                    // LanguageStrings entries.
                    String title = j69.l((ba8) LanguageStrings.title.getValue(), composer2, 0);
                    String subtitle = j69.l((ba8) LanguageStrings.subtitle.getValue(), composer2, 0);
                    SharedUtils.renderLabelText(title, subtitle, null, null, LabelStyles.header, 0L, 0.0f, composer2, 24576, 108);
                    AppTheme.current(composer2).getClass();
                    b45 modifier = b45.X;
                    // A spacer of 20 sits above the list. The spacers after it use 26 and then f,
                    // which is 10.
                    w18.a(composer2, sx7.d(modifier, 20.0f));
                    float f = 10;
                    e45 columnModifier = g80.D(modifier);
                    this.viewModel.getClass();
                    // The column's measure policy is built with f (10) as its spacing, and the
                    // same f later sizes the spacer after the divider.
                    n71 measurePolicy = ColumnPolicyFactory.a(new vs(f, true, new Check(13)), hh6.x0, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    ps5 currentState2 = composer2.l();
                    e45 materializedModifier = tp1.c0(composer2, columnModifier);
                    qc1.i.getClass();
                    composer2.c0();
                    // composer2.S chooses between creating the column node through y54.d1 and
                    // reusing the current node. The nu7.f calls then set the measure policy, local
                    // state, compound hash and modifier on it.
                    if (composer2.S) {
                        composer2.k(y54.d1);
                    } else {
                        composer2.l0();
                    }
                    nu7.f(dk3.s0, composer2, measurePolicy);
                    nu7.f(dk3.r0, composer2, currentState2);
                    Integer num = hashCode2;
                    nu7.f(dk3.t0, composer2, num);
                    nu7.d(composer2);
                    nu7.f(dk3.q0, composer2, materializedModifier);
                    // This group is closed by the q(false) after the loop, and the q(true) that
                    // follows closes the column node.
                    composer2.Z(-841633338);
                    // Rows follow the iteration order of languageOptions. A row is marked selected
                    // when its key appears in settings.languages.
                    for (Map.Entry entry : (Set<Map.Entry>) CarSettingsScreenKt.languageOptions.entrySet()) {
                        String str = (String) entry.getKey();
                        String label = j69.l((ba8) entry.getValue(), composer2, 0);
                        List list = this.settings.languages;
                        // A missing languages list falls back to KotlinEmptyList.X, so contains never runs on
                        // null.
                        if (list == null) {
                            list = KotlinEmptyList.X;
                        }
                        boolean selected = list.contains(str);
                        kotlin.jvm.functions.Function1 callback = this.onDismiss;
                        // The click handler is remembered per row. It is rebuilt only when
                        // onDismiss or the row key changed, or while the slot still holds the
                        // wc1.a marker.
                        boolean changed = composer2.f(callback) | composer2.f(str);
                        Object remembered = composer2.L();
                        if (changed || remembered == wc1.a) {
                            // Pairs onDismiss with this row's key.
                            remembered = new ConsumerTask(2, callback, str);
                            composer2.i0(remembered);
                        }
                        SharedUtils.renderTextIconRow(label, null, selected, true, (zx2) remembered, composer2, 3120, 0);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    AppTheme.current(composer2).getClass();
                    w18.a(composer2, sx7.d(modifier, 26.0f));
                    CarSettingsScreenKt.Divider(0, composer2);
                    w18.a(composer2, sx7.d(modifier, f));
                    Language russian = Language.Russian;
                    // Only Language.Russian picks the russianLabel text. Every other language uses
                    // defaultLabel.
                    String actionLabel = j69.l(this.language == russian ? (ba8) ActionStrings.russianLabel.getValue() : (ba8) ActionStrings.defaultLabel.getValue(), composer2, 0);
                    CarSettingsScreenKt.LanguageSelector(actionLabel, this.onLanguageSelected, composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
