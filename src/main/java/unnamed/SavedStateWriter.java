package unnamed;

import android.os.Bundle;

/**
 * What writes its state into a saved-state bundle (a BuilderHolder's builder, TaskRunner 16); the
 * build's PathNodeBuilder is a path parser.
 */
public interface SavedStateWriter {
    void saveState(Bundle bundle);
}
