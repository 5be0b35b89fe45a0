package unnamed;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.StatFs;

import java.io.File;

/**
 * DeviceStateSupplier's kinds and constructor that no file creates or calls and whose types the
 * first commit lacks (0, the no-backup storage's CacheLimit, and the marker constructor that makes
 * it; 2, the standby bucket's InfoBuilder; 3, SystemInfoProvider; 7 and 8, the session data
 * stores' files through FileUtils), moved here unchanged so that the rest of DeviceStateSupplier
 * builds (OnboardingRepository takes one). Held out of the build.
 */
public final class UncalledDeviceStateSupplierKinds {
    public final Context context;
    public final int kind;

    /**
     * Always uses kind 0, so get() reports no-backup storage stats.
     */
    public UncalledDeviceStateSupplierKinds(ConstructorMarker marker, Context context) {
        this.kind = 0;
        this.context = context;
    }

    public final Object get() {
        final int kind = this.kind;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                Object stats;
                // StatFs failures are caught and turned into a null result instead of an
                // exception. Case 1 has no such catch, so its errors reach the caller.
                try {
                    final String path = context.getNoBackupFilesDir().getPath();
                    final StatFs statFs = new StatFs(path);
                    final long availableBytes = statFs.getAvailableBytes();
                    final long totalBytes = statFs.getTotalBytes();
                    stats = new CacheLimit(availableBytes, totalBytes);
                }
                catch (Throwable t) {
                    stats = new ResultFailure(t);
                }
                return (CacheLimit) (!(stats instanceof ResultFailure) ? stats : null);
            }
            case 2: {
                final InfoBuilder infoBuilder = new InfoBuilder();
                // Below SDK 28 nothing is put, so build() runs on an empty builder.
                if (Build.VERSION.SDK_INT >= 28) {
                    final UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    Integer appStandbyBucket;
                    if (usageStatsManager != null) {
                        appStandbyBucket = usageStatsManager.getAppStandbyBucket();
                    }
                    else {
                        appStandbyBucket = null;
                    }
                    // Maps the known bucket values (10, 20, 30, 40, 45) to names. Any other value
                    // becomes "b" plus the number, for example 50 gives "b50". A missing
                    // UsageStatsManager gives "unknown".
                    if (appStandbyBucket == null || (int)appStandbyBucket != 10) {
                        if (appStandbyBucket == null || (int)appStandbyBucket != 20) {
                            if (appStandbyBucket == null || (int)appStandbyBucket != 30) {
                                if (appStandbyBucket == null || (int)appStandbyBucket != 40) {
                                    if (appStandbyBucket == null || (int)appStandbyBucket != 45) {
                                        String string;
                                        if (appStandbyBucket == null) {
                                            string = "unknown";
                                        }
                                        else {
                                            final StringBuilder sb = new StringBuilder();
                                            sb.append('b');
                                            sb.append((Object)appStandbyBucket);
                                            string = sb.toString();
                                        }
                                        infoBuilder.put("bucket", string);
                                    }
                                    else {
                                        infoBuilder.put("bucket", "restricted");
                                    }
                                }
                                else {
                                    infoBuilder.put("bucket", "rare");
                                }
                            }
                            else {
                                infoBuilder.put("bucket", "frequent");
                            }
                        }
                        else {
                            infoBuilder.put("bucket", "working_set");
                        }
                    }
                    else {
                        infoBuilder.put("bucket", "active");
                    }
                    // The "restricted" entry is only added when ActivityManager is available, so
                    // consumers cannot rely on it being present.
                    final ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                    if (activityManager != null) {
                        infoBuilder.put("restricted", String.valueOf(activityManager.isBackgroundRestricted()));
                    }
                }
                return infoBuilder.build();
            }
            case 3: {
                return new SystemInfoProvider(context);
            }
            case 7: {
                final File file = FileUtils.getFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                // The parent directory is created before the file is returned, so the caller can
                // open the file for writing directly.
                ModuleFactory.ensureParentDirectory(file);
                return file;
            }
            case 8: {
                final File file2 = FileUtils.getFile(context, "firebaseSessions/sessionDataStore.data");
                ModuleFactory.ensureParentDirectory(file2);
                return file2;
            }
            default:
                return null;
        }
    }
}
