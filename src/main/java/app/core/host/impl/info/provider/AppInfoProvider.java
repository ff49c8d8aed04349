/*
 * Answers host queries for the app: most values come from application meta-data through
 * readMetaData, which tries a second key when the first is empty, or from the package manager,
 * Build and Locale. Every application lookup goes through AppHolder.component cast to AppGraph.
 * getConfigValue builds an address string by joining the caller's address with a suffix taken from
 * an asset whose name is derived from a stored value. The asset's Base64 text is decoded to JSON,
 * and one of its fields is AES-decrypted. init publishes a loading state and does one-time SDK
 * setup, guarded by SdkManager's initialized flag. privacyAgreed starts false and is handed out by
 * observeFeatureFlag.
 */
package app.core.host.impl.info.provider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextUtils;

import app.core.framework.base.runtime.di.AppComponent;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.base.common.util.helper.MetaDataReader;
import app.feature.base.common.util.helper.PackageHelper;
import app.core.common.host.AppHost;
import app.core.host.impl.Iterables;
import app.core.host.impl.config.RetryConfig;
import app.ui.config.OrientationAdaptListener;
import app.sdk.setup.SdkManager;
import app.sdk.setup.cache.expiry.CacheEntry;
import app.sdk.setup.cache.expiry.CacheManager;
import app.sdk.setup.cache.expiry.CacheRegistry;
import app.sdk.setup.cache.expiry.CacheTimer;
import app.sdk.setup.data.init.model.result.InitResult;
import app.sdk.setup.data.init.repository.InitRepository;
import app.core.common.base.CommonLogger;
import app.core.util.logging.Tracer.BaseLogger;
import app.sdk.setup.state.LoadState;
import app.text.builder.helper.StringBuilders;
import app.text.cipher.strings.runtime.StringCipher;
import app.toolkit.core.util.codec.Base64Tables;
import app.toolkit.core.util.codec.ContextStore;
import app.toolkit.core.util.codec.AesDecryptor;
import app.toolkit.core.util.codec.HashUtils;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Locale;

import me.jessyan.autosize.AutoSizeConfig;

import org.json.JSONObject;

public final class AppInfoProvider
    implements AppHost
{

    public AppInfoProvider()
    {
        // Starts as false, and observeFeatureFlag returns this same holder, so anyone observing it
        // sees whatever value is set on it later.
        privacyAgreed = new ilLlilLLi<>(Boolean.valueOf(false));
    }

    /**
     * Does nothing, as do the other empty lifecycle and setter overrides below.
     */
    @Override
    public void bindActivity(Activity activity)
    {
    }

    @Override
    public String getAppName()
    {
        // Falls back to the second key when the first meta-data entry is missing or empty, and
        // returns an empty string if both are.
        return readMetaData(StringCipher.decrypt(new byte[] {}, 199), IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 47), "");
    }

    @Override
    public String getBuildType()
    {
        // Returns the same value as getToken.
        return getToken();
    }

    @Override
    public String getChannel()
    {
        return StringCipher.decrypt(new byte[] {}, 24);
    }

    public String getConfigKey()
    {
        return readMetaData(StringCipher.decrypt(new byte[] {}, 180), StringCipher.decrypt(new byte[] {}, 148), "");
    }

    @Override
    public String getConfigPath()
    {
        return readMetaData(StringCipher.decrypt(new byte[] {}, 108), StringCipher.decrypt(new byte[] {}, 25), "");
    }

    @Override
    public String getDeviceId()
    {
        return StringCipher.decrypt(new byte[] {}, 189);
    }

    @Override
    public int getRetryCount()
    {
        // Reads the static field on each call, so a later change to RetryConfig.retryCount is
        // reflected here.
        return RetryConfig.retryCount;
    }

    public String getRetryCountText()
    {
        return StringCipher.decrypt(new byte[] {}, 59);
    }

    @Override
    public String getPackageName()
    {
        AppComponent component = AppHolder.component;
        // Relies on AppHolder.component being an AppGraph; any other implementation makes this
        // cast throw ClassCastException.
        return ((AppGraph) component).applicationProvider.get().getPackageName();
    }

    @Override
    public String getRegion()
    {
        // Unlike the other meta-data getters, this one passes a non-empty default, which is
        // returned when both keys are missing or empty.
        return readMetaData(StringCipher.decrypt(new byte[] {}, 105), StringCipher.decrypt(new byte[] {}, 20),
            StringCipher.decrypt(new byte[] {}, 140));
    }

    @Override
    public String getServerUrl()
    {
        return "";
    }

    @Override
    public String getSessionId()
    {
        PackageHelper identity = PackageHelper.INSTANCE;
        AppComponent component = AppHolder.component;
        Context context = (Application) ((AppGraph) component).applicationProvider.get();
        String packageName = context.getPackageName();
        // Uses the label PackageHelper reports for the app's own package, converted to a String.
        return identity.getLabel(context, packageName).toString();
    }

    @Override
    public String getToken()
    {
        return StringCipher.decrypt(new byte[] {}, 232);
    }

    public String getUserToken()
    {
        return "";
    }

    @Override
    public String getVersionName()
    {
        AppComponent component = AppHolder.component;
        Context context = (Application) ((AppGraph) component).applicationProvider.get();
        String packageName = context.getPackageName();
        String versionName;
        try
        {
            PackageManager packageManager = context.getPackageManager();
            // Flags 0 ask only for basic package info, which is enough to read versionName.
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        }
        catch (PackageManager.NameNotFoundException e)
        {
            e.printStackTrace();
            // If the package cannot be found, the caller gets an empty string instead of an
            // exception.
            versionName = "";
        }
        return versionName;
    }

    /**
     * Reads a meta-data value; when it is empty, the fallback key is read with the given default.
     */
    public final String readMetaData(String key, String fallbackKey, String defaultValue)
    {
        AppComponent component = AppHolder.component;
        // Reads with an empty default so that the length check below catches both a missing entry
        // and an empty one.
        String value = MetaDataReader.getMetaDataNonNull((Application) ((AppGraph) component).applicationProvider.get(), key, "");
        if (value.length() == 0)
        {
            AppComponent fallbackComponent = AppHolder.component;
            // defaultValue is used only here, so it applies only when both keys yield nothing.
            value = MetaDataReader.getMetaDataNonNull((Application) ((AppGraph) fallbackComponent).applicationProvider.get(),
                fallbackKey, defaultValue);
        }
        return value;
    }

    @Override
    public String getConfigValue(String address)
    {
        String base = address;
        AppComponent component = AppHolder.component;
        // ContextStore.context must be set before getStoredValue and getAssets are used below.
        ContextStore.context = (Application) ((AppGraph) component).applicationProvider.get();
        boolean empty = TextUtils.isEmpty(address);
        String result = "";
        String logTag;
        String logMessage;
        // With an empty address, result stays empty, and the block near the end builds a fallback
        // from the address.
        if (empty)
        {
            logTag = IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 53);
            logMessage = StringCipher.decrypt(new byte[] {}, 8);
        } else
        {
            // Only an asset at the root of the assets folder whose name equals this hash is used;
            // the name is trimmed before each comparison.
            String assetName = HashUtils.hash(ContextStore.getStoredValue() + IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 250));
            Logger.log(StringCipher.decrypt(new byte[] {}, 244),
                IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 84) + ContextStore.getStoredValue());
            Logger.log(IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 35), StringCipher.decrypt(new byte[] {}, 199) + assetName);
            AssetManager assets = ContextStore.context.getAssets();
            boolean found = false;
            try
            {
                // If listing fails, found stays false, and the suffix ends up empty.
                String[] names = assets.list("");
                for (String name : names)
                {
                    if (name.equals(assetName.trim()))
                    {
                        found = true;
                        break;
                    }
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
            catch (Exception e)
            {
            }
            String suffix;
            // Without the asset, suffix is empty, and the first branch of the address builder is
            // taken.
            if (!found)
            {
                Logger.log(StringCipher.decrypt(new byte[] {}, 67), StringCipher.decrypt(new byte[] {}, 171));
                suffix = "";
            } else
            {
                Logger.log(StringCipher.decrypt(new byte[] {}, 232), IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 221));
                String encoded = "";
                try
                {
                    InputStream stream = ContextStore.context.getAssets().open(assetName);
                    byte[] buffer = new byte[stream.available()];
                    stream.read(buffer);
                    // The asset bytes are turned into text with the charset named by this
                    // decrypted string; on any read failure, encoded stays empty.
                    encoded = new String(buffer, StringCipher.decrypt(new byte[] {}, 8));
                    stream.close();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                // Base64 text of the asset, with blanks and line breaks skipped
                char[] chars = encoded.toCharArray();
                // Compacts the array in place; only the first length characters are meaningful
                // afterwards.
                int length = 0;
                for (char c : chars)
                {
                    if (c != ' ' && c != '\r' && c != '\n' && c != '\t')
                    {
                        chars[length] = c;
                        length++;
                    }
                }
                byte[] decodedBytes = null;
                decode:
                if (length % 4 == 0)
                {
                    int quads = length / 4;
                    if (quads == 0)
                    {
                        decodedBytes = new byte[0];
                        break decode;
                    }
                    byte[] table = Base64Tables.DECODE_TABLE;
                    // Sized for full groups; for example, 12 characters give 3 groups and 9 bytes,
                    // which is trimmed later if the last group is padded.
                    byte[] out = new byte[quads * 3];
                    int index = 0;
                    int pos = 0;
                    // every group but the last holds four data characters
                    for (int quad = 0; quad < quads - 1; quad++)
                    {
                        char c0 = chars[index++];
                        char c1 = chars[index++];
                        char c2 = chars[index++];
                        char c3 = chars[index++];
                        if (!Base64Tables.isValidBase64Char(c0) || !Base64Tables.isValidBase64Char(c1)
                            || !Base64Tables.isValidBase64Char(c2) || !Base64Tables.isValidBase64Char(c3))
                        {
                            // Any invalid character in a full group abandons decoding and leaves
                            // decodedBytes null.
                            break decode;
                        }
                        byte b0 = table[c0];
                        byte b1 = table[c1];
                        byte b2 = table[c2];
                        byte b3 = table[c3];
                        // Each group of four 6-bit values becomes three bytes; for example, table
                        // values 19, 22, 5 and 46 give bytes 77, 97 and 110.
                        out[pos++] = (byte) (b0 << 2 | b1 >> 4);
                        out[pos++] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                        out[pos++] = (byte) (b2 << 6 | b3);
                    }
                    // the last group may end with padding
                    char c0 = chars[index];
                    char c1 = chars[index + 1];
                    if (!Base64Tables.isValidBase64Char(c0) || !Base64Tables.isValidBase64Char(c1))
                    {
                        break decode;
                    }
                    byte b0 = table[c0];
                    byte b1 = table[c1];
                    char c2 = chars[index + 2];
                    char c3 = chars[index + 3];
                    // full counts the bytes from all groups before the last; with 3 groups that is
                    // 6.
                    int full = (quads - 1) * 3;
                    // The last group has no padding, so the whole out array is used.
                    if (Base64Tables.isValidBase64Char(c2) && Base64Tables.isValidBase64Char(c3))
                    {
                        byte b2 = table[c2];
                        byte b3 = table[c3];
                        out[pos] = (byte) (b0 << 2 | b1 >> 4);
                        out[pos + 1] = (byte) ((b1 & 0xf) << 4 | b2 >> 2 & 0xf);
                        out[pos + 2] = (byte) (b3 | b2 << 6);
                        decodedBytes = out;
                    } else if (Base64Tables.isPadding(c2) && Base64Tables.isPadding(c3))
                    {
                        // This is the two-character-plus-padding form, which gives one extra byte.
                        // It is accepted only when the low four bits of b1 are zero; otherwise
                        // decodedBytes stays null.
                        if ((b1 & 0xf) == 0)
                        {
                            decodedBytes = new byte[full + 1];
                            System.arraycopy(out, 0, decodedBytes, 0, full);
                            decodedBytes[pos] = (byte) (b1 >> 4 | b0 << 2);
                        }
                    } else if (!Base64Tables.isPadding(c2) && Base64Tables.isPadding(c3))
                    {
                        byte b2 = table[c2];
                        // This is the three-character-plus-padding form, which gives two extra
                        // bytes. It is accepted only when the low two bits of b2 are zero. Any
                        // other mix of padding and data leaves decodedBytes null.
                        if ((b2 & 3) == 0)
                        {
                            decodedBytes = new byte[full + 2];
                            System.arraycopy(out, 0, decodedBytes, 0, full);
                            decodedBytes[pos] = (byte) (b0 << 2 | b1 >> 4);
                            decodedBytes[pos + 1] = (byte) (b2 >> 2 & 0xf | (b1 & 0xf) << 4);
                        }
                    }
                }
                String decoded;
                if (decodedBytes != null)
                {
                    // Converts with the platform default charset.
                    decoded = new String(decodedBytes);
                } else
                {
                    decoded = "";
                }
                if (!TextUtils.isEmpty(decoded))
                {
                    try
                    {
                        JSONObject object = new JSONObject(decoded);
                        // One JSON field is the ciphertext. The key is the hash of another field
                        // joined with a constant and the stored value. Missing fields fall back to
                        // empty strings, and any parse or decrypt failure leaves suffix empty.
                        suffix = AesDecryptor.decrypt(object.optString(StringCipher.decrypt(new byte[] {}, 34), ""),
                            HashUtils.hash(object.optString(IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 226), "")
                                + StringCipher.decrypt(new byte[] {}, 55) + ContextStore.getStoredValue()));
                    }
                    catch (Exception e)
                    {
                        Logger.log(StringCipher.decrypt(new byte[] {}, 83), IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 204));
                        e.printStackTrace();
                        suffix = "";
                    }
                } else
                {
                    Logger.log(StringCipher.decrypt(new byte[] {}, 28), StringCipher.decrypt(new byte[] {}, 46));
                    suffix = "";
                }
            }
            Logger.log(IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 253), IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 34) + suffix);
            if (!TextUtils.isEmpty("") && !"".startsWith(IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 64)))
            {
                result = "" + IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 227);
            }
            // When the address lacks this ending, base becomes the address with extra text
            // appended by StringBuilders; otherwise base is the address unchanged.
            if (!address.endsWith(StringCipher.decrypt(new byte[] {}, 174)))
            {
                StringBuilder addressBuilder = StringBuilders.builderOf(address);
                base = StringBuilders.appendAndBuild(new byte[] {-123}, 171, addressBuilder);
            }
            StringBuilder builder;
            // Three forms are built: one without a suffix, one with a suffix that ends in a
            // certain text, and a general one. Each puts its own prefix before base.
            if (TextUtils.isEmpty(suffix))
            {
                builder = new StringBuilder();
                StringBuilders.appendBoth(new byte[] {}, 31, builder, base);
                builder.append(StringCipher.decrypt(new byte[] {}, 111));
            } else if (suffix.endsWith(StringCipher.decrypt(new byte[] {}, 244)))
            {
                builder = new StringBuilder();
                builder.append(IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 173));
                builder.append(base);
                builder.append(suffix);
                if (result.length() > 0)
                {
                    // In this form, result loses its first character before being appended.
                    result = result.substring(1, result.length());
                }
            } else
            {
                builder = new StringBuilder();
                builder.append(IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 23));
                builder.append(base);
                builder.append(suffix);
            }
            // Whatever result holds is appended after base and the suffix, and the whole string
            // becomes the return value.
            result = builder.append(result).toString();
            logTag = IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 229);
            StringBuilder messageBuilder = new StringBuilder();
            logMessage = StringBuilders.appendBothAndBuild(new byte[] {}, 143, messageBuilder, result);
        }
        Logger.log(logTag, logMessage);
        // When nothing was built, as with an empty address, the return value is the address
        // wrapped in the prefix and suffix pieces produced by StringBuilders.
        if (result == null || result.length() == 0)
        {
            StringBuilder builder = new StringBuilder();
            StringBuilders.appendBoth(new byte[] {}, 102, builder, address);
            result = StringBuilders.appendSuffixAndBuild(new byte[] {}, 154, builder);
        }
        return result;
    }

    @Override
    public void init(Context context)
    {
        ilLlilLLi<LoadState<InitResult>> initState = InitRepository.getInstance().state;
        String message = StringCipher.decrypt(new byte[] {}, 132);
        // Publishes a loading state before the initialized check, so observers see it even when
        // setup has already run.
        initState.Ii1Ll11iiLIi(new LoadState<>(1, message, null, 4));
        SdkManager sdkManager = SdkManager.Companion.getInstance();
        IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 126);
        Boolean initialized = sdkManager.initialized.i1iliL11i();
        // A null flag counts as not initialized.
        if (initialized == null || !initialized.booleanValue())
        {
            BaseLogger.logDefault(CommonLogger.dataProvider, StringCipher.decrypt(new byte[] {}, 6),
                StringCipher.decrypt(new byte[] {}, 62), null, 4, null);
            CacheManager cacheManager = CacheManager.Companion.getInstance();
            // A cache entry is created only when there is no current one, and it is stored and
            // registered only if no entry has been assigned yet.
            if (cacheManager.getCurrent() == null)
            {
                CacheEntry entry = cacheManager.createEntry();
                if (cacheManager.entry == null)
                {
                    cacheManager.entry = entry;
                    CacheRegistry.INSTANCE.register(StringCipher.decrypt(new byte[] {}, 172), entry);
                }
            }
            // Resets the cache timer's expiry to zero on each first-time setup.
            CacheTimer.INSTANCE.expiry.set(0L);
            AutoSizeConfig.getInstance().setOnAdaptListener(new OrientationAdaptListener());
            Iterable<String> classNames = (Iterable<String>) ILLiLLl.II1Lii1l.Ill1lliLi11.ILLIIIllL(new String[] {});
            // Capacity comes from Iterables.sizeOrDefault, with 10 passed as the default.
            ArrayList<Class<?>> classes = new ArrayList<>(Iterables.sizeOrDefault(classNames, 10));
            for (String className : classNames)
            {
                Class<?> activityClass = null;
                try
                {
                    activityClass = Class.forName(className);
                }
                catch (Exception e)
                {
                    // classes that are not present are skipped
                }
                // Names that cannot be loaded add null, which the next loop skips.
                classes.add(activityClass);
            }
            for (Class<?> activityClass : classes)
            {
                if (activityClass != null)
                {
                    // Turns off AutoSize adaptation for each activity class that was found.
                    AutoSizeConfig.getInstance().getExternalAdaptManager().addCancelAdaptOfActivity(activityClass);
                }
            }
            // The flag is set only after all setup steps finish, so an exception earlier leaves it
            // unset, and a later init repeats the setup.
            sdkManager.initialized.Ii1Ll11iiLIi(Boolean.TRUE);
            BaseLogger.logDefault(CommonLogger.dataProvider, IlllililL_2.Ii1Ll11iiLIi(new byte[] {}, 109),
                StringCipher.decrypt(new byte[] {}, 206), null, 4, null);
        }
    }

    @Override
    public String getLocale()
    {
        // Uses the default locale's toString form, for example en_US.
        return Locale.getDefault().toString();
    }

    @Override
    public String getModel()
    {
        return Build.MODEL;
    }

    @Override
    public String getOsVersion()
    {
        return Build.VERSION.RELEASE;
    }

    @Override
    public ilLlilLLi<Boolean> observeFeatureFlag()
    {
        // Returns the same holder on every call rather than a snapshot of its value.
        return privacyAgreed;
    }

    @Override
    public void refresh()
    {
    }

    @Override
    public void setLogLevel(int level)
    {
    }

    @Override
    public void setUserToken(String token)
    {
    }

    @Override
    public void onCreate(Activity activity)
    {
    }

    @Override
    public void trackActivity(Activity activity)
    {
    }

    public final ilLlilLLi<Boolean> privacyAgreed;
}
