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
 * unchanged so that the rest of ComposableLambda can build: the default,
 * Compose's ReusableContentHost, which deactivates its group through the composer's slot reader
 * and change list (`Composer.reader`, `SlotReader`, `ChangeListWriter`), internal to Compose's
 * runtime (0 to 28 are back in ComposableLambda). Held out of the build.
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
