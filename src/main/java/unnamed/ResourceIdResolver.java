/*
 * Two ways to look up an int id by name in a Context.
 */
package unnamed;

import android.content.Context;

public interface ResourceIdResolver {
    int findId(Context context, String str, boolean z);

    int findIdOrZero(Context context, String str);
}
