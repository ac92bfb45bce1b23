/*
 * Receives broadcasts and only keeps the delivering Context in a field; nothing else runs on
 * receipt.
 */
package ps.worldlinks.bulksms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class autostart extends BroadcastReceiver {
	private Context mContext;
	@Override
	public void onReceive(Context context, Intent intent) {
		mContext = context;
	}
}
