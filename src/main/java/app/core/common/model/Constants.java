/*
 * Declares no members; it is an empty final class.
 */
package app.core.common.model;

public final class Constants {
}
