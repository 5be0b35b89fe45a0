package unnamed;

import java.util.List;

/** Kotlin's empty list ({@code EmptyList}) under the short name {@code vc2} ({@code X}). */
public final class vc2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private vc2() {
    }
}
