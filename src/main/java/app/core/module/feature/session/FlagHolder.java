/*
 * Holds one public static int, version, readable and writable from anywhere.
 */
package app.core.module.feature.session;

public final class FlagHolder {
    public static int version;
}
