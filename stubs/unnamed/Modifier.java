package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose UI's modifier under the names this code gives it ({@code Modifier},
 * {@code Modifier2}, {@code UiModifier}, {@code ColorState}, {@code e45}, {@code FillModifier}, {@code BackgroundLayer}, {@code EmptyModifier},
 * {@code AlignmentCompanion}, {@code ComposeModifier}, {@code bn2}, {@code ModifierCompanion}, {@code FillElement}, {@code BaseModifier}, {@code ModifierBase}: one class, the others extend it). The renderer is not rebuilt, so
 * a modifier is only the ordered list of what was asked of it (each element says which modifier
 * and with which values); it lays out and draws nothing. Two modifiers with equal elements are
 * equal, so that the composer sees an unchanged modifier as unchanged.
 */
public class Modifier {
    final List<Object> elements;

    Modifier(List<Object> elements) {
        this.elements = elements;
    }

    /** The empty modifier. */
    static AlignmentCompanion empty() {
        return AlignmentCompanion.INSTANCE;
    }

    /** This modifier followed by {@code other}: a modifier, or one element. */
    public ModifierCompanion then(Object other) {
        List<Object> more = other instanceof Modifier ? ((Modifier) other).elements : Collections.singletonList(other);
        if (more.isEmpty() && this instanceof ModifierCompanion) {
            return (ModifierCompanion) this;
        }
        if (elements.isEmpty() && other instanceof ModifierCompanion) {
            return (ModifierCompanion) other;
        }
        List<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new ModifierCompanion(Collections.unmodifiableList(all));
    }

    public final ModifierCompanion combine(Object other) {
        return then(other);
    }

    public final ModifierCompanion z(Object other) {
        return then(other);
    }

    public final ModifierCompanion applyModifier(Object other) {
        return then(other);
    }

    /** This modifier followed by aligning its content by {@code alignment} in the parent. */
    public final ModifierCompanion align(Object alignment) {
        return with("align", alignment);
    }

    /** This modifier followed by an element naming {@code kind} and its values. */
    final ModifierCompanion with(String kind, Object... values) {
        return then(new Element(kind, values));
    }

    /** One step of a modifier: which modifier it is and the values it was given. */
    static final class Element {
        final String kind;
        final Object[] values;

        Element(String kind, Object[] values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).kind.equals(kind) && Arrays.equals(((Element) other).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && ((Modifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
