/*
 * A screen that fills its layout with a web view on creation and, on Back, shows a borderless
 * confirmation dialog with three tappable options, each given a click handler built from this
 * screen.
 */
package com.dravedex.constructionset.testament;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import b.b.c.h_2;

import c.d.a.m.c_2;

import com.dravedex.constructionset.R;

public class Deuteronomy extends h_2 {
	@Override
	public void onBackPressed(){
		// The super call is never made, so Back only opens this dialog and the screen stays open
		// until a handler acts.
		final Dialog AnnouncedAd = new Dialog(Deuteronomy.this, R.style.DialogTheme);
		AnnouncedAd.requestWindowFeature(Window.FEATURE_NO_TITLE);
		AnnouncedAd.setContentView(R.layout.deuteronomy_confirm);
		// A transparent window background lets the layout's own shape show instead of the default
		// dialog frame.
		AnnouncedAd.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		// Tapping outside dismisses only the dialog, leaving this screen in place.
		AnnouncedAd.setCanceledOnTouchOutside(true);
		TextView exit = AnnouncedAd.findViewById(R.id.exit);
		TextView rate = AnnouncedAd.findViewById(R.id.rate);
		TextView goBack = AnnouncedAd.findViewById(R.id.home);

		// Each handler receives this screen so it can act on it when tapped.
		exit.setOnClickListener( new c_2 (this));
		rate.setOnClickListener( new c.d.a.m.b_2(this));
		goBack.setOnClickListener( new c.d.a.m.a_2(this));
		LinearLayout displayHolder = AnnouncedAd.findViewById(R.id.display_holder);
		Exodus.M(displayHolder);
		AnnouncedAd.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, or the lookup below returns null.
		setContentView(R.layout.deuteronomy);

		final WebView announcement = findViewById(R.id.announcedFull);
		Exodus.w("full", announcement );

  	}

}
