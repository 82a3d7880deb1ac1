/*
 * Robolectric tests of the start menu: the timed logo, Continue tied to a saved-game flag, the
 * intents the game and Help buttons start, the Exit dialog and its System.exit call, and the
 * static screen values Macro keeps. The main looper is driven by hand, so posted and delayed work
 * runs only when idled.
 */
package com.daldavel.solitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;
import java.security.Permission;
import java.time.Duration;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** isShowLogo is static and lives on between tests of one run, so the logo test runs first. */
@RunWith(org.robolectric.RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SolitaireActivityTest {

	/**
	 * Clicks the view and pops the next intent the activity started, or null if none; popping lets
	 * test3 check several buttons on one activity in turn.
	 */
	private static Intent clickAndGetStarted(SolitaireActivity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void test1StartShowsLogoForFourSecondsOnce() {
		// Destroyed within the four seconds, an activity leaves no hide behind to touch its views.
		ActivityController<SolitaireActivity> destroyed = Robolectric.buildActivity(SolitaireActivity.class).setup();
		View destroyedLogo = destroyed.get().findViewById(R.id.logo_layout);
		destroyed.pause().stop().destroy();
		// Runs all work posted within four seconds; the asserted VISIBLE shows the destroyed
		// activity's hide never touched its view.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
		assertEquals(View.VISIBLE, destroyedLogo.getVisibility());

		// Not drawn yet, so the show animation is still on the logo.
		SolitaireActivity activity = Robolectric.buildActivity(SolitaireActivity.class).create().start().resume().get();
		View logoLayout = activity.findViewById(R.id.logo_layout);
		assertEquals(View.VISIBLE, logoLayout.getVisibility());
		assertTrue(activity.findViewById(R.id.logo).getAnimation() instanceof AlphaAnimation);

		// 3999 then 1 ms pins the hide to exactly 4000 ms; this activity still shows the logo, so
		// the destroyed one's unfinished showing did not count.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
		assertEquals(View.VISIBLE, logoLayout.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(View.GONE, logoLayout.getVisibility());

		// Once a hide has run, later activities in the same process start with the logo gone.
		SolitaireActivity later = Robolectric.setupActivity(SolitaireActivity.class);
		assertEquals(View.GONE, later.findViewById(R.id.logo_layout).getVisibility());
	}

	@Test
	public void test2ContinueFollowsSavedGameFlag() {
		ActivityController<SolitaireActivity> controller =
				Robolectric.buildActivity(SolitaireActivity.class).setup();
		SolitaireActivity activity = controller.get();
		// Preferences start empty in each test, so without the flag Continue is hidden.
		assertEquals(View.GONE, activity.findViewById(R.id.menu_continue).getVisibility());

		activity.getSharedPreferences("SolitairePreferences", Context.MODE_PRIVATE).edit()
				.putBoolean("SolitaireSaveValid", true).commit();
		// The activity is expected to read the flag again on resume, not only on create.
		controller.pause().resume();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.menu_continue).getVisibility());

		Intent started = clickAndGetStarted(activity, R.id.menu_continue);
		assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
		// Continue sends 100, outside the 0 to 3 used by the four games.
		assertEquals(100, started.getIntExtra("game_type", -1));
	}

	@Test
	public void test3GameButtonsStartTheirGameType() {
		SolitaireActivity activity = Robolectric.setupActivity(SolitaireActivity.class);
		int[] buttons = { R.id.menu_solitaire, R.id.menu_spider, R.id.menu_freecell, R.id.menu_fortythieves };
		// The array order must match the game_type values: Solitaire 0, Spider 1, Freecell 2,
		// Forty Thieves 3.
		for (int type = 0; type < buttons.length; type++) {
			Intent started = clickAndGetStarted(activity, buttons[type]);
			assertEquals(GameActivity.class.getName(), started.getComponent().getClassName());
			assertEquals(type, started.getIntExtra("game_type", -1));
		}
	}

	@Test
	public void test4HelpOpensHelpText() {
		SolitaireActivity activity = Robolectric.setupActivity(SolitaireActivity.class);
		Intent started = clickAndGetStarted(activity, R.id.menu_help);
		assertEquals(HelpActivity.class.getName(), started.getComponent().getClassName());

		HelpActivity help = Robolectric.buildActivity(HelpActivity.class, started).setup().get();
		// Tied to the help layout's nesting: the content root's first child is a ViewGroup whose
		// first child is the TextView; other nesting breaks these casts.
		ViewGroup scroll = (ViewGroup) ((ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(help.getString(R.string.help_text), ((TextView) scroll.getChildAt(0)).getText().toString());
	}

	@Test
	public void test5ExitAsksThenEndsProcess() {
		SolitaireActivity activity = Robolectric.setupActivity(SolitaireActivity.class);
		activity.findViewById(R.id.menu_exit).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出", shadowOf(dialog).getTitle().toString());
		assertEquals("确定要退出游戏吗？", shadowOf(dialog).getMessage().toString());
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// Cancel must close the dialog without exiting; idling lets any posted dismissal work run.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());

		// A held Back key (repeat count above zero) opens no dialog; its first press does.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 1));
		// The same latest dialog means the repeated key created none.
		assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
		// This constructor gives a repeat count of zero, so it counts as a first press.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());

		// An array so the anonymous class can write it; -1 stays if exit is never reached.
		final int[] exitStatus = { -1 };
		// System.exit asks the security manager first; checkExit records the status and throws so
		// the test JVM keeps running, and the empty checkPermission lets everything else pass,
		// including the reset below.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkExit(int status) {
				exitStatus[0] = status;
				throw new SecurityException("exit");
			}
		});
		// The SecurityException from exit comes out of the click or the idle and is swallowed;
		// finally removes the manager so later tests and the runner can exit.
		try {
			assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			shadowOf(Looper.getMainLooper()).idle();
		} catch (SecurityException expected) {
		} finally {
			System.setSecurityManager(null);
		}
		// 0 proves exit ran with status 0 after the positive click.
		assertEquals(0, exitStatus[0]);
	}

	@Test
	public void test6MacroRecordsScreen() {
		// The instance is dropped; only the static fields the constructor is expected to set from
		// its arguments and the context are checked.
		new Macro(RuntimeEnvironment.getApplication(), 480, 800, true);
		assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density,
				Macro.DENSITY, 0f);
		assertEquals(480, Macro.SCREENWIDTH);
		assertEquals(800, Macro.SCREENHEIGHT);
		assertTrue(Macro.ISCONNECTED);
	}
}
