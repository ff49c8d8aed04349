/*
 * Runs a fixed series of decode calls, discarding their results, when the begun field is
 * initialized. begin forces the nested Holder class to initialize before making its own calls, so
 * Holder's calls come first.
 */
package app.feature.core.router.service;

import shared.text.TextDecoder;

import app.runtime.strings.decode.StringDecoderB;

public interface Bootstrap {
    /**
     * A method call, not a compile-time constant, so begin runs when the interface is initialized.
     */
    public static final boolean begun = begin();
    public static final class Holder {
        public static final Holder instance = new Holder();
        static {
            TextDecoder.decode(new byte[] {}, 74);
            StringDecoderB.decode(new byte[] {}, 207);
            TextDecoder.decode(new byte[] {}, 74);
            StringDecoderB.decode(new byte[] {}, 194);
        }
    }   
    
    public static boolean begin() {
        // Reading the instance runs Holder's static initializer first
        final Holder holder = Holder.instance;
        StringDecoderB.decode(new byte[] {}, 73);
        TextDecoder.decode(new byte[] {}, 102);
        StringDecoderB.decode(new byte[] {}, 10);
        TextDecoder.decode(new byte[] {}, 191);
        return true;
    }
}
