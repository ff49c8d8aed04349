package app.feature.autostart.settings.launcher.vendor;

import core.runtime.checks.Preconditions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.common.util.text.codec.ByteStringDecoder;
import app.core.feature.settings.launcher.SettingsIntentLauncher;
import support.strings.StringDecoder;

public final class AutoStartSettingsVariantA extends SettingsIntentLauncher {

    @Override
    public boolean launchComponent(Context context) {
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 96));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 224),
                    StringDecoder.decode(new byte[]{}, 48)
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
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 196));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 155),
                    ByteStringDecoder.decode(new byte[]{}, 3)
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
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 12));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 126),
                    StringDecoder.decode(new byte[]{}, 248)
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
        Preconditions.recordLaunch(context, ByteStringDecoder.decode(new byte[]{}, 98));

        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 85),
                    ByteStringDecoder.decode(new byte[]{}, 147)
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
        Preconditions.recordLaunch(context, StringDecoder.decode(new byte[]{}, 130));

        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    ByteStringDecoder.decode(new byte[]{}, 136),
                    StringDecoder.decode(new byte[]{}, 26)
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
        Preconditions.recordLaunch(context, StringDecoder.decode(new byte[]{}, 13));
        boolean launched;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    StringDecoder.decode(new byte[]{}, 87),
                    ByteStringDecoder.decode(new byte[]{}, 118)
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
