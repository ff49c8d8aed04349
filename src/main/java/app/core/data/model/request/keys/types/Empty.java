/*
 * Declares a final class with no fields or methods.
 */
package app.core.data.model.request.keys.types;

public final class Empty {}
