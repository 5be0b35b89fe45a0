package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CompletableDeferred;
import android.bluetooth.BluetoothDevice;
import android.companion.AssociationInfo;
import android.companion.CompanionDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.MacAddress;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * The cases of ContinuationDispatcher that no file of the first commit creates (pages,
 * windows, scrolling, ...), moved here with the
 * constructor that only they use, so that the created case (3, the application's second Koin
 * module) can build; case 3's registrations of the types that no file reads or asks Koin for are
 * back in it, and so is case 4 (an animation made in a coroutine scope); case 14 (a companion device's
 * association answered), whose types the build has, is back in ContinuationDispatcher, and so are case 15 (the keep-screen-on effect), 0 and 28 (a
 * page's registration and waiter removed), 16 (a dialog's confirm), 20 (a deferred completed from
 * another), 12 and 27 (a listener and an observer entry dropped), 25 (a key event's target), 6, 9, 10 and 11 (a modifier
 * handed on, a child placed at its z-index, a path drawn over the content), 1 (a layer's scale), 13 (the car viewer's compass), 19 (a highlight over a text field), 5 (a popup's position provider), 7 (a surface's event) and 17 (the car modes' rows switched). Held out of the
 * build: most of the types they name are not in the first commit. The font resolution, the
 * default, is back in ContinuationDispatcher, and so are case 2 (an anchored draggable node's drag), 23 (an owner's attach) and 26 (a drag's velocity step on its axis), with 26's constructor.
 */
public final class UncalledContinuationKinds implements Callback {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 18: {
                ItemsModel itemsModel = (ItemsModel) this.capturedA;
                MutableValue mutableValue2 = (MutableValue) this.capturedB;
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                sectionBuilder.getClass();
                // The header item comes first, then one item per entry of SectionData.entries.
                // itemCount is taken from the same map, so the keys, types and contents all line
                // up.
                SectionBuilder.item(sectionBuilder, null, SectionContents.header, 3);
                IntMap intMap = SectionData.entries;
                ContentLambda contentLambda = new ContentLambda(7);
                int itemCount = intMap.size();
                KeyedContent keyedContent = new KeyedContent(contentLambda, intMap, 3);
                TypeContent typeContent = new TypeContent(0, intMap);
                ItemContent itemContent = new ItemContent(intMap, itemsModel, mutableValue2, 0);
                sectionBuilder.items(itemCount, keyedContent, typeContent, new lb1(802480018, true, itemContent));
                return e29.a;
            }
        }
        return null;
    }
}
