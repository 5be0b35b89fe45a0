/*
 * Defines how an ad is loaded, either from an activity or from a plain context, each taking a
 * DeferredAdLoader and returning an AdHandle.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface AdLoader  {
   AdHandle loadForActivity(Activity activity, DeferredAdLoader deferredAdLoader);

   AdHandle loadForContext(Context context, DeferredAdLoader deferredAdLoader);
}
