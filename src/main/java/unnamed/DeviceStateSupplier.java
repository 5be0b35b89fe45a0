/*
 * Answers one device or app query per call, picked by kind when get() runs. The queries cover
 * storage space under the no-backup directory, the app standby bucket and background restriction,
 * several permission checks, bonded Bluetooth audio devices and data store file locations. Two
 * kinds open settings screens instead. Nothing is cached, so each call asks the system again. The
 * two storage queries differ on failure: kind 0 returns null on any error, while kind 1 lets the
 * error reach the caller.
 */
package unnamed;

import androidx.datastore.DataStoreFile;
import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StatFs;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Supplies one value chosen by kind when get() is called. Kinds 0 to 11 each have their own case,
 * and any other kind checks the camera permission. Context is used as given for system services,
 * file paths and starting activities. Kind 9 is also the home screen's context action (HomeRoute's).
 */
public final class DeviceStateSupplier implements zx2 {
    public final Context context;
    /**
     * Fixed at construction; selects the one case that get() runs.
     */
    public final int kind;

    public DeviceStateSupplier(int n, Context context) {
        this.kind = n;
        this.context = context;
    }

    /**
     * The marker form always uses kind 0, the storage stats query.
     */
    public DeviceStateSupplier(DefaultConstructorMarker marker, Context context) {
        this.kind = 0;
        this.context = context;
    }

    /** The value under the no-argument lambda's short name (the home screen calls its settings step so). */
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final Context context = this.context;
        switch (kind) {
            case 0: {
                Object stats;
                // Any Throwable from reading the stats is caught as a ResultFailure, which is then
                // returned as null. On success, the result carries the available bytes, then the
                // total bytes.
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
            case 1: {
                // Unlike kind 0, a failure here is not caught and reaches the caller. The result
                // is the available bytes as a boxed long.
                final String path = context.getNoBackupFilesDir().getPath();
                return new StatFs(path).getAvailableBytes();
            }
            case 2: {
                // Below API 28 the info is built empty. Otherwise the standby bucket maps 10 to
                // active, 20 to working_set, 30 to frequent, 40 to rare and 45 to restricted. Any
                // other value becomes "b" plus the number (50 gives "b50"), and a missing
                // UsageStatsManager gives "unknown". The separate "restricted" key is added only
                // when an ActivityManager is available.
                final InfoBuilder infoBuilder = new InfoBuilder();
                if (Build.VERSION.SDK_INT >= 28) {
                    final UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                    Integer appStandbyBucket;
                    if (usageStatsManager != null) {
                        appStandbyBucket = usageStatsManager.getAppStandbyBucket();
                    }
                    else {
                        appStandbyBucket = null;
                    }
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
                    final ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                    if (activityManager != null) {
                        infoBuilder.put("restricted", String.valueOf(activityManager.isBackgroundRestricted()));
                    }
                }
                return infoBuilder.build();
            }
            case 3: {
                // A new provider is created on every call.
                return new SystemInfoProvider(context);
            }
            case 4: {
                // A check result of 0 counts as granted.
                return PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            }
            case 5: {
                Object devices = null;
                // Returns null when API 31 or later lacks BLUETOOTH_CONNECT or when a
                // SecurityException is thrown. Returns an empty list when there is no Bluetooth
                // manager or adapter. Otherwise it keeps only bonded devices that have a class in
                // major class 1024.
                if (Build.VERSION.SDK_INT < 31 || PermissionCompat.checkSelfPermission(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                    try {
                        final BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                        final BluetoothAdapter adapter;
                        Set<BluetoothDevice> bondedDevices;
                        if (bluetoothManager != null && (adapter = bluetoothManager.getAdapter()) != null) {
                            bondedDevices = adapter.getBondedDevices();
                        }
                        else {
                            bondedDevices = null;
                        }
                        final Iterable iterable = (Iterable)(bondedDevices == null ? EmptyCollection.INSTANCE : bondedDevices);
                        final ArrayList<Object> audioDevices = new ArrayList<>();
                        for (final Object next : iterable) {
                            final BluetoothClass bluetoothClass = ((BluetoothDevice)next).getBluetoothClass();
                            // 1024 is the audio/video major device class
                            if (bluetoothClass != null && bluetoothClass.getMajorDeviceClass() == 1024) {
                                audioDevices.add(next);
                            }
                        }
                        final ArrayList<Object> list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(audioDevices, 10));
                        final Iterator<Object> iterator = audioDevices.iterator();
                        while (iterator.hasNext()) {
                            final BluetoothDevice bluetoothDevice = (BluetoothDevice)iterator.next();
                            String address = bluetoothDevice.getAddress();
                            // Locale.ROOT makes the upper-casing independent of the device's
                            // default locale.
                            address = address.toUpperCase(Locale.ROOT);
                            String alias;
                            if (Build.VERSION.SDK_INT >= 30) {
                                alias = bluetoothDevice.getAlias();
                            }
                            else {
                                alias = null;
                            }
                            String name;
                            // The name falls back from the alias (API 30 and later only) to the
                            // device name, then to "".
                            if ((name = alias) == null && (name = bluetoothDevice.getName()) == null) {
                                name = "";
                            }
                            list.add(new BluetoothDeviceInfo(address, name));
                        }
                        devices = list;
                    }
                    catch (SecurityException e) {
                    }
                }
                return devices;
            }
            case 6: {
                // Below API 29 this is true without any check.
                return Build.VERSION.SDK_INT < 29 || PermissionCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
            }
            case 7: {
                final File file = DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                // ModuleFactory.ensureParentDirectory runs on every call before the file is
                // returned. Kinds 7 and 8 differ only in file name.
                ModuleFactory.ensureParentDirectory(file);
                return file;
            }
            case 8: {
                final File file2 = DataStoreFile.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                ModuleFactory.ensureParentDirectory(file2);
                return file2;
            }
            case 9: {
                // Returns the unit value once the activity has been started; a failure to start it
                // is not caught.
                context.startActivity(new Intent("android.settings.WIFI_SETTINGS").addFlags(268435456));
                return unit;
            }
            case 10: {
                // Opens this app's notification settings, naming the package in the extra, and
                // returns unit as kind 9 does.
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456));
                return unit;
            }
            case 11: {
                // The sense is reversed from the other checks: true means the notification
                // permission applies and is not yet granted. Before API 33 this is always false.
                return Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
            }
            default:
                return PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
        }
    }
}
