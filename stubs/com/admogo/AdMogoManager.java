/*
 * Stand-in for the AdMogo ad service, which no registry serves: only the static clear() that the
 * menu's exit dialog calls before the process ends. There are no ads here, so nothing is held.
 */
package com.admogo;

public class AdMogoManager {

	public static void clear() {
	}
}
