/*
 * Error listener that BaseAppSetup installs into ErrorHooks: it logs the message as a warning,
 * substituting a decoded default when msg is null, then logs the exception with a fixed format
 * string.
 */
package app.base.common.setup.startup;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;

import guard.strings.StringVault;

import reporting.errors.hooks.ErrorListener;

public final class LogListener implements ErrorListener {

    @Override
    public void onError(String msg, Exception exception) {

        if (msg == null) {
            msg = ByteStringDecoder.decode(new byte[]{}, 179);
        }
        Logger.logWarn(msg);
        Logger.logErrorFormat(exception, StringVault.decode(new byte[]{}, 194));
    }
}
