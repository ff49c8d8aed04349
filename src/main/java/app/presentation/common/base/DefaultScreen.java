/*
 * Gives ScreenBase a final concrete subclass that adds no fields or behavior.
 */
package app.presentation.common.base;

public final class DefaultScreen extends ScreenBase {

}
