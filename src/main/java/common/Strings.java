/*
 * A one-line helper that starts a StringBuilder from given text.
 */
package common;

/**
 * Starts the string builders that the screens use to join text.
 */
public class Strings {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
