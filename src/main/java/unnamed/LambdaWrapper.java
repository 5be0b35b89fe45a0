/*
 * Runs one of three bodies chosen by index, each taking three untyped arguments. Index 0 measures
 * a child so its height is scaled from the available width. Index 1 composes an image, cropped and
 * scaled to the available width. Any other index composes a padded row with a steering-wheel icon
 * and a drive-mode caption. The player field is only checked for null in each branch.
 */
package unnamed;

import kotlin.math.MathKt;
import kotlin.Unit;

public final class LambdaWrapper implements TriFunction {
    public final int index;
    public final ProcessPolicyHelper player;

    public LambdaWrapper(ProcessPolicyHelper stack, int i) {
        this.index = i;
        this.player = stack;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int apply = this.index;
        Unit unit = Unit.INSTANCE;
        AlignmentCompanion companion = AlignmentCompanion.INSTANCE;
        ProcessPolicyHelper stack = this.player;
        switch (apply) {
            case 0: {
                MeasureScope receiver = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                ConstraintsHolder constraints = (ConstraintsHolder) third;
                receiver.getClass();
                measurable.getClass();
                stack.getClass();
                // Scales the maximum width by toPx(493)/toPx(412), about 1.197. For example,
                // 824 becomes round(986.0) = 986.
                int minHeight = MathKt.roundToInt(receiver.toPx(493.0f) * Constraints.maxWidth(constraints.value) / receiver.toPx(412.0f));
                long value = constraints.value;
                // The child is measured with the larger of minHeight and the
                // incoming minimum height, so it is never given less than minHeight there.
                Placeable placeable = measurable.measure(Constraints.copy(value, 0, 0, Math.max(Constraints.minHeight(value), minHeight), 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementLambda placementBlock = new PlacementLambda(placeable, 13);
                // The layout takes the placeable's own size, so the result is as large as the
                // child measured, not as the incoming constraints.
                return receiver.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
            case 1: {
                ConstraintScope receiver = (ConstraintScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                receiver.getClass();
                // When bits 6 hold no state for the receiver, the receiver is compared by
                // instance. Bit 4 means changed, bit 2 means same.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(receiver) ? 4 : 2;
                }
                // When the masked bits equal 18 (both parameters reported unchanged), the second
                // argument is false. For example, changed = 18 gives false and lets the composer
                // skip the group.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                }
                else {
                    float size = receiver.maxWidth();
                    stack.getClass();
                    // Geometry is defined for a width of 372. A maxWidth of 744 gives scale 2, an
                    // image of 1280 by 1706, and an offset of (-260, -240) from the center.
                    float scale = size / 372.0f;
                    ImagePainter painter = Painters.painterResource((NamedValueSet) new ValueSupplierDispatch(3).get(), composer);
                    Modifier modifier = ModifierCompanion.size(AppUiHelpers.offset(ModifierCompanion.align(companion, Alignment.Center), -130.0f * scale, -120.0f * scale), scale * 640.0f, scale * 853.0f);
                    androidx.compose.ui.layout.ContentScale colors = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                    gx.n(painter, null, modifier, null, colors, 0.0f, null, composer, 24632, 104);
                }
                return unit;
            }
            default: {
                ContentScope borderStyle = (ContentScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                borderStyle.getClass();
                // Here 16 in the 0x11 mask means the content argument is unchanged. With changed =
                // 16, the composer may skip to the group end.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier fullWidth = ModifierCompanion.fillWidth(companion, 1.0f);
                    float padStart = AppTheme.spacing(composer).dp;
                    float padEnd = AppTheme.spacing(composer).dp;
                    AppTheme.spacing(composer).getClass();
                    // Start and end padding come from the theme spacing, the top is fixed at 16,
                    // and the bottom is 0.
                    Modifier padded = Paddings.padding(fullWidth, padStart, 16.0f, padEnd, 0.0f, 8);
                    stack.getClass();
                    // Children are placed 8 apart and centered vertically by the row policy below.
                    SpacedArrangement spec = new SpacedArrangement(8.0f, true, new Check(13));
                    ColumnMeasurePolicy measurePolicy = RowPolicies.rowPolicy(spec, ShaderStrings.centerVertically, composer, 0);
                    int keyHash = Long.hashCode(composer.fingerprint);
                    CurrentDensity currentDensity = composer.currentDensity();
                    Modifier layoutModifier = AppUiHelpers.withDefaultModifier(composer, padded);
                    UiNode.companion.getClass();
                    composer.startReplaceGroup();
                    // During insertion a new node is created; otherwise the existing node is
                    // reused. Either way, the setters below must run before endNode and finish.
                    if (!composer.inserting) {
                        composer.useNode();
                    }
                    else {
                        composer.createNode(ComposeNode.Constructor);
                    }
                    Updater.set(ComposeUiNodeSetter.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetter.SetDensity, composer, currentDensity);
                    Integer keyHashValue = keyHash;
                    // The modifier is set after endNode, while measure policy, density and key
                    // hash are set before it.
                    Updater.set(ComposeUiNodeSetter.SetCompositeKeyHash, composer, keyHashValue);
                    Updater.endNode(composer);
                    Updater.set(ComposeUiNodeSetter.SetModifier, composer, layoutModifier);
                    AppTheme.INSTANCE.getClass();
                    long onBackground = AppTheme.colors(composer).onSurface;
                    ModifierHelpers.icon(MediaRef.SteeringWheel, null, null, null, 20.0f, onBackground, composer, 54, 12);
                    String stringResource = Utf8Util.rememberResult((StringResource) DriveStrings.driveModeLabel.getValue(), composer, 0);
                    long onBackground2 = AppTheme.colors(composer).onSurface;
                    PreferencesKt.renderText(stringResource, null, LedStyle.Caption, onBackground2, 0, 0, null, 0, null, composer, 384, 498);
                    composer.finish(true);
                }
                return unit;
            }
        }
    }
}
