package unnamed;

import java.util.Arrays;

/** Compose's {@code MutableVector} of modifier nodes (a growable array and its size), under the name {@code NodeStack}. */
public final class NodeStack {
    public ModifierNode[] content;
    public int size;

    public NodeStack(int capacity) {
        this(0, new ModifierNode[capacity]);
    }

    public NodeStack(int size, ModifierNode[] content) {
        this.size = size;
        this.content = content;
    }

    public boolean add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = node;
        return true;
    }
}
