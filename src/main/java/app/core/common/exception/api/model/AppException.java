/*
 * Checked exception that carries a tag and a detail string beside its message, and prints all
 * three, joined by decoded separators, from toString.
 */
package app.core.common.exception.api.model;

import app.util.text.codec.internal.StringDecoderB;

import strings.codec.StringDecoder;

public class AppException extends Exception {

    /**
     * Both fields are public and mutable, and they default to empty so the one-argument
     * constructor leaves them blank.
     */
    public String tag = "";
    public String detail = "";

    public AppException(String str) {
        super(str);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 191) + this.tag + StringDecoder.decode(new byte[]{}, 210) + getMessage() + StringDecoderB.decode(new byte[]{}, 202) + this.detail;
    }

    public AppException(String message, String detail, String tag) {
        super(message);
        this.detail = detail;
        this.tag = tag;
    }
}
