package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callback whose behaviour is picked by kind, with argument as the one int input. Kinds 0, 1 and
 * 4 to 6 read work spec rows (WorkSpecReader). Kind 7, which the PageList constructor fixes, is a
 * lazy list's nested prefetch (its receiver Compose foundation's NestedPrefetchScope) with the
 * list's state read outside read observation (the current thread's snapshot of Compose's runtime,
 * which it named ScopeEntry and ThreadLocalState). WorkManager's scheduler query is in
 * UncalledWorkSpecQueryKinds; any other kind returns null.
 */
public final class WorkSpecQueryFunction implements Callback {
	public final int argument;
	public final int kind;

	public WorkSpecQueryFunction(PageList pageList, int argument) {
		this.kind = 7;
		this.argument = argument;
	}

	public WorkSpecQueryFunction(int argument, int kind) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object obj) {
		// Any throwable, checked ones included, is rethrown unchanged through sneakyThrow.
		try {
			int kind = this.kind;
			int i = this.argument;
			switch (kind) {
				case 0:
					return ((WorkSpecReader) obj).readAt(i);
				case 1:
					return ((WorkSpecReader) obj).readAt(i);
				case 2:
					CarSound carSound = (CarSound) obj;
					carSound.getClass();
					// Clamps argument to 4..16 before copying, so 20 becomes 16 and 2 becomes 4.
					return CarSound.copy(carSound, null, null, 0, false, Checks.coerceIn(i, 4, 16), 15);
				case 3:
					CarSound carSound2 = (CarSound) obj;
					carSound2.getClass();
					// Clamps argument to -10..10 before copying, so 15 becomes 10.
					return CarSound.copy(carSound2, null, null, Checks.coerceIn(i, -10, 10), false, 0, 27);
				case 4:
					return ((WorkSpecReader) obj).readAt(i);
				case 5:
					return ((WorkSpecReader) obj).readAt(i);
				case 6:
					return ((WorkSpecReader) obj).readFrom(i);
				case 7:
					NestedPrefetchScope receiver = (NestedPrefetchScope) obj;
					// A null scope entry gives a null callback, and it is still passed to restore.
					Snapshot scopeEntry = Snapshot.Companion.getCurrentThreadSnapshot();
					Function1 callback = scopeEntry != null ? scopeEntry.getReadObserver() : null;
					Snapshot.Companion.restoreNonObservable(scopeEntry, Snapshot.Companion.makeCurrentNonObservable(scopeEntry), callback);
					receiver.getClass();
					return Unit.INSTANCE;
				case 8:
					((Integer) obj).intValue();
					return Integer.valueOf(i);
				case 9:
					((Integer) obj).intValue();
					// An argument of Integer.MIN_VALUE negates to itself.
					return Integer.valueOf(-i);
				case 10:
					Prefs prefs = (Prefs) obj;
					prefs.getClass();
					return Prefs.copy(prefs, false, 0, false, i, false, false, false, null, false, false, false, false, false, false, false, 65527);
				case 11:
					Prefs prefs2 = (Prefs) obj;
					prefs2.getClass();
					return Prefs.copy(prefs2, false, i, false, null, false, false, false, null, false, false, false, false, false, false, false, 65533);
				default:
					return null;
			}
		} catch (Throwable th) {
			throw sneakyThrow(th);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
