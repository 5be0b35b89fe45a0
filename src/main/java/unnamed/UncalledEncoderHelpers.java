package unnamed;

import androidx.media3.common.MediaItem;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.SystemClock;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;
import org.qualevia.music.player.PlaybackService;
import kotlin.Unit;

/**
 * Members that stood in SerialEncoderBase beside kotlinx.serialization's encoder base and that no
 * file calls (settings rows and buttons, icon and scope fields, a network request, an ISO date parse error, layout and modifier helpers),
 * moved here so that its called members can build without the types these lack (the redirecting fetch, the network
 * request, the Instant parse errors and the width constraint, the glass plan's blur capability and its bisection, the blur modifier (its blur BlurEffect), the clickable modifier, the language choice (ModeSelectorRow), the two prompts' rows (PairedControlRow, LabeledPairRow), ToggleRow, StyledTextRow, TitledSubtitle, ActionButtonPair, wrapInModifier and the back stack's kept keys, syncItemStates and rememberSyncedItems, which calls it, the icon styles A, E, G and H (ScreenLambda 0, 4, 5 and 6), launchCoroutineIfActive and isEmptyCollectionState are back in SerialEncoderBase). Held
 * out of the build.
 */
public abstract class UncalledEncoderHelpers {

   public static LayoutRef ensureLayoutReady(LayoutRef layout) {
      LayoutState state = layout.state;
      // count is read only after ensureUpdated. A count of zero returns the shared EMPTY instead
      // of this layout.
      state.ensureUpdated();
      if (state.count > 0) {
         return layout;
      }

      return LayoutRef.EMPTY;
   }


}
