/*
 * Click handler that opens this app's own store listing through a market details link built from
 * its package name.
 */
package c.d.a.m;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class b_2 implements View.OnClickListener {
	Activity a;

	public b_2(Activity a) {
		this.a = a;
	}

	@Override
	public void onClick(View v) {
		// If no installed app handles market: links, startActivity throws
		// ActivityNotFoundException.
		a.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + a.getPackageName())));
	}
}
