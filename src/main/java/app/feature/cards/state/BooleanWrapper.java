package app.feature.cards.state;

import app.common.format.builder.BuilderText;
import lib.strings.StringDecoder;

/**
 * A wrapper class for boolean values.
 */
public final class BooleanWrapper {
    public final boolean value;

    /**
     * Creates a new instance of BooleanWrapper.
     * @param value The boolean value to wrap.
     */
    public BooleanWrapper(boolean value) {
        super();
        this.value = value;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanWrapper)) return false;
        BooleanWrapper that = (BooleanWrapper) other;
        if (value != that.value) return false;
        return true;
    }


    @Override
    public int hashCode() {
        boolean result = value;
        return result ? 1 : 0;
    }

    @Override
    public String toString() {
        return BuilderText.build(new byte[]{}, 147, new StringBuilder().append(StringDecoder.decode(new byte[]{}, 118)).append(value));
    }

}
