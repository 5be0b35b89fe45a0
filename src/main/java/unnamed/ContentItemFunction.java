/*
 * Composable item body for a lazy list. For the given index it takes the TrackItem at that
 * position and emits a layout node carrying border and click or long-click modifiers. It then
 * renders the item with the shared callbacks and params, marking it selected when its id is in
 * params.selectedIds. Kind 0 and every other kind run the same steps and differ only in their
 * group key. The work is skipped when the change flags show the scope and index unchanged and the
 * composer allows skipping.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ContentItemFunction implements ComposeFunction4 {

    public final int kind;
    public final List items;
    public final ContentParams params;
    public final List callbacks;

    public ContentItemFunction(List items, ContentParams params, List callbacks, int kind) {
        this.kind = kind;
        this.items = items;
        this.params = params;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                LazyItemReceiver $this$FilledTonalButton = (LazyItemReceiver) itemScope;
                int i = ((Number) index).intValue();
                Composer $composer = (Composer) composer;

                // $dirty packs change state: mask 6 holds the item scope and mask 48 holds the
                // index. A zero field is filled by asking the composer, giving 4 or 32 when
                // changed and 2 or 16 when unchanged.
                int $dirty = ((Number) flags).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$FilledTonalButton) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(i) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the body is skipped only when the masked value is exactly
                // 146: scope and index unchanged, bit 128 set and bit 1 clear. Example: incoming
                // flags 0 with both unchanged give $dirty 18, and 18 & 147 = 18, which is not 146,
                // so the body runs.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    // i must be a valid index into items, or get throws.
                    TrackItem item = (TrackItem) this.items.get(i);
                    $composer.startGroup(-1317366582);

                    final e45 baseModifier = ComposeSupport2.buildBorderModifier($this$FilledTonalButton, $composer);
                    // $dirty & 112 passes the index's change bits (mask 48) plus bit 64 on to the
                    // modifier call.
                    final Modifier2 interactionModifier = ComposeSupport2.applyInteractionModifier(
                            baseModifier, i, this.params.clickHandler, this.params.longClickHandler, (i03) $composer, $dirty & 112
                    );
                    final ColumnMeasurePolicy padding = PaddingState.create(ShaderStrings.topStart, false);
                    // The composer's long key hash is folded to an int before it is stored on the
                    // node.
                    final int hash = Long.hashCode($composer.compoundKeyHash);
                    final CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    final Modifier2 finalModifier = AppUiHelpers.withRememberedModifier($composer, interactionModifier);
                    UiNode.companion.getClass();
                    final NodeConstructor factory = NodeFactories.NODE_FACTORY;
                    // While inserting, a new node is created from the factory; otherwise the node
                    // already at this position is reused.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    // Padding, composition locals and key hash are set before the commit, and the
                    // modifier after it.
                    Updater.set(ComposeNodeFields.SET_PADDING, $composer, padding);
                    Updater.set(ComposeNodeFields.SET_LOCALS, $composer, locals);
                    Updater.set(ComposeNodeFields.SET_KEY_HASH, $composer, hash);
                    Updater.commit($composer);
                    Updater.set(ComposeNodeFields.SET_MODIFIER, $composer, finalModifier);

                    Set selectedIds = params.selectedIds;
                    Object id = item.id;
                    boolean selected = selectedIds.contains(id);
                    PreferencesKt.renderItem(item, this.callbacks, this.params, selected, $composer, 0);
                    // endGroup(true) closes the reusable node and endGroup(false) closes the keyed
                    // group. They pair with startReusableNode and startGroup above in reverse
                    // order.
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, under a different group key.
            default: {
                LazyItemReceiver $this$FilledTonalButton = (LazyItemReceiver) itemScope;
                int i = ((Number) index).intValue();
                Composer $composer = (Composer) composer;

                int $dirty = ((Number) flags).intValue();
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$FilledTonalButton) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changed(i) ? 32 : 16;
                }
                if ($composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
                    TrackItem item = (TrackItem) this.items.get(i);
                    $composer.startGroup(-380076861);

                    e45 baseModifier = ComposeSupport2.buildBorderModifier($this$FilledTonalButton, $composer);
                    Modifier2 interactionModifier = ComposeSupport2.applyInteractionModifier(
                            baseModifier, i, this.params.clickHandler, this.params.longClickHandler, (i03) $composer, $dirty & 112
                    );
                    ColumnMeasurePolicy padding = PaddingState.create(ShaderStrings.topStart, false);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier2 finalModifier = AppUiHelpers.withRememberedModifier($composer, interactionModifier);
                    UiNode.companion.getClass();
                    NodeConstructor factory = NodeFactories.NODE_FACTORY;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }

                    Updater.set(ComposeNodeFields.SET_PADDING, $composer, padding);
                    Updater.set(ComposeNodeFields.SET_LOCALS, $composer, locals);
                    Updater.set(ComposeNodeFields.SET_KEY_HASH, $composer, hash);
                    Updater.commit($composer);
                    Updater.set(ComposeNodeFields.SET_MODIFIER, $composer, finalModifier);

                    Set selectedIds = params.selectedIds;
                    Object id = item.id;
                    boolean selected = selectedIds.contains(id);

                    PreferencesKt.renderItem(item, this.callbacks, this.params, selected, $composer, 0);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
