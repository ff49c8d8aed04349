package app.feature.autostart.settings.launcher.vendor;

import core.runtime.checks.Preconditions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.common.util.text.codec.ByteStringDecoder;
import app.core.feature.settings.launcher.SettingsIntentLauncher;
import support.strings.StringDecoder;

public final class AutoStartSettingsVariantB extends SettingsIntentLauncher {

    @Override
    public boolean launchComponent(Context context) {
        Preconditions.recordLaunch(context, StringDecoder.decode(new byte[]{}, 128));

        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 74),
                    ByteStringDecoder.decode(new byte[]{}, 27)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = super.launchComponent(context);
        }

        return launched;
    }

    @Override
    public boolean launchSettingsAction(Context context) {
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 49));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 195),
                    ByteStringDecoder.decode(new byte[]{}, 82)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = super.launchSettingsAction(context);
        }

        return launched;
    }

    @Override
    public boolean launchAction(Context context) {
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 43));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 6),
                    ByteStringDecoder.decode(new byte[]{}, 105)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = super.launchAction(context);
        }

        return launched;
    }

    @Override
    public boolean launchSettingsPanel(Context context) {
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 143));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 147),
                    StringDecoder.decode(new byte[]{}, 40)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = super.launchSettingsPanel(context);
        }

        return launched;
    }

    @Override
    public boolean openFallbackSettings(Context context) {
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 223));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 186),
                    StringDecoder.decode(new byte[]{}, 234)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            // The generic screen is opened instead, but this still counts as a failure.
            super.openFallbackSettings(context);
            launched = false;
        }

        return launched;
    }

    @Override
    public boolean openMediaLibrary(Context context) {
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 132));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 245),
                    ByteStringDecoder.decode(new byte[]{}, 177)
            ));
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
            context.startActivity(intent);
            launched = true;
        } catch (Exception e) {
            e.printStackTrace();
            launched = super.openMediaLibrary(context);
        }

        return launched;
    }
}
