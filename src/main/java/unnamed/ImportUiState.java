package unnamed;

/**
 * The import row's state (ComposeLambda4's default body): the import waiting to be run, or null
 * while there is none, which leaves the row's import button disabled.
 */
public final class ImportUiState {
    public final Object pendingImport;

    public ImportUiState(Object pendingImport) {
        this.pendingImport = pendingImport;
    }
}
