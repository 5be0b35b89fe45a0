// Coil library piece: a Target that is a view (Coil's ViewTarget) under the name this code uses.
package unnamed;

import android.view.View;

public interface ViewLoadTarget extends LoadTarget {
    View getView();
}
