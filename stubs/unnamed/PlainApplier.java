/*
 * Mirrors composition changes into the current UiNode's child list through bottom-up inserts,
 * removals and moves, leaves top-down inserts and non-UiNode nodes untouched, and clearing empties
 * the root's children.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/**
 * Stand-in for Compose UI's applier: it applies the composition's node changes to a tree of
 * {@link UiNode}s under a root, and renders nothing.
 */
final class PlainApplier extends AbstractApplier<Object> {
    PlainApplier(UiNode root) {
        super(root);
    }

    private static java.util.List<UiNode> children(Object node) {
        return node instanceof UiNode ? ((UiNode) node).children : null;
    }

    @Override
    public void insertTopDown(int index, Object instance) {
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        java.util.List<UiNode> children = children(getCurrent());
        if (children != null && instance instanceof UiNode) {
            children.add(index, (UiNode) instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        java.util.List<UiNode> children = children(getCurrent());
        if (children != null) {
            children.subList(index, index + count).clear();
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<UiNode> children = children(getCurrent());
        if (children != null) {
            int dest = from > to ? to : to - count;
            java.util.List<UiNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
            children.subList(from, from + count).clear();
            children.addAll(dest, moved);
        }
    }

    @Override
    protected void onClear() {
        java.util.List<UiNode> children = children(getRoot());
        if (children != null) {
            children.clear();
        }
    }
}
