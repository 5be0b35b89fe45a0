package unnamed;

import java.util.ArrayList;

/**
 * Kotlin's list builder (what buildList fills) under the name this code uses: a mutable list that
 * {@link Lists#build} hands out read-only.
 */
public final class EntryCollector extends ArrayList {
}
