package unnamed;

import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlin.Unit;

/**
 * ComposableLambda's bodies whose types or composables the first commit lacks, moved here
 * unchanged so that the rest of ComposableLambda can build: 12
 * (its captures' types and the composables it restarts), and the default,
 * Compose's ReusableContentHost, which deactivates its group through the composer's slot reader
 * and change list (`Composer.reader`, `SlotReader`, `ChangeListWriter`), internal to Compose's
 * runtime (0 to 11, 13 to 28 are back in ComposableLambda). Held out of the build.
 */
public final class UncalledComposableLambdaKinds implements SuspendFunction2 {
    public final int switchId;
    public final Object firstCapture;
    public final Object secondCapture;

    public UncalledComposableLambdaKinds(Object firstCapture, Object secondCapture, int id) {
        this.switchId = id;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object secondCapture = this.secondCapture;
        switch (this.switchId) {
            case 12: {
                ConfigState state = (ConfigState) firstCapture;
                ValueState urlState = (ValueState) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    Modifier2 boxModifier = ComposeHelpers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    Updater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    Updater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                    Updater.applyKeyHash(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);
                    WeakHashMap insetsCache = InsetsCache.CACHE;
                    InsetsSource systemBars = WindowInsetsHolder.current(composer).systemBars;
                    Modifier2 listModifier = Widgets.imeAware(InsetsModifiers.padding(modifier, new InsetsSides(systemBars, 0x10 | 0xf)));
                    InsetsSource bottomBars = WindowInsetsHolder.current(composer).systemBars;
                    PaddingSpec contentPadding = ComposeUtils.insetsPadding(new InsetsSides(bottomBars, 32), composer);
                    Object listContent = composer.rememberedValue();
                    // Remembered without keys, so the list content is built once, on the first
                    // pass, from the state and urlState of that pass.
                    if (listContent == empty) {
                        listContent = new ConfigAction(state, urlState, 18);
                        composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Action1) listContent, composer, 805306368, 506);
                    BoxAlignment bottom = Alignments.BOTTOM;
                    Modifier2 contentAligned = boxScope.align(bottom);
                    AppTheme.spacing(composer);
                    SharedUtils.configContent(state, Paddings.paddingDefault(contentAligned, 0.0f, 0.0f, 0.0f, 64.0f, 7), composer, 6);
                    // The url is read from urlState on every pass, unlike the remembered actions.
                    String url = (String) urlState.getValue();
                    Object urlAction = composer.rememberedValue();
                    // Also keyed on nothing, so the setter keeps the first urlState it was given.
                    if (urlAction == empty) {
                        urlAction = new StateSetter(18, urlState);
                        composer.updateRememberedValue(urlAction);
                    }
                    Action0 onUrlAction = (Action0) urlAction;
                    Modifier2 inputAligned = boxScope.align(bottom);
                    AppTheme.spacing(composer);
                    SharedUtils.urlInput(url, onUrlAction, Paddings.paddingDefault(inputAligned, 0.0f, 0.0f, 0.0f, 64.0f, 7), composer, 48);
                    // Closes the box node opened at the start of this body.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentHost host = (ContentHost) firstCapture;
                SuspendFunction2 content = (SuspendFunction2) secondCapture;
                Composer composer = (Composer) firstArg;
                int changed = (Integer) secondArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The value is unboxed into isActive, so a null value throws a
                    // NullPointerException.
                    Boolean active = (Boolean) host.active.getValue();
                    boolean isActive = active;
                    // The Boolean itself is passed as the group's key, so switching active changes
                    // the key of the group.
                    composer.startReusableGroup(active);
                    // changedBoolean is called before branching, so it runs whether content is
                    // active or not.
                    boolean activeChanged = composer.changedBoolean(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivates the reusable group up to its end
                        if (composer.groupNodeCount != 0) {
                            ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is nothing to deactivate, and this branch does
                        // nothing.
                        if (!composer.inserting) {
                            // Reaching here with an unchanged false value means the group was
                            // already inactive on the previous pass, so it is only skipped.
                            if (!activeChanged) {
                                composer.skipGroup();
                            } else {
                                SlotReader reader = composer.reader;
                                int groupStart = reader.currentGroup;
                                int groupEnd = reader.currentEnd;
                                ChangeListWriter writer = composer.changeListWriter;
                                // The operation location is realized before the deactivate
                                // operation is pushed. Invalidations in the range from groupStart
                                // up to groupEnd are then dropped, and the reader moves to the
                                // group end so the deactivated content is not read.
                                writer.realizeOperationLocation(false);
                                writer.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                SlotUtils.removeRange(groupStart, groupEnd, composer.invalidations);
                                composer.reader.skipToGroupEnd();
                            }
                        }
                    }
                    // Reuse mode ends once the reader's parent is the group that began it;
                    // reusingGroup is reset to -1 along with reusing = false.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    // Closes the reusable group opened above, in both the active and inactive
                    // paths.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
