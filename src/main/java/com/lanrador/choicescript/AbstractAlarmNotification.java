/*
 * Abstract broadcast receiver that ignores what it receives unless a subclass overrides it.
 */
package com.lanrador.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

    /**
     * Left empty, so a broadcast does nothing here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
