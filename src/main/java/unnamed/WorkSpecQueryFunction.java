/*
 * Single-argument callback that dispatches on kind, with argument as its only int input. Kinds 0,
 * 1, 4 and 5 read at argument and kind 6 reads from it. Kinds 2 and 3 copy a CarSound with
 * argument clamped. Kinds 8 and 9 return argument or its negation, and kinds 10 and 11 copy Prefs
 * with argument in one field. Kind 7 runs a non-observed snapshot step, and any other kind queries
 * the workspec table into a list of WorkSpec. Every throwable from a branch is rethrown unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScope;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo.State;
import androidx.work.impl.utils.NetworkRequestCompat;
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
 * which it named ScopeEntry and ThreadLocalState). Any other kind is WorkManager 2.11's scheduler
 * query of the works eligible for scheduling, which the served work-runtime runs itself.
 */
public final class WorkSpecQueryFunction implements Callback {
	public final int argument;
	public final int kind;

	/**
	 * kind is fixed at 7, and the PageList is not stored.
	 */
	public WorkSpecQueryFunction(PageList pageList, int argument) {
		this.kind = 7;
		this.argument = argument;
	}

	/**
	 * Values 0 to 11 pick a named branch. Any other value selects the workspec query.
	 */
	public WorkSpecQueryFunction(int argument, int kind) {
		this.kind = kind;
		this.argument = argument;
	}

	@Override
	public final Object invoke(Object obj) {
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
					// argument is clamped to 4..16 and passed as the fifth copy argument; for
					// example, 20 becomes 16 and 2 becomes 4.
					return CarSound.copy(carSound, null, null, 0, false, Checks.coerceIn(i, 4, 16), 15);
				case 3:
					CarSound carSound2 = (CarSound) obj;
					carSound2.getClass();
					// argument is clamped to -10..10 and passed as the third copy argument; for
					// example, -15 becomes -10.
					return CarSound.copy(carSound2, null, null, Checks.coerceIn(i, -10, 10), false, 0, 27);
				case 4:
					return ((WorkSpecReader) obj).readAt(i);
				case 5:
					return ((WorkSpecReader) obj).readAt(i);
				case 6:
					return ((WorkSpecReader) obj).readFrom(i);
				case 7:
					NestedPrefetchScope receiver = (NestedPrefetchScope) obj;
					// Reads the current thread's snapshot and its read observer, switches to a
					// non-observable state and restores it straight away with the same observer.
					// When there is no current snapshot, null is passed for both.
					Snapshot scopeEntry = Snapshot.Companion.getCurrentThreadSnapshot();
					Function1 callback = scopeEntry != null ? scopeEntry.getReadObserver() : null;
					Snapshot.Companion.restoreNonObservable(scopeEntry, Snapshot.Companion.makeCurrentNonObservable(scopeEntry), callback);
					// Only a null check on the receiver; nothing else is done with it.
					receiver.getClass();
					return Unit.INSTANCE;
				case 8:
					((Integer) obj).intValue();
					return Integer.valueOf(i);
				case 9:
					((Integer) obj).intValue();
					// Argument 5 gives -5, while Integer.MIN_VALUE negates to itself.
					return Integer.valueOf(-i);
				case 10:
					Prefs prefs = (Prefs) obj;
					prefs.getClass();
					// argument goes into the fourth copy position.
					return Prefs.copy(prefs, false, 0, false, i, false, false, false, null, false, false, false, false, false, false, false, 65527);
				case 11:
					Prefs prefs2 = (Prefs) obj;
					prefs2.getClass();
					// argument goes into the second copy position.
					return Prefs.copy(prefs2, false, i, false, null, false, false, false, null, false, false, false, false, false, false, false, 65533);
				default:
					Database database = (Database) obj;
					database.getClass();
					// Selects rows with state 0 and schedule_requested_at -1, oldest
					// last_enqueue_time first. The limit is argument minus the count of rows
					// already marked scheduled that have no content-URI triggers and a state
					// outside 2, 3 and 5, floored at 0. With argument 20 and 12 such rows, up to 8
					// are returned; with 25 such rows, none are.
					Statement statementQuery = database.query("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
					try {
						// Binds argument to the single ? placeholder, which is 1-based.
						statementQuery.bindLong(1, i);
						// Column indexes are looked up by name once, before any row is stepped.
						int iColumnIndex = CursorUtil.columnIndex(statementQuery, "id");
						int iColumnIndex2 = CursorUtil.columnIndex(statementQuery, "state");
						int iColumnIndex3 = CursorUtil.columnIndex(statementQuery, "worker_class_name");
						int iColumnIndex4 = CursorUtil.columnIndex(statementQuery, "input_merger_class_name");
						int iColumnIndex5 = CursorUtil.columnIndex(statementQuery, "input");
						int iColumnIndex6 = CursorUtil.columnIndex(statementQuery, "output");
						int iColumnIndex7 = CursorUtil.columnIndex(statementQuery, "initial_delay");
						int iColumnIndex8 = CursorUtil.columnIndex(statementQuery, "interval_duration");
						int iColumnIndex9 = CursorUtil.columnIndex(statementQuery, "flex_duration");
						int iColumnIndex10 = CursorUtil.columnIndex(statementQuery, "run_attempt_count");
						int iColumnIndex11 = CursorUtil.columnIndex(statementQuery, "backoff_policy");
						int iColumnIndex12 = CursorUtil.columnIndex(statementQuery, "backoff_delay_duration");
						int iColumnIndex13 = CursorUtil.columnIndex(statementQuery, "last_enqueue_time");
						int iColumnIndex14 = CursorUtil.columnIndex(statementQuery, "minimum_retention_duration");
						int iColumnIndex15 = CursorUtil.columnIndex(statementQuery, "schedule_requested_at");
						int iColumnIndex16 = CursorUtil.columnIndex(statementQuery, "run_in_foreground");
						int iColumnIndex17 = CursorUtil.columnIndex(statementQuery, "out_of_quota_policy");
						int iColumnIndex18 = CursorUtil.columnIndex(statementQuery, "period_count");
						int iColumnIndex19 = CursorUtil.columnIndex(statementQuery, "generation");
						int iColumnIndex20 = CursorUtil.columnIndex(statementQuery, "next_schedule_time_override");
						int iColumnIndex21 = CursorUtil.columnIndex(statementQuery, "next_schedule_time_override_generation");
						int iColumnIndex22 = CursorUtil.columnIndex(statementQuery, "stop_reason");
						int iColumnIndex23 = CursorUtil.columnIndex(statementQuery, "trace_tag");
						int iColumnIndex24 = CursorUtil.columnIndex(statementQuery, "backoff_on_system_interruptions");
						int iColumnIndex25 = CursorUtil.columnIndex(statementQuery, "required_network_type");
						int iColumnIndex26 = CursorUtil.columnIndex(statementQuery, "required_network_request");
						int iColumnIndex27 = CursorUtil.columnIndex(statementQuery, "requires_charging");
						int iColumnIndex28 = CursorUtil.columnIndex(statementQuery, "requires_device_idle");
						int iColumnIndex29 = CursorUtil.columnIndex(statementQuery, "requires_battery_not_low");
						int iColumnIndex30 = CursorUtil.columnIndex(statementQuery, "requires_storage_not_low");
						int iColumnIndex31 = CursorUtil.columnIndex(statementQuery, "trigger_content_update_delay");
						int iColumnIndex32 = CursorUtil.columnIndex(statementQuery, "trigger_max_content_delay");
						int iColumnIndex33 = CursorUtil.columnIndex(statementQuery, "content_uri_triggers");
						ArrayList<WorkSpec> arrayList = new ArrayList<>();
						// Each row becomes one WorkSpec; no matching rows gives an empty list.
						while (statementQuery.step()) {
							String text = statementQuery.getText(iColumnIndex);
							State workInfoState2 = TypeConverters.toState((int) statementQuery.getLong(iColumnIndex2));
							String text2 = statementQuery.getText(iColumnIndex3);
							String text3 = statementQuery.getText(iColumnIndex4);
							byte[] blob = statementQuery.getBlob(iColumnIndex5);
							Data data = Data.EMPTY;
							Data dataFromBytes = DataConverter.fromBytes(blob);
							Data dataFromBytes2 = DataConverter.fromBytes(statementQuery.getBlob(iColumnIndex6));
							long j = statementQuery.getLong(iColumnIndex7);
							long j2 = statementQuery.getLong(iColumnIndex8);
							long j3 = statementQuery.getLong(iColumnIndex9);
							int i2 = (int) statementQuery.getLong(iColumnIndex10);
							BackoffPolicy backoffPolicy2 = TypeConverters.toBackoffPolicy((int) statementQuery.getLong(iColumnIndex11));
							long j4 = statementQuery.getLong(iColumnIndex12);
							long j5 = statementQuery.getLong(iColumnIndex13);
							long j6 = statementQuery.getLong(iColumnIndex14);
							long j7 = statementQuery.getLong(iColumnIndex15);
							// Flag columns stored as integers become booleans by a nonzero test.
							boolean z = ((int) statementQuery.getLong(iColumnIndex16)) != 0;
							OutOfQuotaPolicy outOfQuotaPolicy2 = TypeConverters.toOutOfQuotaPolicy((int) statementQuery.getLong(iColumnIndex17));
							int i3 = (int) statementQuery.getLong(iColumnIndex18);
							int i4 = (int) statementQuery.getLong(iColumnIndex19);
							long j8 = statementQuery.getLong(iColumnIndex20);
							int i5 = (int) statementQuery.getLong(iColumnIndex21);
							int i6 = (int) statementQuery.getLong(iColumnIndex22);
							// Only trace_tag and backoff_on_system_interruptions are checked for
							// NULL. The latter becomes null, true or false.
							String text4 = statementQuery.isNull(iColumnIndex23) ? null : statementQuery.getText(iColumnIndex23);
							Number num = statementQuery.isNull(iColumnIndex24) ? null : Integer.valueOf((int) statementQuery.getLong(iColumnIndex24));
							Boolean boolValueOf = num != null ? Boolean.valueOf(num.intValue() != 0) : null;
							NetworkType networkType2 = TypeConverters.toNetworkType((int) statementQuery.getLong(iColumnIndex25));
							NetworkRequestCompat networkRequest = TypeConverters.toNetworkRequest(statementQuery.getBlob(iColumnIndex26));
							boolean z2 = ((int) statementQuery.getLong(iColumnIndex27)) != 0;
							boolean z3 = ((int) statementQuery.getLong(iColumnIndex28)) != 0;
							boolean z4 = ((int) statementQuery.getLong(iColumnIndex29)) != 0;
							boolean z5 = ((int) statementQuery.getLong(iColumnIndex30)) != 0;
							long j9 = statementQuery.getLong(iColumnIndex31);
							long j10 = statementQuery.getLong(iColumnIndex32);
							LinkedHashSet blobByteArray = TypeConverters.toContentUriTriggers(statementQuery.getBlob(iColumnIndex33));
							// Constraints gathers the network request, network type, the four
							// requirement flags, the two trigger delays and the content-URI
							// triggers, in that order.
							Constraints constraints = new Constraints(networkRequest, networkType2, z2, z3, z4, z5, j9, j10, blobByteArray);
							arrayList.add(new WorkSpec(text, workInfoState2, text2, text3, dataFromBytes, dataFromBytes2, j, j2, j3, constraints, i2, backoffPolicy2, j4, j5, j6, j7, z, outOfQuotaPolicy2, i3, i4, j8, i5, i6, text4, boolValueOf));
						}
						return arrayList;
					} finally {
						// The statement is closed whether the rows were read fully or an exception
						// was thrown.
						statementQuery.close();
					}
			}
		} catch (Throwable th) {
			// The original throwable is rethrown rather than a wrapper. sneakyThrow never returns,
			// and the throw keyword only satisfies Java's flow rules.
			throw sneakyThrow(th);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
