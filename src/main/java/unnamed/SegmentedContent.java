package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The segmented control's track content (WidgetDrawers.drawSegmentedControl's BoxWithConstraints):
 * the selection pill, an equal share of the track's width in the segment track's shape, moved to
 * the selected segment with the theme's movement spring, and over it the segments side by side,
 * each its label (the selected one in the selected text colour) and a tap that gives a haptic tick
 * and hands onSelect the segment's index.
 */
public final class SegmentedContent implements TriFunction {
    public final List segments;
    public final int selectedIndex;
    public final MotionTokens motion;
    public final RoundedCorners shape;
    public final AppColors colors;
    public final by2 haptics;
    public final by2 onSelect;

    public SegmentedContent(List segments, int selectedIndex, MotionTokens motion, RoundedCorners shape, AppColors colors, by2 haptics, by2 onSelect) {
        this.segments = segments;
        this.selectedIndex = selectedIndex;
        this.motion = motion;
        this.shape = shape;
        this.colors = colors;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changed) {
        ConstraintScope scope = (ConstraintScope) scopeArg;
        Composer composer = (Composer) composerArg;
        float segmentWidth = scope.maxWidth() / segments.size();
        ComposeState offset = rn.a(segmentWidth * selectedIndex, MotionSpecs.sizeAnimationSpec(motion, MotionTokens.primarySpec), "segment", composer);
        Boxes.emptyBox(DrawModifiers.offset(SizeModifiers.width(SizeModifiers.FILL_MAX_HEIGHT, segmentWidth), offset.getValue(), 0.0F)
                .with("background", colors.tileFill, shape), composer, 0);
        for (int index = 0; index < segments.size(); index++) {
            int segment = index;
            Modifier tap = Clickables.clickable(SizeModifiers.width(ModifierCompanion.INSTANCE, segmentWidth), (String) segments.get(index), (Callback0) () -> {
                haptics.c(AnalyticsEvent.Tick);
                onSelect.c(segment);
                return Unit.INSTANCE;
            }, index == selectedIndex);
            Texts.text((String) segments.get(index), tap, LedStyle.LabelM, index == selectedIndex ? colors.textSelected : colors.contentSecondary, 0, 1, new BoxedTextAlign(3), 0, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
