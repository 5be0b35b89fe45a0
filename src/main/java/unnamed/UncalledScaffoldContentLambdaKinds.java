package unnamed;

import kotlin.Unit;

/**
 * ScaffoldContentLambda's two-value form, which no file makes and whose types the first commit
 * lacks (the group header's actions, the measure policy's context and placed item), moved here
 * unchanged so that the form that CarSettingsScreenKt makes (the artists step's content) can
 * build. One class serves three bodies chosen by switchId: 0 and 1 draw content with two actions,
 * and any other value acts as a measure policy; 0 is back in ScaffoldContentLambda. Held out of the build.
 */
public final class UncalledScaffoldContentLambdaKinds implements TriFunction {
    public final int switchId;
    public final ValueSupplier2 header;
    public final ValueSupplier2 body;

    /**
     * The first argument becomes header and the second becomes body, which is the reverse of the
     * parameter names.
     */
    public UncalledScaffoldContentLambdaKinds(ValueSupplier2 valueSupplier2, ValueSupplier2 valueSupplier1, int n) {
        this.switchId = n;
        this.header = valueSupplier2;
        this.body = valueSupplier1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        int n2 = 1;
        switch (switchId) {
            case 1: {
                ContentScope scope = (ContentScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    CarSettingsScreenKt.header(0, composer);
                    InlineHelpers.verticalSpacer(composer, AlignmentCompanion.DEFAULT, 16.0F, composer);
                    GroupHeader.action(ResourceText.rememberResult((TextResource) SearchStrings.searchLabel.getValue(), composer, 0), this.header, false, false, null, IconKind.MagnifyingGlass, composer, 196608, 28);
                    GroupHeader.action(ResourceText.rememberResult((TextResource) MainStrings.quietLabel.getValue(), composer, 0), this.body, false, false, ButtonStyle.Quiet, null, composer, 24576, 44);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                MeasureContext context = (MeasureContext) object;
                MeasureTarget target = (MeasureTarget) object2;
                SizeConstraints constraints = (SizeConstraints) object3;
                context.getClass();
                target.getClass();
                // The header value is converted to pixels and used as the exact width and height
                // of the child, for example 24 gives a 24 by 24 box.
                int n = context.toPx(((Number) this.header.get()).floatValue());
                // This reduces to n >= 0, so a negative size fails here before anything is
                // measured.
                if (((n >= 0 ? 1 : 0) & (n < 0 ? 0 : n2)) == 0) {
                    Checks.fail("width and height must be >= 0");
                }
                PlacedItem placed = target.measure(ConstraintsFactory.of(n, n, n, n));
                // The layout itself takes the full incoming width and height, not n.
                int width = SizeConstraints.widthOf(constraints.value);
                int height = SizeConstraints.heightOf(constraints.value);
                VisualDataPoint visualDataPoint = new VisualDataPoint(constraints, this.body, n, placed, 6);
                return context.layout(width, height, EmptyMap2.INSTANCE, visualDataPoint);
            }
        }
    }
}
