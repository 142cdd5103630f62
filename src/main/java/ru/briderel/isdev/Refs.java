/*
 * These values feed Core's @Mod annotation, so they must stay compile-time constants.
 */
package ru.briderel.isdev;

@SuppressWarnings("WeakerAccess")
public class Refs {
	public static final String MOD_ID = "isdev";
	public static final String MOD_NAME = "isDev Core";
	public static final String MOD_VERSION = "1.0.0";
}
