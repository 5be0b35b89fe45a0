/*
 * Packs two unrelated callbacks behind one TriFunction, the constructor fixing which through id.
 * Id 0 measures a child scaled from a fixed reference size and lays it out; id 1 emits a button
 * row for a TrackItem through the compose context. invoke casts its three arguments to the types
 * that branch expects.
 */
package unnamed;

public final class ModeFunction implements TriFunction {
    /**
     * 0 selects the layout branch; 1 and any other value select the track branch.
     */
    public final int id;
    public final Object target;
    /**
     * Converted with toPx and scaled as extra height in the layout branch; passed to CarButton as
     * a Float in the track branch.
     */
    public final float size;
    public final boolean enabled;

    public ModeFunction(TrackItem trackItem, boolean z, float f) {
        this.id = 1;
        this.target = trackItem;
        this.enabled = z;
        this.size = f;
    }

    public ModeFunction(ProcessPolicyHelper processPolicyHelper, float f, boolean z) {
        this.id = 0;
        this.target = processPolicyHelper;
        this.size = f;
        this.enabled = z;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable layoutScope = (Measurable) obj2;
                ConstraintsHolder constraints = (ConstraintsHolder) obj3;
                measureScope.getClass();
                layoutScope.getClass();
                long value = constraints.value;
                float maxWidth = constraints.maxWidth(value);
                ((ProcessPolicyHelper) this.target).getClass();
                boolean z = true;
                // scale fits a 412-unit reference width to maxWidth, and the child is 640 by 853
                // of those units times scale; e.g. maxWidth equal to toPx(824) gives scale 2 and a
                // child of round(toPx(1280)) by round(toPx(1706)).
                float scale = maxWidth / measureScope.toPx(412.0f);
                float scaledWidth = measureScope.toPx(640.0f) * scale;
                float scaledHeight = measureScope.toPx(853.0f) * scale;
                int width = MathUtils.roundToInt(scaledWidth);
                int height = MathUtils.roundToInt(scaledHeight);
                boolean z2 = width >= 0;
                if (height < 0) {
                    z = false;
                }
                // Both rounded sizes must be non-negative before they become fixed constraints.
                if (!(z & z2)) {
                    Errors.illegalArgument("width and height must be >= 0");
                }
                Placeable measured = layoutScope.measure(ConstraintsFactory.fixed(width, width, height, height));
                int totalHeight;
                // A bounded height is filled as given; otherwise size, scaled the same way, is
                // added under the child, e.g. size 24 at scale 2 adds round(toPx(24) * 2).
                if (constraints.hasBoundedHeight(value)) {
                    totalHeight = constraints.maxHeight(value);
                } else {
                    totalHeight = MathUtils.roundToInt(measureScope.toPx(this.size) * scale) + height;
                }
                // The layout is always as wide as the incoming maximum width; PlacementBlock
                // receives the sizes and scale for placing the child.
                return measureScope.layout(constraints.maxWidth(value), totalHeight, EmptyMap.INSTANCE, new PlacementBlock(this.enabled, measured, constraints, width, totalHeight, height, (ProcessPolicyHelper) this.target, scale, this.size));
            default:
                ItemScope itemScope = (ItemScope) obj;
                ComposeContext context = (ComposeContext) obj2;
                int flags = (Integer) obj3;
                itemScope.getClass();
                // Bits 0 and 4 of flags decide whether content is emitted; when it is not,
                // skipToGroupEnd keeps the composition in step.
                if (context.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String title = ((TrackItem) this.target).title;
                    String displayName = ComposeSupport2.getDisplayName((TrackItem) this.target, context);
                    ImageRef image = ((TrackItem) this.target).image;
                    long key = ((TrackItem) this.target).id;
                    Object slot = context.nextSlot();
                    // A new Listing(25) is stored only for an empty slot, so later passes reuse
                    // the same click action.
                    if (slot == SlotMarkers.EMPTY) {
                        slot = new Listing(25);
                        context.updateSlot(slot);
                    }
                    ClickAction clickAction = (ClickAction) slot;
                    TrailingToggle toggleState = new TrailingToggle(this.enabled);
                    ColorPalette2 colorPalette2 = null;
                    // Light mode keeps the palette null; other modes build one from the accent
                    // colour. Each branch opens and closes its own keyed group.
                    if (AppTheme.mode(context) == ThemeMode.Light) {
                        context.startGroup(1043570475);
                        context.endGroup(false);
                    } else {
                        context.startGroup(-1767450890);
                        long accent = AppTheme.colors(context).accent;
                        context.endGroup(false);
                        colorPalette2 = new ColorPalette2(accent);
                    }
                    AppUtils.CarButton(title, displayName, image, key, clickAction, null, null, toggleState, false, null, null, 0L, null, 0.0f, null, null, null, null, Float.valueOf(this.size), null, colorPalette2, context, 221184, 0, 0, 786240);
                } else {
                    context.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
