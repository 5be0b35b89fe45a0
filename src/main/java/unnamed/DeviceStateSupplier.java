package unnamed;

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

/**
 * Supplies one value chosen by kind when get() is called. Kinds 0 to 11 each have their own case,
 * and any other kind checks the camera permission. Context is used as given for system services,
 * file paths and starting activities. Kinds 0, 2, 3, 7 and 8, which no file creates, are in
 * UncalledDeviceStateSupplierKinds.
 */
public final class DeviceStateSupplier implements ClickAction {
    public final Context context;
    public final int kind;

    public DeviceStateSupplier(int n, Context context) {
        this.kind = n;
        this.context = context;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final Context context = this.context;
        switch (kind) {
            case 1: {
                final String path = context.getNoBackupFilesDir().getPath();
                return new StatFs(path).getAvailableBytes();
            }
            case 4: {
                return PermissionCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0;
            }
            case 5: {
                Object devices = null;
                // Returns null both when BLUETOOTH_CONNECT is denied on SDK 31+ and when a
                // SecurityException is thrown. It returns an empty list when there is no manager,
                // no adapter or no matching device.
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
                            // Locale.ROOT keeps the upper-casing the same whatever the device
                            // locale is.
                            address = address.toUpperCase(Locale.ROOT);
                            String alias;
                            if (Build.VERSION.SDK_INT >= 30) {
                                alias = bluetoothDevice.getAlias();
                            }
                            else {
                                alias = null;
                            }
                            String name;
                            // Name preference is the alias (SDK 30+), then the device name, then
                            // "". The name is never null.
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
                // Reported as granted below SDK 29, and checked at runtime from 29 on.
                return Build.VERSION.SDK_INT < 29 || PermissionCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
            }
            case 9: {
                // Returns the unit value, because this kind only has the side effect of starting
                // the activity.
                context.startActivity(new Intent("android.settings.WIFI_SETTINGS").addFlags(268435456));
                return unit;
            }
            case 10: {
                context.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()).addFlags(268435456));
                return unit;
            }
            case 11: {
                // True means the permission is still missing on SDK 33+. Below 33 this is always
                // false.
                return Build.VERSION.SDK_INT >= 33 && PermissionCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0;
            }
            default:
                return PermissionCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0;
        }
    }
}
