/*
 * An unchecked exception that keeps the message in its own field rather than passing it to
 * RuntimeException. The inherited getMessage therefore returns null, while getLocalizedMessage
 * returns a fixed prefix joined with the message.
 */
package app.sdk.core.overlay.view;

import app.util.text.codec.internal.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceViewException extends RuntimeException{
    public String message;

    public ResourceViewException(String message){
        super();
        this.message = message;
    }

    @Override
    public String getLocalizedMessage(){
        return Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 211), message);
    }
}
