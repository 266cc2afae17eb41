/*
 * Shared stateless callback that writes each reported integer to the debug log, tagged with the
 * main activity's class name.
 */
package app.listeners;

import android.util.Log;

import com.welbelor.hashtagforinstagramreels.MainActivity;

import callbacks.ValueCallback;

public final class LogValueListener implements ValueCallback {

    public static final LogValueListener instance = new LogValueListener();

    @Override
    public final void logValue(int value) {
        Log.d(MainActivity.class.getName(), Integer.toString(value));
    }
}
