// androidx.core's OnApplyWindowInsetsListener under the name this code uses: a view's insets in,
// the insets that it leaves out.
package unnamed;

import android.view.View;

public interface InsetsHandler {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
