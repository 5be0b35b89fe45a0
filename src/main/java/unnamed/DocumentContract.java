package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The privacy page's document picker's contract (its kind 0), whose body the first commit lacks, in
 * its plainest form: the system's picker of a file of the type launched with (activity's GetContent),
 * its answer the picked file's Uri, or null.
 */
public final class DocumentContract extends ActivityResultContracts.GetContent {
    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }
}
