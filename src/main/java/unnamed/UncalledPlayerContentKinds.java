package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Case 1 of MediaPlayerContent, whose media item (StringResources.renderMediaItem) is held out,
 * and its default, which would take index 1 (created by PreviewScreens) while case 1 is out, moved
 * here so that the other cases can build. Held out of the build. Each reads the state it was built
 * with.
 */
public final class UncalledPlayerContentKinds implements ComposeFunction2 {
    public final int index;
    public final MutableState state;

    public UncalledPlayerContentKinds(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        NodeConstructor nodeConstructor = SlotFactories.NODE_CONSTRUCTOR;
        AlignmentCompanion modifier = AlignmentCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;
        ComposerKey empty = EmptyComposerKey.INSTANCE;
        MutableState state = this.state;
        // Every case returns Unit. When the group can be skipped it only calls skipToGroupEnd, so
        // the composer keeps the earlier output.
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        // Reading the state here makes this group recompose when the value
                        // changes.
                        boolean booleanValue = (Boolean) state.getValue();
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            // The toggle captures this state and is created once, not rebuilt when
                            // the value changes.
                            toggle = new StateLambda(10, state);
                            composer.updateRememberedValue(toggle);
                        }
                        // Only the first heart follows the state; the following ones use fixed
                        // true and false values.
                        HeartIconsKt.drawHeart(booleanValue, (ValueSupplier2) toggle, null, 0.0f, null, false, composer, 48, 124);
                        Object click = composer.rememberedValue();
                        if (click == empty) {
                            // Each ClickLambda(15) gets its own slot even though they are built
                            // alike; merging them would shift the slots of every later remember
                            // call.
                            click = new ClickLambda(15);
                            composer.updateRememberedValue(click);
                        }
                        HeartIconsKt.drawHeart(true, (ValueSupplier2) click, null, 0.0f, null, false, composer, 54, 124);
                        Object click2 = composer.rememberedValue();
                        if (click2 == empty) {
                            click2 = new ClickLambda(15);
                            composer.updateRememberedValue(click2);
                        }
                        ValueSupplier2 onClick = (ValueSupplier2) click2;
                        AppTheme.INSTANCE.getClass();
                        // The last two hearts are drawn at 52 dp.
                        HeartIconsKt.drawHeart(false, onClick, null, 0.0f, new Dimension(52.0f), false, composer, 54, 92);
                        Object click3 = composer.rememberedValue();
                        if (click3 == empty) {
                            click3 = new ClickLambda(15);
                            composer.updateRememberedValue(click3);
                        }
                        HeartIconsKt.drawHeart(true, (ValueSupplier2) click3, null, 0.0f, new Dimension(52.0f), false, composer, 54, 92);
                        // Inline layout node: the measure policy, locals and key hash are set
                        // before the modifier, then the children are emitted and end(true) closes
                        // the node.
                        ColumnMeasurePolicy measurePolicy = PaddingState.create(ShaderStrings.BOX_ALIGNMENT, false);
                        // The 64-bit composite key is folded into an int hash for the node.
                        int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ColorState materialized = AppUiHelpers.withRememberedModifier(composer, modifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and the setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeNodes.SetLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeNodes.SetModifier, composer, materialized);
                        // Children of the node, a media item row and an aligned heart, must stay
                        // between the setters and end(true).
                        StringResources.renderMediaItem(IconSource.icon(2), 2L, "", null, RowStyle.RowL, null, null, composer, 25008, 104);
                        Object click4 = composer.rememberedValue();
                        if (click4 == empty) {
                            click4 = new ClickLambda(15);
                            composer.updateRememberedValue(click4);
                        }
                        ValueSupplier2 onClick2 = (ValueSupplier2) click4;
                        AlignmentValue alignment = ShaderStrings.ITEM_ALIGNMENT;
                        // This heart is placed with the item alignment inside the box.
                        HeartIconsKt.drawHeart(true, onClick2, AlignmentProvider.INSTANCE.align(alignment), 0.0f, null, true, composer, 1572918, 56);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Same node emission as case 1, but with a semantics modifier remembered once
                    // and the state's function as the only child.
                    if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                        Object properties = composer.rememberedValue();
                        if (properties == empty) {
                            properties = new PropertiesLambda(6);
                            composer.updateRememberedValue(properties);
                        }
                        ColorState semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Callback) properties);
                        StackMeasurePolicy measurePolicy = PaddingState.create(ShaderStrings.BOX_ALIGNMENT, false);
                        int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        ColorState rememberedModifier = AppUiHelpers.withRememberedModifier(composer, semanticsModifier);
                        UiNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeNodes.SetMeasurePolicy, composer, measurePolicy);
                        NodeUpdater.set(ComposeNodes.SetLocalMap, composer, currentCompositionLocalMap);
                        Integer integer = compositeKeyHash;
                        NodeUpdater.set(ComposeNodes.SetCompositeKeyHash, composer, integer);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeNodes.SetModifier, composer, rememberedModifier);
                        ((ComposeFunction2) state.getValue()).invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
