package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves three composable bodies. kind, fixed by the constructor, decides how the shared
 * untyped fields are cast back in invoke. Each constructor fills the slots in its own pattern, so
 * a constructor and its case must change together. Kind 0 is the box content of BottomBar's
 * BottomNavigation; kinds 1 and 2 (a settings page's header or list, and a library tab's row),
 * whose types and composables the first commit lacks and which no file creates, are in
 * UncalledSwitchingLambdaKinds, and any other kind composes nothing here.
 */
public final class SwitchingLambda implements TriFunction {
    public final Object callbackB;
    public final Object data;
    public final Object callbackA;
    public final Object secondaryBlock;
    public final Object primaryBlock;
    public final Object state;
    public final Object title;
    public final int kind;

    /**
     * kind 0 is a bar with an optional title button, one tab per TabKind entry and an optional
     * action button.
     */
    public SwitchingLambda(Dimensions dim, ClickAction primary, ClickAction secondary, String title, TabKind tabs, Function1 onSelectTab, Function1 onAction) {
        this.kind = 0;
        this.state = dim;
        this.primaryBlock = primary;
        this.secondaryBlock = secondary;
        this.title = title;
        this.callbackA = tabs;
        this.callbackB = onSelectTab;
        this.data = onAction;
    }

    @Override
    public final Object invoke(Object value, Object value2, Object value3) {
        final int kind = this.kind;
        Object state = this.state;
        Object primaryBlock = this.primaryBlock;
        Object secondaryBlock = this.secondaryBlock;
        Object title = this.title;
        Object callbackA = this.callbackA;
        Object callbackB = this.callbackB;
        Object cls = this.data;

        Unit ret;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0: {
                final Dimensions dim = (Dimensions) state;
                final ClickAction primary = (ClickAction) primaryBlock;
                final ClickAction secondary = (ClickAction) secondaryBlock;
                final String label = (String) title;
                final TabKind active = (TabKind) callbackA;
                final Function1 onSelectTab = (Function1) callbackB;
                final Function1 onAction = (Function1) cls;
                final SectionLabelState icon = (SectionLabelState) value;
                final Composer composer = (Composer) value2;
                int n = (Integer) value3;

                icon.getClass();
                // The bits of n under mask 6 describe the first argument: 4 means changed, 2
                // unchanged, 0 unknown. When unknown, the composer is asked and the answer is
                // merged in.
                if ((n & 6) == 0) {
                    int n1;
                    if (composer.changed(icon)) {
                        n1 = 4;
                    } else {
                        n1 = 2;
                    }

                    n |= n1;
                }

                // shouldExecute gets bit 1 of n and whether n & 19 differs from 18. On false the
                // body is skipped and the earlier output is kept.
                if (!composer.shouldExecute(n & 1, (n & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    float offset = icon.getMaxWidth();
                    Modifier2 base = InsetModifiers.systemBarsPadding(AlignmentCompanion.INSTANCE);
                    base = SizeModifiers.heightIn(base, 80.0f, 0.0F, 2);
                    base = base.then(SizeModifiers.FILL_MAX_WIDTH);
                    Modifier2 mod1 = SurfaceEffects.shapedSurface(base, ShapeFactory.rounded(40.0f), null, composer, 0, 6);
                    Modifier2 bar = ScrollModifiers.horizontalScroll(mod1, ScrollModifiers.rememberScrollState(composer), false, 14);
                    // Throws NullPointerException when dim is null. Its value is not otherwise
                    // read.
                    dim.getClass();

                    bar = PaddingModifiers.paddingAll(bar, 8.0F);
                    // The width bound is the available max width minus the 8.0 padding on each
                    // side, floored at zero: 300 gives 284, and 10 gives 0.
                    DpValue available = new DpValue(offset - 16.0F);
                    DpValue zero = new DpValue(0.0F);

                    bar = SizeModifiers.widthIn(bar, available.compareTo(zero) < 0 ? zero.value : available.value, Float.NaN);
                    VerticalAlignment rowAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                    int c0 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap density = composer.currentCompositionLocalMap();
                    Modifier2 rowModifier = ModifierMaterializer.materialize(composer, bar);

                    // The row node is reused when the composer is not inserting and created
                    // otherwise. Its policy, locals, key hash and modifier are set before any
                    // child is emitted. The final end(true) of this branch closes it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    if (inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setPolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(setLocals, composer, density);
                    Integer keyHash = c0;
                    NodeUpdater.set(setKeyHash, composer, keyHash);
                    NodeUpdater.commitKeyHash(composer);

                    NodeUpdater.set(setModifier, composer, rowModifier);

                    // Each branch opens and closes its own replace group with a distinct key, even
                    // when empty. This keeps the group structure balanced whether or not a primary
                    // action exists.
                    if (primary != null) {
                        composer.startReplaceGroup(-429166566);
                        Modifier2 titleModifier = PaddingModifiers.padding(AlignmentCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNodes.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }

                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, titleLocals);
                        KeyHashHelper.setKeyHash(titleHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, titleMaterialized);

                        TitleButton.content(label, primary, composer, 48);
                        // Closes the title box node. The end(false) after the spacer closes the
                        // replace group.
                        composer.end(true);
                        SpacerLayout.spacer(composer, SizeModifiers.width(AlignmentCompanion.INSTANCE, 24.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-429004157);
                        composer.end(false);
                    }

                    Modifier2 tabsModifier = GroupModifiers.selectableGroup(SizeModifiers.fillMaxWidth(AlignmentCompanion.INSTANCE, 1.0F));
                    SpacedArrangement tabsArrangement = new SpacedArrangement(16.0F, true, new Check(13));
                    RowMeasurePolicy tabsPolicy = RowLayout.rowMeasurePolicy(tabsArrangement, Alignments.top, composer, 0);
                    int tabsHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tabsLocals = composer.currentCompositionLocalMap();
                    Modifier2 tabsMaterialized = ModifierMaterializer.materialize(composer, tabsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(UiNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(setPolicy, composer, tabsPolicy);
                    NodeUpdater.set(setLocals, composer, tabsLocals);
                    KeyHashHelper.setKeyHash(tabsHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, tabsMaterialized);

                    composer.startReplaceGroup(-1888040062);
                    // Every TabKind entry gets an item, and only the one identical to active is
                    // shown selected.
                    for (TabKind tab : (Iterable<TabKind>) TabKind.entries) {
                        BottomBar.NavigationItem(tab, tab == active, (Callback) onSelectTab, (Callback) onAction, composer, 0);
                    }

                    // Closes the tab loop group, then the tab row node.
                    composer.end(false);
                    composer.end(true);

                    if (secondary != null) {
                        composer.startReplaceGroup(-428715733);
                        // A weighted spacer with a minimum width of 16.0 takes the remaining
                        // width, placing the action button after it.
                        SpacerLayout.spacer(composer, SizeModifiers.widthIn(new LayoutWeight(1.0F, true), 16.0F, Float.NaN));
                        BottomBar.HeaderBar((ValueSupplier2) secondary, PaddingModifiers.padding(AlignmentCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-428569661);
                        composer.end(false);
                    }

                    composer.end(true);
                }

                ret = Unit.INSTANCE;
                break;
            }
            default:
                ret = null;
                break;
        }

        return ret;
    }
}
