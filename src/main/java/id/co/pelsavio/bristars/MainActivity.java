/*
 * Hosts the React Native root component, whose name comes from the string table, and rebroadcasts
 * each configuration change as an intent that carries the new Configuration as an extra.
 */
package id.co.pelsavio.bristars;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

import noi.StringTable;

public class MainActivity extends ReactActivity {

    @Override
    protected String getMainComponentName() {
        return StringTable.lookup(4227);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Intent intent = new Intent(StringTable.lookup(4228));
        intent.putExtra(StringTable.lookup(4229), newConfig);
        sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes null instead of savedInstanceState, so any saved state is not handed to the
        // superclass when the activity is re-created.
        super.onCreate(null);
    }
}
