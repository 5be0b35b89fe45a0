/*
 * Serves both as a supplier and as a one-argument callback, with the branch picked by the kind
 * fixed at construction. get builds an emitter registered with the activity's component for kind
 * 0, and a Flow2 around the source for any other kind. invoke forwards to c, which switches on
 * kind: it either transforms the argument and returns the result, or runs a side effect and
 * returns unit. Each branch casts its argument to the type it expects, so a mismatched kind and
 * argument fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;

/**
 * As a by2 (a Callback, as the car player's semantics read it), a single class whose behaviour
 * depends on kind; made over an activity, it supplies an emitter registered with its component (kind
 * 0) or a back-press dispatcher whose fallback is the activity's back press. The first commit creates kinds 19-22 (the player's semantics defaults); kinds
 * 0 to 28 (2 a node's registration, 3 a node's refresh, 7 the function it is handed run, 8 a TV check, 9 a module's singleton, 17 and 18 car mode's exit and entry) and the default stand here too; 13 opens the car mode's sound page. Kind 6 puts a client plugin's handlers on the Send and request hooks.
 */
public final class ProviderFactory implements ClickAction, Callback {
  public final Object source;
  public final int kind;

  /**
   * Use this constructor when get will run with kind 0, which casts source to BaseActivity; the
   * int-only constructor leaves source null.
   */
  public ProviderFactory(BaseActivity session, int i) {
    this.kind = i;
    this.source = session;
  }

  public ProviderFactory(int i) {
    this.kind = i;
    this.source = null;
  }

  @Override
  public final Object get() {
    switch (this.kind) {
      case 0:
        Emitter events = new Emitter();
        ((BaseActivity) source).component().register(events);
        return events;
      default:
        // Every kind but 0 takes this path in get, including instances whose source is null.
        ArgBinder binder = new ArgBinder(13, source);
        return new Flow2(binder);
    }
  }

  @Override
  public final Object invoke(Object value) {
    return c(value);
  }

  @Override
  public final Object c(Object obj) {
    int i2 = this.kind;
    Unit unit = e29.a;
    switch (i2) {
      case 1:
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // getClass on the cast argument throws on null, so branches written this way reject a null
        // argument before using it.
        semanticsScope.getClass();
        SemanticsUtil.applyDefaults(semanticsScope);
        return unit;
      case 10:
        ValuePair it3 = (ValuePair) obj;
        it3.getClass();
        return (Comparable) it3.first;
      case 11:
        ValuePair it4 = (ValuePair) obj;
        it4.getClass();
        // Negating the timestamp reverses its order: 200 maps to -200 and 100 to -100, so an
        // ascending comparison ranks the larger timestamp first.
        return -((PlaylistEntry) it4.second).timestamp;
      case 7:
        ((kotlin.jvm.functions.Function0) obj).invoke();
        return unit;
      case 12:
        Map it5 = (Map) obj;
        it5.getClass();
        // Keeps the values whose selected flag is set, then maps them in the same order to boxed
        // ids; an empty or fully unselected map gives an empty list.
        Collection values = it5.values();
        ArrayList arrayList = new ArrayList();
        Iterator it6 = values.iterator();
        while (true) {
          if (!it6.hasNext()) {
            break;
          }
          Object next = it6.next();
          if (((PlaylistEntry) next).selected) {
            arrayList.add(next);
          }
        }
        ArrayList arrayList2 = new ArrayList(o61.z0(arrayList, 10));
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
          arrayList2.add(Long.valueOf(((PlaylistEntry) arrayList.get(i4)).id));
        }
        return arrayList2;
      case 13:
        NavState it7 = (NavState) obj;
        it7.getClass();
        // The car mode's sound page: 903 clears player, sheet and dialog, as showCar does.
        return NavState.copy(it7, null, null, null, null, CarMode.Sound, null, null, null, null, false, 903);
      case 14:
        return Integer.valueOf(-((Integer) obj).intValue());
      case 15:
        // Unary minus binds before division, and integer division truncates toward zero: 5 gives
        // -5 / 2 = -2, and -3 gives 3 / 2 = 1.
        return Integer.valueOf(-((Integer) obj).intValue() / 2);
      case 16:
        SemanticsScope semanticsScope2 = (SemanticsScope) obj;
        semanticsScope2.getClass();
        SemanticsUtil.applyIndexed(semanticsScope2, 0);
        return unit;
      // Kinds 19 to 22 run the same defaults as kind 1.
      case 19:
        SemanticsScope semanticsScope3 = (SemanticsScope) obj;
        semanticsScope3.getClass();
        SemanticsUtil.applyDefaults(semanticsScope3);
        return unit;
      case 20:
        SemanticsScope semanticsScope4 = (SemanticsScope) obj;
        semanticsScope4.getClass();
        SemanticsUtil.applyDefaults(semanticsScope4);
        return unit;
      case 21:
        SemanticsScope semanticsScope5 = (SemanticsScope) obj;
        semanticsScope5.getClass();
        SemanticsUtil.applyDefaults(semanticsScope5);
        return unit;
      case 22:
        SemanticsScope semanticsScope6 = (SemanticsScope) obj;
        semanticsScope6.getClass();
        SemanticsUtil.applyDefaults(semanticsScope6);
        return unit;
      // Kinds 23 and 26 only check that the argument is non-null and return unit.
      case 23:
        ((PlaybackState) obj).getClass();
        return unit;
      case 24:
        RegexMatchResult it10 = (RegexMatchResult) obj;
        it10.getClass();
        Object obj3 = ((KotlinAbstractList) it10.a()).get(1);
        Object obj4 = ((KotlinAbstractList) it10.a()).get(2);
        // Concatenating onto an empty string turns a null element into the text null; groups "ab"
        // and "cd" give "abcd".
        return "" + obj3 + obj4;
      case 26:
        ((String) obj).getClass();
        return unit;
      case 2:
        TargetNode it = (TargetNode) obj;
        it.getClass();
        TargetNodes.register(it);
        return unit;
      case 3:
        ((TargetNode) obj).refresh();
        return unit;
      case 27:
        return hp0.i((RowReader) obj, 0);
      case 28:
        return hp0.i((RowReader) obj, 0);
      // Beyond the null check, the boolean's value is ignored; the current state holder is cleared
      // either way.
      case 0:
        ((Boolean) obj).getClass();
        StateHolder.current.setValue(null);
        return unit;
      case 4:
        Signal signal = (Signal) obj;
        int i3 = ContentFunctions.defaultValue;
        return unit;
      case 5:
        Descriptor descriptor = (Descriptor) obj;
        descriptor.getClass();
        return Descriptors.of(descriptor);
      case 17:
        NavState navState = (NavState) obj;
        navState.getClass();
        return navState.normalized();
      case 18:
        NavState it9 = (NavState) obj;
        it9.getClass();
        return it9.withDevice(new DeviceSelection(DeviceKind.Car));
      case 25:
        ColorSlot it11 = (ColorSlot) obj;
        it11.getClass();
        return it11.value;
      case 8:
        ps5 ps5Var = (ps5) obj;
        ProvidableLocal localContext = hg.b;
        ps5Var.getClass();
        // Returns TvDeviceForm.b only when the local context's package manager reports the
        // leanback feature, otherwise the yf0 value.
        if (!((Context) LocalMaps.read(ps5Var, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
          zf0.a.getClass();
          return yf0.c;
        }
        return TvDeviceForm.b;
      case 9:
        ModuleBuilder it2 = (ModuleBuilder) obj;
        it2.getClass();
        DefinitionFactory definitionFactory = new DefinitionFactory(3);
        org.koin.core.qualifier.Qualifier rootQualifier = ScopeRegistry.rootQualifier;
        // Declares SingletonService as a singleton under the root qualifier, produced by
        // DefinitionFactory kind 3.
        Definition b = new Definition(rootQualifier, KClassLookup.a(SingletonService.class), definitionFactory, BindingKind.Singleton);
        it2.declare(new SingletonFactory(b));
        return unit;
      case 6:
        ActionQueue actionQueue = (ActionQueue) obj;
        actionQueue.getClass();
        // Adds handlers on two hooks, Send and then VARIANT_ONE, in that order.
        actionQueue.enqueue(io.ktor.client.plugins.api.Send.INSTANCE, new QueuedAction(3, null));
        actionQueue.enqueue(VariantTag.VARIANT_ONE, new QueuedTask(2, null, 2));
        return unit;
      // Any kind outside 0 to 28 lands here and passes track_file to c of the by2 argument.
      default:
        by2 it12 = (by2) obj;
        it12.getClass();
        it12.c("track_file");
        return unit;
    }
  }
}
