/*
 * Activity subclass adding no members; all behavior is inherited from Activity.
 */
package com.lanvirio.pediatrie;

import android.app.Activity;

public class MainActivity extends Activity {
}
