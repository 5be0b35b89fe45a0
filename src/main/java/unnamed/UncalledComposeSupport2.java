package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.qualevia.music.R;

/**
 * Members that stood in ComposeSupport2 and that no file calls (Tink's KMS AEAD key registries and
 * their static set-up (a settings page's composable options, keyOptions, and the mix's label,
 * getLabelForCategory, and the activity result launcher are back there), loading and conditional renderers,
 * and the in-tree copy of activity's predictive back handler over the
 * navigation-event dispatcher, observeBackPress, whose one caller takes the served handler through
 * BackHandlers (the artwork avatar, the saveable theme-state provider, the list
 * items' animateItem modifier, buildBorderModifier, and their interaction modifier are back there),
 * moved here so that the members that are called can build without the types these
 * lack. It extends ComposeSupport2 so that their calls to the helpers that stay there resolve as
 * before. Held out of the build.
 */
public abstract class UncalledComposeSupport2 extends ComposeSupport2 {
    public static final kq5 keyTemplateRegistry;

    public static final iq5 kmsAeadKeyRegistry;

    public static final v14 serializedKeyRegistry;

    public static final t14 kmsAeadKeySerializer;

    public static final RegistryHolder defaultRegistryHolder;

    static {
        Class<l94> parametersClass = l94.class;
        pc3 parametersFactory = new pc3(14);
        keyTemplateRegistry = new kq5(parametersClass, parametersFactory);
        pc3 parametersParser = new pc3(15);
        // The same KmsAeadKey type URL is given to both kmsAeadKeyRegistry and
        // kmsAeadKeySerializer.
        kmsAeadKeyRegistry = new iq5("type.googleapis.com/google.crypto.tink.KmsAeadKey", parametersParser);
        Class<k94> keyClass = k94.class;
        pc3 keyFactory = new pc3(16);
        serializedKeyRegistry = new v14(keyClass, keyFactory);
        pc3 keyParser = new pc3(17);
        kmsAeadKeySerializer = new t14("type.googleapis.com/google.crypto.tink.KmsAeadKey", keyParser);
        defaultRegistryHolder = new RegistryHolder();
    }



    public static final void renderLoadingState(Holder4 state, lb1 content, i03 composer, int changed) {
        composer.a0(1533506138);
        int dirty;
        // Each argument owns three bits of changed and dirty: bits 1-3 for the first, 4-6 for the
        // second, and so on. A slot the caller leaves at zero is filled here: 4 when the composer
        // check returns true, else 2. For the second slot these codes are 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots carry their low
        // code bit, that is dirty & 0x13 equals 18. The other masks below follow the same rule for
        // more slots. For example, 0x92493 against 599186 covers seven slots, and 0x492493 against
        // 4793490 covers eight.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Z(-885604480);
            k33.j(!state.k() ? b45.X
                    : yo6.b0(w95.n0(new nn8(state, null, 0)), state.x, new dm0(state, null, 8), new on8(state, null, 0),
                    new tj1(state, 2)), content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            // The restart lambda receives the caller's original changed, not dirty.
            scope.d = new m81(state, content, changed, 0);
        }
    }

    public static final void renderConditional(Holder5 state, boolean enabled, lb1 content, i03 composer, int changed) {
        composer.a0(-1442752422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Z(-1299459355);
            e45 modifier;
            if (enabled) {
                composer.Z(-1299415211);
                boolean stateChanged = composer.h(state);
                Object block = composer.L();
                if (stateChanged || block == wc1.a) {
                    block = new o81(state, null, 0);
                    composer.i0(block);
                }
                modifier = w95.n0((py2) block);
                composer.q(false);
            } else {
                composer.Z(-1298836224);
                composer.q(false);
                modifier = b45.X;
            }
            // content's slot, bits 7-9, moves down to bits 4-6 because k33.j takes a modifier
            // first and content second.
            k33.j(modifier, content, composer, dirty >> 3 & 0x70);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new n81(state, enabled, content, changed, 0);
        }
    }


    /**
     * The owner is looked up in this order: sj4.a as db5, then uj4.a as xh5, then view tags from
     * hg.f upwards, then the Context chain. With none found, j8.q is called and nothing is
     * registered. enabled defaults to true.
     */
    public static final void observeBackPress(boolean enabled, py2 onBack, Composer composer, int changed, int defaults) {
        composer.a0(-642000585);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object owner = (db5) composer.j(sj4.a);
            if (owner == null) {
                composer.Z(1512740606);
                owner = (xh5) composer.j(uj4.a);
                if (owner == null) {
                    composer.Z(1208426157);
                    View view = (View) composer.j(hg.f);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        xh5 tagOwner;
                        if (tag instanceof xh5) {
                            tagOwner = (xh5) tag;
                        } else {
                            tagOwner = null;
                        }
                        if (tagOwner != null) {
                            owner = tagOwner;
                            break;
                        }
                        // Parents come from vaa.c, and the walk ends at the first parent that is
                        // not a View.
                        ViewParent parent = vaa.c(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.Z(1208423708);
                }
                composer.q(false);
                if (owner == null) {
                    composer.Z(1208428160);
                    Context context = (Context) composer.j(hg.b);
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            // Only a ContextWrapper that is also an xh5 is accepted. A context
                            // that is not a ContextWrapper ends the walk with null.
                            if (!(context instanceof xh5)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (xh5) context;
                        break;
                    }
                } else {
                    composer.Z(1208423789);
                }
                composer.q(false);
            } else {
                composer.Z(1512737723);
            }
            composer.q(false);
            if (owner == null) {
                j8.q("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.f(owner);
            Object dispatcherValue = composer.L();
            ts empty = wc1.a;
            if (ownerChanged || dispatcherValue == empty) {
                db5 navigationOwner = owner instanceof db5 ? (db5) owner : null;
                xh5 backPressedOwner = owner instanceof xh5 ? (xh5) owner : null;
                dispatcherValue = new w70(navigationOwner != null ? navigationOwner.a() : null,
                        backPressedOwner != null ? backPressedOwner.b() : null);
                composer.i0(dispatcherValue);
            }
            w70 dispatcher = (w70) dispatcherValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = oh0.Q(composer);
                composer.i0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            long compositeKey = composer.T;
            boolean handlerChanged = composer.f(dispatcher) | composer.e(compositeKey);
            Object handlerValue = composer.L();
            if (handlerChanged || handlerValue == empty) {
                handlerValue = new ic1(coroutineScope, new a76(owner, compositeKey));
                composer.i0(handlerValue);
            }
            ic1 handler = (ic1) handlerValue;
            composer.Z(-348514256);
            boolean callbackChanged = composer.h(handler) | composer.h(onBack);
            Object callbackValue = composer.L();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new eb4(handler, onBack, 29);
                composer.i0(callbackValue);
            }
            oh0.v((zx2) callbackValue, composer);
            Boolean boxedEnabled = enabled;
            boolean handlerInstanceChanged = composer.h(handler);
            int enabledBits = dirty & 0xe;
            // Also true when enabled's slot holds code 4.
            boolean enabledChanged = handlerInstanceChanged | enabledBits == 4;
            Object enabledValue = composer.L();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new xx0(handler, enabled, 4);
                composer.i0(enabledValue);
            }
            i43.e(boxedEnabled, handler, null, (by2) enabledValue, composer, enabledBits);
            boolean registrationChanged = composer.h(dispatcher) | composer.h(handler);
            Object registrationValue = composer.L();
            if (registrationChanged || registrationValue == empty) {
                registrationValue = new b16(dispatcher, handler, 6);
                composer.i0(registrationValue);
            }
            oh0.g(dispatcher, handler, (by2) registrationValue, composer);
            composer.q(false);
        } else {
            composer.T();
        }
        mj6 scope = composer.s();
        if (scope != null) {
            scope.d = new vv0(enabled, onBack, changed, defaults);
        }
    }





}
