/*
 * Stand-in: the card games themselves (Solitaire, Spider, Freecell, Forty Thieves, and Continue of
 * a saved game) are not in this source. This plain screen only takes the int extra "game_type"
 * that the menu sends: 0 to 3 for the four games, 100 for Continue.
 */
package com.daldavel.solitaire;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class GameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("game_type " + getIntent().getIntExtra("game_type", 0));
		setContentView(text);
	}
}
