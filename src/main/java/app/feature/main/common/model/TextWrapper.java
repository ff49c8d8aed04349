/*
 * Carries one string in a final field, passing null up to Wrapper.
 */
package app.feature.main.common.model;

public final class TextWrapper extends Wrapper {

    public final String text;

    public TextWrapper(String text) {
        super(null);
        this.text = text;
    }
}
