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
 * One Callback type whose behaviour is picked by caseIndex. Each case casts capturedA, capturedB
 * and the argument to its own types. An index paired with the wrong captured objects fails with
 * ClassCastException when invoked.
 */
public final class ContinuationDispatcher implements Callback {
    public final int caseIndex;
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Indexes 0 to 28 select their own case. Every other value falls through to the
     * font-resolution branch. The indexes that no file of the first commit creates, the
     * font-resolution default among them, are in UncalledContinuationKinds; any other index
     * returns null.
     */
    public ContinuationDispatcher(Object obj, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 3: {
                Context context = (Context) this.capturedA;
                String str = (String) this.capturedB;
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                moduleBuilder.getClass();
                // Every binding below is a singleton under the root qualifier. The factories share
                // the captured context and string.
                NamedContextFactory namedFactory = new NamedContextFactory(1, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(jl.class), namedFactory, BindingKind.Singleton)));
                NamedContextFactory namedFactory2 = new NamedContextFactory(3, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextStore.class), namedFactory2, BindingKind.Singleton)));
                ContextFactory contextFactory = new ContextFactory(1, context);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextService.class), contextFactory, BindingKind.Singleton)));
                IndexedFactory indexedFactory = new IndexedFactory(2);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SharedRegistry.class), indexedFactory, BindingKind.Singleton)));
                IndexedFactory indexedFactory2 = new IndexedFactory(3);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SharedTracker.class), indexedFactory2, BindingKind.Singleton)));
                IndexedFactory indexedFactory3 = new IndexedFactory(4);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SharedCoordinator.class), indexedFactory3, BindingKind.Singleton)));
                NamedContextFactory namedFactory3 = new NamedContextFactory(4, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(NamedDataSource.class), namedFactory3, BindingKind.Singleton)));
                ContextFactory contextFactory2 = new ContextFactory(2, context);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextManager.class), contextFactory2, BindingKind.Singleton)));
                ContextFactory contextFactory3 = new ContextFactory(0, context);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(ContextProvider.class), contextFactory3, BindingKind.Singleton)));
                NamedContextFactory namedFactory4 = new NamedContextFactory(0, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(NamedRepository.class), namedFactory4, BindingKind.Singleton)));
                NamedContextFactory namedFactory5 = new NamedContextFactory(2, context, str);
                moduleBuilder.declare(new SingletonFactory(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(SettingsStore.class), namedFactory5, BindingKind.Singleton)));
                return e29.a;
            }
        }
        return null;
    }
}
