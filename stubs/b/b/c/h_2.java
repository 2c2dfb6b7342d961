// Stand-in for the support library's activity.
package b.b.c;

import android.app.Activity;

public class h_2 extends Activity {
}
