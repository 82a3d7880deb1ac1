/*
 * Main menu screen: it shows a logo overlay while a static flag is set, then offers buttons that
 * open the game screen for a chosen game type, open help, or ask to exit. Each game button sends
 * an int "game_type" extra to GameActivity. The continue button sends 100 and is shown only while
 * the stored preference reports a valid save. The back key and the exit button both open the same
 * confirmation dialog.
 */
package com.daldavel.solitaire;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.admogo.AdMogoManager;

public class SolitaireActivity extends Activity  {

	/**
	 * Static, so it stays set only until hideLogo first runs in this process; an activity created
	 * again later skips the logo.
	 */
	private static boolean isShowLogo = true;

	private RelativeLayout logoLayout;
	private ImageView logo;
	private Animation logo_show;

	private Button continueBtn;
	private Button solitaireBtn;
	private Button spiderBtn;
	private Button freecellBtn;
	private Button fortyBtn;
	private Button exitBtn;
	private Button helpBtn;

	private SharedPreferences mSettings;

	Handler handle = new Handler();

	/**
	 * Posted from onResume with a 4000 ms delay; clearing the static flag makes later resumes hide
	 * the overlay at once.
	 */
	Runnable hideLogo=new Runnable() {

		@Override
		public void run() {
			isShowLogo = false;
			logoLayout.setVisibility(View.GONE);
		}
	};

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		logoLayout = findViewById(R.id.logo_layout);

		logo_show = AnimationUtils.loadAnimation(this, R.anim.logoshow);

		mSettings = getSharedPreferences("SolitairePreferences", MODE_PRIVATE);

		continueBtn = findViewById(R.id.menu_continue);
		solitaireBtn = findViewById(R.id.menu_solitaire);
		spiderBtn = findViewById(R.id.menu_spider);
		freecellBtn = findViewById(R.id.menu_freecell);
		fortyBtn = findViewById(R.id.menu_fortythieves);
		exitBtn = findViewById(R.id.menu_exit);
		helpBtn = findViewById(R.id.menu_help);

		continueBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startGame(100);
			}
		});

		solitaireBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startGame(0);
			}
		});

		spiderBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startGame(1);
			}
		});

		freecellBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startGame(2);
			}
		});

		fortyBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startGame(3);
			}
		});

		exitBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				exitGame();
			}
		});
		
		helpBtn.setOnClickListener(new View.OnClickListener(){
			
			@Override
		    public void onClick(View v) {  
				Intent i = new Intent(SolitaireActivity.this, HelpActivity.class);  
		        startActivity(i);
				
			}
		});
	}

	/**
	 * Game types as wired above: 0 solitaire, 1 spider, 2 freecell, 3 forty thieves, 100 continue;
	 * the value travels as the "game_type" extra.
	 */
	private void startGame(int gameType) {
		Intent i = new Intent(SolitaireActivity.this, GameActivity.class);
		Bundle mBundle = new Bundle();
		mBundle.putInt("game_type", gameType);
		i.putExtras(mBundle);
		startActivity(i);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 ignores auto-repeat while the key is held, so one press opens one
		// dialog; returning false reports the key as unhandled.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			exitGame();
		}
		return false;
	}

	private void exitGame() {
		AlertDialog.Builder mBuilder = new AlertDialog.Builder(this);
		mBuilder.setTitle("退出");
		mBuilder.setMessage("确定要退出游戏吗？");
		mBuilder.setPositiveButton("确定",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Confirming clears the ad manager, then ends the whole process rather
						// than only finishing this activity.
						AdMogoManager.clear();
						System.exit(0);
					}
				});
		mBuilder.setNegativeButton("取消", null);
		mBuilder.show();
	}

	@Override
	protected void onResume() {
		
		if (isShowLogo) {
			logoLayout.setVisibility(View.VISIBLE);
			logo = findViewById(R.id.logo);
			logo.startAnimation(logo_show);
			// Each resume while the flag is still set replays the animation and posts another
			// hideLogo.
			handle.postDelayed(hideLogo, 4000);
		} else{
			logoLayout.setVisibility(View.GONE);
		}
		
		// Checked again on every resume, so the continue button follows a save made or cleared
		// while another screen was open.
		if (mSettings.getBoolean("SolitaireSaveValid", false)) {
			continueBtn.setVisibility(View.VISIBLE);
		} else {
			continueBtn.setVisibility(View.GONE);
		}
		super.onResume();
	}
	
	@Override
	protected void onDestroy() {
		// Drops a pending hide so it does not touch this destroyed activity's views once the delay
		// ends.
		handle.removeCallbacks(hideLogo);
		super.onDestroy();
	}
}
