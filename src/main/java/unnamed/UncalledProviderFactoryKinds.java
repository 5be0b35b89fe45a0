package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

/**
 * The kinds of ProviderFactory that no file of the first commit creates, with the ComponentHolder
 * constructor and the supplier's kinds (a new Emitter registered with the component, kind 0, or a
 * Flow2 over the holder), moved here so that the created kinds (19-22, the player's semantics
 * defaults) can build (kinds 1 to 3, 10-16, 23, 24 and 26-28 and the default are back there): device selections, row
 * readers and table lists of queries whose SQL the
 * first commit lacks, and other lambdas. Held out of the build: most of the types they name are
 * not in the first commit.
 */
public final class UncalledProviderFactoryKinds implements ClickAction, by2 {
  public final ComponentHolder source;
  public final int kind;

  public UncalledProviderFactoryKinds(ComponentHolder session, int i) {
    this.kind = i;
    this.source = session;
  }

  public UncalledProviderFactoryKinds(int i) {
    this.kind = i;
    this.source = null;
  }

  @Override
  public final Object get() {
    // Each call builds a new object. Kind 0 registers its emitter with the component before
    // returning it.
    switch (this.kind) {
      case 0:
        Emitter events = new Emitter();
        source.component().register(events);
        return events;
      default:
        ArgBinder binder = new ArgBinder(13, source);
        return new Flow2(binder);
    }
  }

  @Override
  public final Object c(Object obj) {
    int i2 = this.kind;
    Unit unit = e29.a;
    switch (i2) {
      case 0:
        ((Boolean) obj).getClass();
        StateHolder.current.setValue(null);
        return unit;
      case 4:
        Signal signal = (Signal) obj;
        // Case 4 does not use signal. It returns unit with no other effect here.
        int i3 = ContentFunctions.defaultValue;
        return unit;
      case 5:
        Descriptor descriptor = (Descriptor) obj;
        descriptor.getClass();
        return Descriptors.of(descriptor);
      case 6:
        ActionQueue actionQueue = (ActionQueue) obj;
        actionQueue.getClass();
        actionQueue.put(dk3.Y, new QueuedAction(3, null));
        actionQueue.put(VariantTag.VARIANT_ONE, new QueuedTask(2, null, 2));
        return unit;
      case 8:
        ps5 ps5Var = (ps5) obj;
        t58 localContext = hg.b;
        ps5Var.getClass();
        // Case 8 chooses its result by whether the device reports the Android TV leanback
        // feature.
        if (!((Context) i43.K(ps5Var, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
          zf0.a.getClass();
          return yf0.c;
        }
        return bg0.b;
      case 9:
        k45 it2 = (k45) obj;
        it2.getClass();
        DefinitionFactory definitionFactory = new DefinitionFactory(3);
        aa8 rootQualifier = tk7.r0;
        ob0 b = new ob0(rootQualifier, ok6.a(SingletonService.class), definitionFactory, v24.Singleton);
        it2.a(new lw7(b));
        return unit;
      case 17:
        NavState navState = (NavState) obj;
        navState.getClass();
        return navState.normalized();
      case 18:
        NavState it9 = (NavState) obj;
        it9.getClass();
        return it9.withDevice(new DeviceSelection(DeviceKind.Car));
      case 25:
        ColorState it11 = (ColorState) obj;
        it11.getClass();
        return it11.value;
    }
    return null;
  }
}
