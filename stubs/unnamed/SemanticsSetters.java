package unnamed;

/**
 * Stand-in for Compose UI's semantics property setters under the name {@code SemanticsSetters}: the
 * semantics modifiers here only record their blocks, and the receiver ({@link SemanticsScope})
 * holds no properties, so a setter sets nothing.
 */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /**
     * Sets the receiver's live region (0 polite, 1 assertive; a busy card's block sets it to 0).
     */
    public static void j(SemanticsScope receiver, int value) {
    }

    /** Sets the receiver's role ({@link RoleValue}'s value: button 0, checkbox 1, ...; ActionDispatcher5 25). */
    public static void m(SemanticsScope receiver, int value) {
    }

    /** Sets the receiver's content description (the slider's label). */
    public static void f(SemanticsScope receiver, String value) {
    }

    /** Sets the receiver's state description (the slider's hint). */
    public static void p(SemanticsScope receiver, String value) {
    }

    /** Sets the receiver's progress range (a slider's value, range and steps). */
    public static void l(SemanticsScope receiver, ProgressRangeInfo info) {
    }

    /** Sets the receiver's set-progress action (a slider's step chosen by an accessibility service). */
    public static void k(SemanticsScope receiver, kotlin.jvm.functions.Function1 action) {
    }

    /** Sets whether the receiver is selected (a selectable row's state). */
    public static void n(SemanticsScope receiver, boolean selected) {
    }
}
