/*
 * Checks under Robolectric that the manifest-registered autostart receiver ignores a
 * power-connected broadcast but reacts to boot completion, judged by whether its private mContext
 * field gets set.
 */
package ps.worldlinks.bulksms;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class autostartTest {
	@Test
	public void bootCompletedReachesTheManifestReceiver() {
		Application app = RuntimeEnvironment.getApplication();
		autostart receiver = null;
		// Scans every registered receiver; if several are autostart instances, the last one found
		// is kept.
		for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
			BroadcastReceiver registered = wrapper.getBroadcastReceiver();
			if (registered instanceof autostart) {
				receiver = (autostart) registered;
			}
		}
		assertNotNull("the manifest declares autostart", receiver);

		app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
		// Broadcasts are delivered on the main looper, so it must be idled before the receiver is
		// inspected.
		shadowOf(Looper.getMainLooper()).idle();
		// The field is read by reflection because it is private.
		assertNull(ReflectionHelpers.getField(receiver, "mContext"));

		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertNotNull(ReflectionHelpers.getField(receiver, "mContext"));
	}
}
