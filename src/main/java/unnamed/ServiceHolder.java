package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Starts with initState 0 and no instance. The volatile fields let readers outside lock see the
 * latest writes, and listeners may be iterated while being changed.
 */
public final class ServiceHolder {
   public final Context context;
   public final Supplier fallbackProvider;
   public volatile int initState;
   public volatile ServiceInstance instance;
   public final Object lock;
   public final CopyOnWriteArrayList listeners;
   public final Supplier primaryProvider;
   public final Supplier secondaryProvider;
   /** As Compose's text input service, which LifecycleForwarder reads: the platform's input and the session open on it. */
   public PlatformTextInput target;
   public final AtomicReference ref = new AtomicReference();
   /** The running service (a ManagedService) that UseCaseCoroutine 25 stops; null until one is set. */
   public Object service;

   public ServiceHolder(Context context, Supplier primaryProvider, Supplier secondaryProvider, Supplier fallbackProvider) {
      this.context = context;
      this.primaryProvider = primaryProvider;
      this.secondaryProvider = secondaryProvider;
      this.fallbackProvider = fallbackProvider;
      this.initState = 0;
      this.listeners = new CopyOnWriteArrayList();
      this.lock = new Object();
      this.instance = null;
   }
}
