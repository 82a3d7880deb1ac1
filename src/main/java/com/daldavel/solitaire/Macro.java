/*
 * Holds process-wide screen width, height, display density and a connection flag in static fields;
 * each construction overwrites them, so readers see the latest values.
 */
package com.daldavel.solitaire;

import android.content.Context;

public final class Macro {

	public final static String MYAPP = "Solitaire";

	public static int SCREENWIDTH;
	public static int SCREENHEIGHT;
	public static boolean ISHIGHSCREEN = false;

	public static float DENSITY;
	public static boolean ISCONNECTED;

	public Macro(Context ctx, int screenWidth, int screenHeight, boolean isConnected) {
		DENSITY = ctx.getResources().getDisplayMetrics().density;

		SCREENWIDTH = screenWidth;
		SCREENHEIGHT = screenHeight;

		ISCONNECTED = isConnected;
	}
}
