package unnamed;

import kotlin.math.MathKt;
import kotlin.Unit;

/**
 * One TriFunction class serves three lambdas, chosen by index. Index 0 is a measure block, 1 draws
 * a scaled image, and any other value emits a row with an icon and a label.
 */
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
                Constraints constraints = (Constraints) third;
                receiver.getClass();
                measurable.getClass();
                stack.getClass();
                // Scales the Constraints.h value by toPx(493)/toPx(412), about 1.197. For example,
                // 824 becomes round(986.0) = 986.
                int minHeight = MathKt.roundToInt(receiver.toPx(493.0f) * Constraints.h(constraints.value) / receiver.toPx(412.0f));
                long value = constraints.value;
                // The child is measured with the larger of minHeight and the incoming
                // Constraints.i value, so it is never given less than minHeight there.
                Placeable placeable = measurable.measure(Constraints.a(value, 0, 0, Math.max(Constraints.i(value), minHeight), 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                PlacementBlock placementBlock = new PlacementBlock(placeable, 13);
                return receiver.layout(width, height, EmptyMap.INSTANCE, placementBlock);
            }
            case 1: {
                GraphicsScope receiver = (GraphicsScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                receiver.getClass();
                // If neither bit of 6 is set, the caller gave no change state for receiver, so it
                // is computed here: 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(receiver) ? 4 : 2;
                }
                // The masked bits equal 18 only when receiver is reported unchanged and bit 0 is
                // clear. That is the one case where skipping is allowed.
                if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                }
                else {
                    float size = receiver.size();
                    stack.getClass();
                    // The offset and size of the image all scale with size/372. For example, a
                    // size of 744 gives a 1280 by 1706 image offset by -260, -240.
                    float scale = size / 372.0f;
                    Painter painter = PainterHelper.painterFor(LabelStyle.Yol.value, composer);
                    Modifier modifier = ModifierCompanion.size(AppUiHelpers.offset(ModifierCompanion.align(companion, Alignment.Center), -130.0f * scale, -120.0f * scale), scale * 640.0f, scale * 853.0f);
                    Colors colors = Colors.Transparent;
                    MusicScreensKt.Image(painter, null, modifier, null, colors, 0.0f, null, composer, 24632, 104);
                }
                return unit;
            }
            default: {
                BorderStyle borderStyle = (BorderStyle) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                borderStyle.getClass();
                // Same skip test as index 1, but over mask 0x11, because the change state of
                // borderStyle is never consulted.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                else {
                    Modifier fullWidth = ModifierCompanion.fillWidth(companion, 1.0f);
                    float padStart = AppTheme.spacing(composer).dp;
                    float padEnd = AppTheme.spacing(composer).dp;
                    AppTheme.spacing(composer).getClass();
                    Modifier padded = IconKt.pad(fullWidth, padStart, 16.0f, padEnd, 0.0f, 8);
                    stack.getClass();
                    BorderSpec spec = new BorderSpec(8.0f, true, new Check(13));
                    MeasurePolicy measurePolicy = RememberHelpers.rememberKey(spec, Alignment.CenterVertically, composer, 0);
                    int keyHash = Long.hashCode(composer.fingerprint);
                    CurrentDensity currentDensity = composer.currentDensity();
                    Modifier layoutModifier = AppUiHelpers.withDefaultModifier(composer, padded);
                    MaterialDefaults.INSTANCE.getClass();
                    composer.startReplaceGroup();
                    // An existing node is reused on recomposition, and a new one is created only
                    // while inserting.
                    if (!composer.inserting) {
                        composer.useNode();
                    }
                    else {
                        composer.createNode(ComposeNode.Constructor);
                    }
                    // The measure policy, density and key hash are applied before endNode, and the
                    // modifier after it. Keep this order when adding setters.
                    Updater.set(ComposeUiNodeSetter.SetMeasurePolicy, composer, measurePolicy);
                    Updater.set(ComposeUiNodeSetter.SetDensity, composer, currentDensity);
                    Integer keyHashValue = keyHash;
                    Updater.set(ComposeUiNodeSetter.SetCompositeKeyHash, composer, keyHashValue);
                    Updater.endNode(composer);
                    Updater.set(ComposeUiNodeSetter.SetModifier, composer, layoutModifier);
                    AppTheme.INSTANCE.getClass();
                    long onBackground = AppTheme.colors(composer).onSurface;
                    IconKt.Icon(MediaRef.SteeringWheel, null, null, null, 20.0f, onBackground, composer, 54, 12);
                    String stringResource = Utf8Util.rememberResult((StringResource) StringHolder.rowLabel.getValue(), composer, 0);
                    long onBackground2 = AppTheme.colors(composer).onSurface;
                    PreferencesKt.Text(stringResource, null, TextStyles.Caption, onBackground2, 0, 0, null, 0, null, composer, 384, 498);
                    composer.finish(true);
                }
                return unit;
            }
        }
    }
}
