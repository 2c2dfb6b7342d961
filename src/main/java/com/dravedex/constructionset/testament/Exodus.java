/*
 * Loads bundled HTML assets into WebViews and can prepend a new one to a layout.
 */
package com.dravedex.constructionset.testament;

import android.webkit.WebView;
import android.widget.LinearLayout;

public class Exodus {
	public static void w(String name, WebView view) {
		view.loadUrl("file:///android_asset/" + name + ".html");
	}

	public static void M(LinearLayout holder) {
		WebView view = new WebView(holder.getContext());
		w("full", view);
		// Index 0 places it before the holder's existing children.
		holder.addView(view, 0);
	}
}
