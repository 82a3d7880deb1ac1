/*
 * Opens a screen that only shows the help layout; it keeps no state and reads no intent extras.
 */
package com.daldavel.solitaire;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {

	/** Shows the help text that the menu's Help button opens. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
