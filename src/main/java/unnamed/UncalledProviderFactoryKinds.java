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
 * defaults) can build (kinds 0 to 5, 7 to 28 but 6, and the default are back there): device selections, row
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
    }
    return null;
  }
}
