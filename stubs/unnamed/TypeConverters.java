/*
 * Hands each column to WorkManager's WorkTypeConverters; only the trigger set is copied, into a
 * new LinkedHashSet keeping the converter's order.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkTypeConverters;
import androidx.work.impl.utils.NetworkRequestCompat;
import java.util.LinkedHashSet;

/**
 * WorkManager's WorkTypeConverters under the name {@code TypeConverters}, as its scheduler query
 * reads a work spec's columns; each hands on to the served converter.
 */
public final class TypeConverters {
    private TypeConverters() {
    }

    public static WorkInfo.State toState(int value) {
        return WorkTypeConverters.intToState(value);
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return WorkTypeConverters.intToBackoffPolicy(value);
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return WorkTypeConverters.intToOutOfQuotaPolicy(value);
    }

    public static NetworkType toNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes);
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
