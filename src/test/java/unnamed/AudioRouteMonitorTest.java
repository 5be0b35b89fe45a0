package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/** The output devices that the wave screen shows, as the monitor lists them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AudioRouteMonitorTest {
    @Test
    public void listsEachSupportedOutputOnce() {
        Context context = RuntimeEnvironment.getApplication();
        AudioDeviceInfo earpiece = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE).build();
        AudioDeviceInfo speaker = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build();
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
        AudioDeviceInfo sameHeadset = AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build();
        Shadows.shadowOf(context.getSystemService(AudioManager.class)).setOutputDevices(Arrays.asList(earpiece, speaker, headset, sameHeadset));
        SettingsHolder2 settings = new SettingsHolder2(new KeyValueStore(context.getSharedPreferences("routes", 0)), "en");

        AudioRouteMonitor monitor = new AudioRouteMonitor(context, settings);
        // Its own job refreshes the rows once car memory is first seen.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The earpiece is no output to choose, and a second headset of the same name is one row.
        List rows = (List) monitor.devicesState.getValue();
        assertEquals(2, rows.size());
        assertEquals(DeviceKind.Phone, ((AudioDeviceItem) rows.get(0)).kind);
        assertEquals("", ((AudioDeviceItem) rows.get(0)).name);
        assertEquals(DeviceKind.Wired, ((AudioDeviceItem) rows.get(1)).kind);
    }
}
