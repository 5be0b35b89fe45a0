package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.os.Trace;
import android.util.Base64;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.Objects;

/**
 * Helpers that stood in ComposeHelpers and AppUtils3 and that no file calls, whose types the first
 * commit lacks, moved here so that the helpers that are called can build. From ComposeHelpers: a
 * channel's close handler and an ID3 metadata peek, named selectCompressionOptions (the window's
 * display feature lookup, the emoji font provider, the shape radius and the host background are
 * back in ComposeHelpers). From AppUtils3: Compose's semantics-tree walks for
 * accessibility (an image request's defaults, the compose stack trace attached to an error, tryWithSuppressed, the colour space's Android form, the byte buffers
 * of a source's head, forEachByteBuffer, and the glass effect's scaled and cached drawing are back in
 * AppUtils3). Held out of the build.
 */
public final class UncalledHelpers {

    public static final void invokeOnCloseHandler(xi0 bufferedSource2, da5 savedStateRegistryController) {
        oi0 channel = (oi0) savedStateRegistryController.Y;
        v closeHandler = new v(23, bufferedSource2);
        g51 closedCause = (g51) channel._closedCause;
        Throwable cause = null;
        // Already closed: the handler runs at once and is never stored. A null reason gives a null
        // cause, and other reasons are mapped by type.
        if (closedCause != null) {
            Throwable reason = closedCause.a;
            if (reason != null) {
                if (reason instanceof kj1) {
                    cause = ((kj1) reason).a();
                } else if (reason instanceof CancellationException) {
                    cause = oh0.e(((CancellationException) reason).getMessage(), closedCause.a);
                } else {
                    cause = new j51(reason);
                }
            }
            closeHandler.c(cause);
            return;
        }
        AtomicReferenceFieldUpdater handlerUpdater = oi0.i;
        // Installs the handler only into an empty slot. The loop retries while the slot is still
        // empty and fails once it holds another handler.
        do {
            if (handlerUpdater.compareAndSet(channel, null, closeHandler)) {
                // The channel may have been closed while the handler was being installed
                g51 closedCause2 = (g51) channel._closedCause;
                if (closedCause2 != null) {
                    AtomicReferenceFieldUpdater handlerUpdater2 = oi0.i;
                    do {
                        // Taking the handler back out before calling it means it runs here at most
                        // once. If the slot no longer holds it, the method returns without calling
                        // it.
                        if (handlerUpdater2.compareAndSet(channel, closeHandler, null)) {
                            Throwable reason2 = closedCause2.a;
                            if (reason2 != null) {
                                if (reason2 instanceof kj1) {
                                    cause = ((kj1) reason2).a();
                                } else if (reason2 instanceof CancellationException) {
                                    cause = oh0.e(((CancellationException) reason2).getMessage(), closedCause2.a);
                                } else {
                                    cause = new j51(reason2);
                                }
                            }
                            closeHandler.c(cause);
                            return;
                        }
                    } while (handlerUpdater2.get(channel) == closeHandler);
                }
                return;
            }
        } while (handlerUpdater.get(channel) == null);
        j8.q("Only one invokeOnClose handler is supported per channel");
    }


    public static h25 selectCompressionOptions(hk2 extractorInput, boolean b, boolean b2) {
        pc3 imageMode = im3.d;
        // b false gives im3.d, b with b2 gives im3.e, and b alone gives null. An empty result is
        // also null.
        if (b) {
            if (b2) {
                imageMode = im3.e;
            } else {
                imageMode = null;
            }
        }
        h25 options = new if6(18).F(extractorInput, imageMode, 0);
        if (options != null && options.a.length != 0) {
            return options;
        }
        return null;
    }

    /**
     * Same walk and id rules as collectNodesWithMerge, used below a node that extends past a
     * dialog or popup. Every descendant stays on this path, and an empty node bounds falls back to
     * measured bounds.
     */
    public static final void addClippedNodes(
        Callback predicate,
        IntKeyedMap nodes,
        RegionHolder clipRegion,
        RegionHolder unclipRegion,
        SemanticsTreeNode root,
        SemanticsTreeNode node
    ) {
        Region clip = (Region) clipRegion.region;
        Region uncovered = (Region) unclipRegion.region;
        LayoutTreeNode layout = node.layout;
        SemanticsConfig config = node.configuration;
        boolean placed;
        // Unlike collectNodesWithMerge, the root gets no exemption here: an empty uncovered region
        // stops every node.
        if (layout.isAttached() && layout.isPlaced()) {
            placed = !uncovered.isEmpty();
        } else {
            placed = false;
        }
        if (!placed) {
            // A node that is not shown is still recorded if it is transparent, with its parent's
            // bounds.
            if (node.isTransparent()) {
                addUnclippedNode(nodes, root, node);
                return;
            }
            return;
        }
        Rect2 nodeBounds = node.getBoundsInRoot();
        // Empty bounds are replaced by the measured bounds from the node's owner, or by the root
        // layout's bounding box when there is no owner, so the node can still be intersected.
        if (nodeBounds.isEmpty()) {
            NodeOwner owner = node.getOwner();
            if (owner == null) {
                RootNode rootNode = (RootNode) layout.nodes.rootNode;
                nodeBounds = MathUtils.coordinatesOf(rootNode).localBoundingBoxOf(rootNode, false);
            } else {
                ModifierNode modifierNode = ((ModifierNode) owner).node;
                nodeBounds = UncalledComposeSupport.measureNode(
                    modifierNode,
                    config.properties.get(SemanticsKeys.HasContainerRole) != null,
                    false
                );
            }
        }
        IntBounds bounds = ComposeHelpers2.toIntRect(nodeBounds);
        clipRegion.setBounds(bounds);
        boolean op = clip.op(uncovered, Region.Op.INTERSECT);
        // When the node has no overlap with the uncovered region, it is neither recorded nor
        // descended into.
        if (op) {
            int id = node.id;
            // The root is stored under -1 rather than its own id, in all three collectors.
            if (id == root.id) {
                id = -1;
            }
            Rect rect = clip.getBounds();
            IntBounds visible = new IntBounds(
                rect.left,
                rect.top,
                rect.right,
                rect.bottom
            );
            nodes.put(id, new SemanticsEntry(node, visible));
            List children = SemanticsTreeNode.collectChildren(4, node);
            // Reverse order, as in collectNodesWithMerge, so later children claim their area
            // first.
            for (int index = children.size() - 1; -1 < index; index--) {
                Boolean skip = (Boolean) predicate.invoke(children.get(index));
                if (!skip) {
                    addClippedNodes(
                        predicate,
                        nodes,
                        clipRegion,
                        unclipRegion,
                        root,
                        (SemanticsTreeNode) children.get(index)
                    );
                }
            }
            if (!hasUnmergedDescendant(node)) {
                return;
            }
            uncovered.op(bounds.left, bounds.top, bounds.right, bounds.bottom, Region.Op.DIFFERENCE);
        }
    }

    /**
     * Records the node with its parent's bounds in root coordinates, for nodes whose own bounds
     * are not used. Without an attached parent, the fixed 10 x 10 fallbackRect is used.
     */
    public static final void addUnclippedNode(
        IntKeyedMap nodes,
        SemanticsTreeNode root,
        SemanticsTreeNode node
    ) {
        SemanticsTreeNode parent = node.getParent();
        LayoutTreeNode layout;
        Rect2 bounds;
        if (parent == null || (layout = parent.layout) == null || !layout.isAttached()) {
            bounds = fallbackRect;
        } else {
            bounds = parent.getRootBounds();
        }
        int id = node.id;
        if (id == root.id) {
            id = -1;
        }
        nodes.put(id, new SemanticsEntry(node, ComposeHelpers2.toIntRect(bounds)));
    }

    /**
     * Depth-first walk that records each visible node with its visible bounds. clipRegion is
     * scratch space, reset to each node's bounds in turn. unclipRegion holds the area not yet
     * claimed; it is shared by the whole walk and shrinks as nodes are left.
     */
    public static final void collectNodesWithMerge(
        Callback predicate,
        IntKeyedMap nodes,
        RegionHolder clipRegion,
        RegionHolder unclipRegion,
        SemanticsTreeNode root,
        SemanticsTreeNode node
    ) {
        int rootId = root.id;
        Region clip = (Region) clipRegion.region;
        Region uncovered = (Region) unclipRegion.region;
        LayoutTreeNode layout = node.layout;
        SemanticsConfig config = node.configuration;
        int id = node.id;
        boolean hidden = !(layout.isAttached() && layout.isPlaced());
        // Once nothing is uncovered, only the root is still processed. A node that is not attached
        // and placed is dropped unless it is transparent. A transparent node goes on and may be
        // recorded with its parent's bounds.
        if ((uncovered.isEmpty() && id != rootId) || (hidden && !node.isTransparent())) {
            return;
        }
        IntBounds bounds = ComposeHelpers2.toIntRect(node.getBoundsInRoot());
        clipRegion.setBounds(bounds);
        if (id == rootId) {
            id = -1;
        }
        // Region.op returns whether the result is non-empty, so false means the node is fully
        // covered or has no area.
        boolean op = clip.op(uncovered, Region.Op.INTERSECT);
        if (!op) {
            if (node.isTransparent()) {
                addUnclippedNode(nodes, root, node);
                return;
            }
            // The root is recorded even when fully covered, with the bounds of the empty
            // intersection, so the map holds -1 once the walk has started.
            if (id == -1) {
                Rect rect = clip.getBounds();
                IntBounds visible = new IntBounds(
                    rect.left,
                    rect.top,
                    rect.right,
                    rect.bottom
                );
                nodes.put(id, new SemanticsEntry(node, visible));
                return;
            }
            return;
        }
        Rect rect = clip.getBounds();
        IntBounds visible = new IntBounds(
            rect.left,
            rect.top,
            rect.right,
            rect.bottom
        );
        nodes.put(id, new SemanticsEntry(node, visible));
        List children = SemanticsTreeNode.collectChildren(4, node);
        boolean clippedByPopup;
        // Only a node that merges its descendants is checked for extending past an enclosing
        // dialog or popup.
        if (config.mergeDescendants) {
            // Nearest ancestor that is a dialog or popup.
            SemanticsTreeNode ancestor = node.getParent();
            while (true) {
                if (ancestor == null) {
                    break;
                }
                PropertyMap properties = ancestor.configuration.properties;
                if (properties.contains(SemanticsProps.Dialog) || properties.contains(SemanticsProps.Popup)) {
                    break;
                }
                ancestor = ancestor.getParent();
            }
            boolean clipped = false;
            if (ancestor != null) {
                NodeInfoHolder info = node.getNodeInfo();
                // Layout info that is not attached is treated as missing, and then the node is not
                // counted as clipped.
                if (info != null && !info.getNodeInfo().isAttached) {
                    info = null;
                }
                NodeInfoHolder ancestorInfo = ancestor.getNodeInfo();
                if (ancestorInfo != null && !ancestorInfo.getNodeInfo().isAttached) {
                    ancestorInfo = null;
                }
                if (info != null && ancestorInfo != null) {
                    Rect2 relative = ancestorInfo.localBoundingBoxOf(info, false);
                    Rect2 inside = relative.intersect(
                        MiscHelpers.rectFromOffsetAndSize(0L, SizeHelpers.toSize(ancestorInfo.packedSize))
                    );
                    // The node counts as clipped when its box relative to the ancestor differs
                    // from that box cut to the ancestor's size. Worked: a box spanning 0..120
                    // inside a 100-wide ancestor is cut to 0..100, so it is clipped.
                    clipped = !relative.equals(inside);
                }
            }
            clippedByPopup = clipped;
        } else {
            clippedByPopup = false;
        }
        // Children of a clipped node are collected against a fresh region set to the node's
        // measured bounds, not against the shared uncovered region. Earlier siblings therefore do
        // not hide them, and they do not shrink the shared region themselves.
        if (clippedByPopup) {
            RegionHolder ownerClip = new RegionHolder(2);
            NodeOwner owner = node.getOwner();
            Rect2 ownerBounds;
            if (owner == null) {
                RootNode rootNode = (RootNode) layout.nodes.rootNode;
                ownerBounds = MathUtils.coordinatesOf(rootNode).localBoundingBoxOf(rootNode, false);
            } else {
                ModifierNode modifierNode = ((ModifierNode) owner).node;
                ownerBounds = UncalledComposeSupport.measureNode(
                    modifierNode,
                    config.properties.get(SemanticsKeys.HasContainerRole) != null,
                    false
                );
            }
            ownerClip.setBounds(ComposeHelpers2.toIntRect(ownerBounds));
            for (int index = children.size() - 1; -1 < index; index--) {
                Boolean skip = (Boolean) predicate.invoke(children.get(index));
                if (!skip) {
                    SemanticsTreeNode child = (SemanticsTreeNode) children.get(index);
                    addClippedNodes(predicate, nodes, new RegionHolder(2), ownerClip, root, child);
                }
            }
        } else {
            // Children are visited last to first. A later child subtracts its bounds from the
            // uncovered region before an earlier sibling is measured against it.
            for (int index = children.size() - 1; -1 < index; index--) {
                Boolean skip = (Boolean) predicate.invoke(children.get(index));
                if (!skip) {
                    collectNodesWithMerge(
                        predicate,
                        nodes,
                        clipRegion,
                        unclipRegion,
                        root,
                        (SemanticsTreeNode) children.get(index)
                    );
                }
            }
        }
        // Only nodes accepted by hasUnmergedDescendant remove their bounds from the uncovered
        // region. This happens after the children, so they are measured before their parent covers
        // them. The whole node bounds are removed, not just the visible part.
        if (!hasUnmergedDescendant(node)) {
            return;
        }
        uncovered.op(bounds.left, bounds.top, bounds.right, bounds.bottom, Region.Op.DIFFERENCE);
    }

    /**
     * Picks the bounding box or the cursor rectangle for an offset in the untransformed text.
     * Empty text always gets the cursor rectangle.
     */
    public static final PaddingMeasure getMappedOffset(MapState state, int offset) {
        LayoutInput layoutInput = state.layoutInput;
        OffsetTranslator mapping = state.offsetMapping;
        if (layoutInput.input.text.length() != 0) {
            int transformedIndex = mapping.originalToTransformed(offset);
            // && binds tighter than ||. The box is used when the offset maps to the same
            // transformed index as the offset before it or after it, meaning the transformation
            // collapses characters there. The offset != 0 and offset != length guards keep offset
            // - 1 and offset + 1 inside the text.
            if (offset != 0 && transformedIndex == mapping.originalToTransformed(offset - 1)
                    || offset != layoutInput.input.text.length()
                    && transformedIndex == mapping.originalToTransformed(offset + 1)) {
                return state.getBoundingBox(offset);
            }
        }
        return state.getCursorRect(offset);
    }

    /**
     * Checked before a node is allowed to hide the nodes below it.
     */
    public static final boolean hasMergedOrFocusable(SemanticsTreeNode node) {
        NodeInfoHolder info = node.getNodeInfo();
        PropertyMap properties = node.configuration.properties;
        // Layout info that is not attached counts as false. A Heading or PaneTitle property is
        // enough on its own.
        return (info != null ? info.isAttachedNode() : false)
                || properties.contains(SemanticsProps.Heading)
                || properties.contains(SemanticsProps.PaneTitle);
    }

    /**
     * Whether the node's bounds are removed from the uncovered region once it has been visited.
     */
    public static final boolean hasUnmergedDescendant(SemanticsTreeNode node) {
        // Any node that hasMergedOrFocusable accepts gives false. Otherwise the result is true
        // when the node merges descendants or any of its property keys has enabled set. An empty
        // property map gives false.
        if (!hasMergedOrFocusable(node)) {
            SemanticsConfig config = node.configuration;
            if (!config.mergeDescendants) {
                PropertyMap properties = config.properties;
                Object[] keys = properties.keys;
                Object[] values = properties.values;
                long[] metadata = properties.metadata;
                // The metadata holds one control word per group of eight slots plus a trailing
                // word, so the last group to scan sits at length minus two. A length below two
                // means there is nothing to scan and the result is false.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Walks the occupied slots of the property map, eight control bytes per group.
                    while (true) {
                        long word = metadata[group];
                        // The negative constant equals 0x8080808080808080. The group is examined
                        // unless every control byte has its high bit set and bit 0 clear, so a
                        // group with no occupied slot is skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group but the last reads eight slots, and the last reads
                            // seven. Worked: with lastGroup 2, group 0 gives ~(0 - 2) = 1, which
                            // shifted right by 31 is 0, so the count is 8. Group 2 gives ~0 = -1,
                            // which shifted right by 31 is 1, so the count is 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a control byte with its high bit clear counts as an
                                // occupied slot. The low byte of the word always belongs to the
                                // current slot because of the shift by 8 at the end of each pass.
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group times eight plus the slot: group 3,
                                    // slot 5 is index 29.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).enabled) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // A count short of eight means the last group was just scanned, so the
                            // search ends without a match.
                            if (slotCount != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns every semantics node reached, keyed by node id with the root under -1, each paired
     * with the part of its bounds left uncovered by nodes visited before it. A child is visited
     * only when the predicate returns false for it. When the root is not attached and placed, the
     * shared empty map is returned.
     */
    public static final IntKeyedMap getAllUncoveredSemanticsNodes(SemanticsTreeOwner owner, Callback predicate) {
        // The section is ended in the finally block, so it closes on both return paths and on an
        // exception.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        IntKeyedMap empty;
        try {
            SemanticsTreeNode root = owner.getRootNode();
            LayoutTreeNode layout = root.layout;
            if (layout.isAttached() && layout.isPlaced()) {
                Rect2 rootBounds = root.getRootBounds();
                IntKeyedMap nodes = new IntKeyedMap(48);
                RegionHolder unclip = new RegionHolder(2);
                // The uncovered region starts as the root's bounds and shrinks as visited nodes
                // subtract their own.
                unclip.setBounds(ComposeHelpers2.toIntRect(rootBounds));
                collectNodesWithMerge(predicate, nodes, new RegionHolder(2), unclip, root, root);
                return nodes;
            }
            empty = IntMaps.EMPTY;
            empty.getClass();
        } finally {
            Trace.endSection();
        }
        return empty;
    }

}
