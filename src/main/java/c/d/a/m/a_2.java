/*
 * Click handler that moves the stored activity's task to the background without finishing the
 * activity.
 */
package c.d.a.m;

import android.app.Activity;
import android.view.View;

public class a_2 implements View.OnClickListener {
	Activity a;

	public a_2(Activity a) {
		this.a = a;
	}

	@Override
	public void onClick(View v) {
		a.moveTaskToBack(true);
	}
}
