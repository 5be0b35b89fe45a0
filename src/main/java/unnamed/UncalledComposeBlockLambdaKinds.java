package unnamed;

import kotlin.Unit;

/**
 * Case 28 of ComposeBlockLambda (Compose UI's SetCompositionLocalMap node setter), which no file of the first commit
 * creates, and whose types it lacks (Compose UI's node and its internals: DelegatingNode, NodeOwner, the view settings; the first commit's LayoutTreeNode is a
 * media box), moved here unchanged so that the rest of ComposeBlockLambda can build. Held out of
 * the build.
 */
public final class UncalledComposeBlockLambdaKinds implements ComposeFunction2 {
    public final int index;

    public UncalledComposeBlockLambdaKinds(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.index) {
            case 28: {
                UiNode uiNode = (UiNode) value;
                LocalMap localMap = (LocalMap) value2;
                LayoutTreeNode layoutNode = (LayoutTreeNode) uiNode;
                // Density and view settings are applied on every call. Layout direction triggers
                // work only when it differs from the node's current one.
                layoutNode.localMap = localMap;
                UpdateConfig updateConfig = layoutNode.nodes;
                PersistentLocalMap locals = (PersistentLocalMap) localMap;
                layoutNode.setDensity((DensityScope) LocalMaps.read(locals, Locals.DENSITY));
                LayoutDirection layoutDirection = (LayoutDirection) LocalMaps.read(locals, Locals.LAYOUT_DIRECTION);
                if (layoutNode.layoutDirection != layoutDirection) {
                    layoutNode.layoutDirection = layoutDirection;
                    // A changed direction invalidates measurements first, then the parent's layer,
                    // or the owner when there is no parent. Next come this node's own layers, and
                    // finally every modifier node in the chain is notified.
                    layoutNode.invalidateMeasurements();
                    LayoutTreeNode parent = layoutNode.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = layoutNode.owner;
                        if (owner != null) {
                            ((PagerLayout) owner).invalidate();
                        }
                    }
                    layoutNode.invalidateLayers();
                    for (ModifierNode modifierNode = (ModifierNode) updateConfig.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onEnvironmentChanged();
                    }
                }
                layoutNode.setViewSettings((ViewSettings) LocalMaps.read(locals, Locals.VIEW_SETTINGS));
                // Walk the node chain and invalidate every node of kind 0x8000, including those behind delegates
                ModifierNode head = (ModifierNode) updateConfig.head;
                if ((head.childKinds & 32768) != 0) {
                    while (head != null) {
                        if ((head.kinds & 32768) != 0) {
                            ModifierNode current = head;
                            NodeStack stack = null;
                            while (current != null) {
                                // Consumers are not descended into. Their node is invalidated at
                                // once if attached, otherwise flagged as pending.
                                if (current instanceof LocalsConsumer) {
                                    ModifierNode target = current.node;
                                    if (target.attached) {
                                        NodeInvalidation.invalidate(target);
                                    } else {
                                        target.pendingInvalidation = true;
                                    }
                                } else if ((current.kinds & 32768) != 0 && (current instanceof DelegatingNode)) {
                                    // The first matching delegate becomes current without touching
                                    // the stack, so a single match allocates nothing. A second
                                    // match pushes current and every further match onto a stack
                                    // created on demand with room for 16.
                                    int count = 0;
                                    for (ModifierNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 32768) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match, the loop continues with that
                                    // delegate. With none or several, current comes from
                                    // lastNode(stack), and the walk for this head ends when that
                                    // yields null.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = AppUtils.lastNode(stack);
                            }
                        }
                        if ((head.childKinds & 32768) == 0) {
                            break;
                        }
                        head = head.child;
                    }
                }
                return Unit.INSTANCE;
            }

        }
    }
}
