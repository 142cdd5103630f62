/*
 * Prints a message to standard output, prefixed by its bracketed source.
 */
package ru.briderel.isdev;

public class Notifier {
	public static void info(String message, String source) {
		System.out.println("[" + source + "] " + message);
	}
}
