package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The kinds of MultiLambda that no file of the first commit creates (3; 11, a text dialog's
 * like, 1, a picked media item handed on, and 15, the player panel's drag, are back in MultiLambda; 0, an animatable's frame, 13, a fling's step, 8, an infinite transition's frame, 9, an equalizer's effect, 2, the car modes' page, and 7, a row's items, are back in MultiLambda; 21, the search's results list, which the search screen's written content makes, and 14,
 * Ktor's OkHttp engine's read of a response body, are back in MultiLambda), with the constructors and helpers that only they use, moved
 * here so that the created kinds (5 and 23) can build (4, the default and 6, the home's message for a folder taken off it, which HomeScreensKt makes, are back there too; and so is kind 10, a scan's consent, files and
 * report sections, which the local files' consent page makes) (the settings pages' 22, 24
 * and 25, the privacy, playback and notifications pages' lists, and 19, the six-digit code
 * field's change, 16, a swiped card's accessibility actions, 17, its layer, 12, an action's outcome, and 28, the sync debug page's step,
 * progress, report and actions, 27, a spinner's draw block, and 26, the mobile-data dialog's
 * answer, are back in MultiLambda).
 * Held out of the build: most of the types they name are not in the first commit.
 */
public final class UncalledMultiLambdaKinds implements Callback {

    public final Object arg1;

    public final Object arg0;

    public final Object arg2;

    public final Object arg3;

    // Selects which body invoke() runs.
    public final int kind;
    /**
     * receiver goes to arg1 and callback to arg0, so a case built here reads its callback from
     * arg0.
     */
    public UncalledMultiLambdaKinds(final Object receiver, final Callback callback, final Object second, final Object third, final int kind) {

        this.kind = kind;

        this.arg1 = receiver;

        this.arg0 = callback;

        this.arg2 = second;

        this.arg3 = third;
    }

    /**
     * Unlike the constructor above, the third argument goes to arg0 and the second to arg2.
     */
    public UncalledMultiLambdaKinds(final Object first, final Object second, final Object third, final Object fourth, final int kind) {

        this.kind = kind;

        this.arg1 = first;

        this.arg2 = second;

        this.arg0 = third;

        this.arg3 = fourth;
    }
    @Override
    public final Object invoke(final Object object) {

        switch(kind) {
            case 3: {

                TextInputState input = (TextInputState) arg1;

                StateLink link = (StateLink) arg2;

                ComposerState composer = (ComposerState) arg0;

                EffectScope effectScope = (EffectScope) arg3;

                Emitter emitter = (Emitter) object;

                // Nothing is bound until the input is ready. The Marker is returned either way.
                if(input.isReady()) {

                    EffectPair effects = input.effects;

                    Trigger primary = input.primaryTrigger;

                    Trigger secondary = input.secondaryTrigger;

                    // The dispatcher is built before the attachment exists, so it gets an empty
                    // ref that is filled once the attachment is made.
                    RefHolder ref = new RefHolder();

                    ActionDispatcher2 dispatcher = new ActionDispatcher2(26, effects, primary, ref);

                    StateActions actions = link.actions;

                    actions.bind(composer, effectScope, dispatcher, secondary);

                    Attachment attachment = new Attachment(link, actions);

                    link.current.set(attachment);

                    ref.value = attachment;

                    input.attachment = attachment;
                }

                return new Marker(2);
            }

        }
    }
}
