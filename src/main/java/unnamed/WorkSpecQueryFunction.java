package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import kotlin.Unit;

/**
 * Callback whose behaviour is picked by kind, with argument as the one int input. Kinds 0, 1 and
 * 4 to 6 read work spec rows (WorkSpecReader). WorkManager's scheduler query and kind 7 with the
 * PageList constructor that fixes it are in UncalledWorkSpecQueryKinds; any other kind returns
 * null.
 */
public final class WorkSpecQueryFunction implements Callback {
	public final int argument;
	public final int kind;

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
