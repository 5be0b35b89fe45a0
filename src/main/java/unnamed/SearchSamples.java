package unnamed;

import java.util.List;

/** The search bar previews' sample queries (PreviewBlocks 18 starts from the second). */
public final class SearchSamples {
    public static final List QUERIES = AppUtils.listOfVararg(new String[]{"Ýazmyradow", "köne türkmen klassikasy", "Ораз"});

    private SearchSamples() {
    }
}
