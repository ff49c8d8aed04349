/*
 * Loads app settings from bundled assets the first time this class is used. The static initializer
 * reads a Base64 text asset. If that asset is empty or missing, it reads an asset whose path comes
 * from a hex digest of the user key instead. It decodes the text, removes a pattern and stores
 * two-part lines in settings. It then calls loadConfig, which picks an XML asset named by one of
 * those settings or a default asset, copies each top-level element into xmlValues and sets
 * configVersion from one entry. AppHolder.component must be assigned before this class is first
 * touched.
 */
package app.feature.main.core.reflect;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.support.text.encoding.decoder.StringDecoderB;
import app.web.view.client.UserKeyProvider;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import lib.strings.StringDecoderA;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class RemoteConfig {
    /**
     * Static fields are initialized in textual order, so INSTANCE is already set when the static
     * block below uses it.
     */
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /**
     * Set by loadConfig from an xmlValues entry. It stays 0 when that entry is missing or not an
     * int, or when loading fails before the assignment.
     */
    public static int configVersion;

    public static String configFileName;

    /**
     * Filled by the static initializer from lines that split into exactly two parts. A later
     * duplicate key overwrites the earlier value.
     */
    public static HashMap<String, String> settings;

    /**
     * Maps each top-level XML element name to its text; for a repeated element name only the last
     * one is kept.
     */
    public static HashMap<String, String> xmlValues;

    /**
     * Returns the asset's lines joined without line breaks, so "ab\ncd" becomes "abcd", which
     * Base64 decoding accepts. It returns "" for a null context or on any exception, such as a
     * missing asset or a null name caught by checkNotNull, and callers treat "" as "not found".
     */
    public final String readAssetText(String fileName, Context context) {
        if (context == null) return "";
        AssetManager assets = context.getAssets();
        StringBuilder stringBuilder = new StringBuilder();
        String result = "";
        try {
            Intrinsics.checkNotNull(fileName);
            InputStream inputStream = assets.open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            // Reads only while the reader reports buffered data is ready; each line is appended
            // without its terminator.
            while (bufferedReader.ready()) {
                String line = bufferedReader.readLine();
                Intrinsics.checkNotNullExpressionValue(line, StringDecoderA.decode(new byte[]{}, 221));
                stringBuilder.append(line);
            }
            String text = stringBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(text, StringDecoderB.decode(new byte[]{}, 116));
            result = text;
            bufferedReader.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }

    static {
        // Assigned before the read below, which uses it as the asset name.
        configFileName = StringDecoderA.decode(new byte[]{}, 201);
        // Both maps are created here, before any parsing or the loadConfig call, so the put calls
        // never hit a null map.
        settings = new HashMap<>();
        xmlValues = new HashMap<>();
        RemoteConfig remoteConfig = INSTANCE;
        String fileName = configFileName;
        Module module = AppHolder.component;
        // Throws if dependency injection has not set the component yet, which fails class
        // initialization.
        if (module == null) Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
        String content = remoteConfig.readAssetText(fileName, (Application)((AppGraph)module).applicationProvider.get());
        // Takes the fallback path when the first asset is absent, unreadable or empty, since
        // readAssetText reports all of these as "".
        if (TextUtils.isEmpty(content)) {
            UserKeyProvider baseWebViewClient = UserKeyProvider.INSTANCE;
            String userKey = baseWebViewClient.getUserKey();
            String hash = "";
            try {
                MessageDigest digest = MessageDigest.getInstance(StringDecoderB.decode(new byte[]{}, 1));
                byte[] hashBytes = digest.digest(userKey.getBytes());
                StringBuilder stringBuilder = new StringBuilder();
                int count = hashBytes.length;
                for (int index = 0; index < count; ) {
                    byte value = hashBytes[index];
                    index++;
                    // OR-ing 0xFFFFFF00 makes toHexString always return 8 characters, and
                    // substring(6) keeps the last two, giving a zero-padded byte. For example,
                    // 0x0A becomes "ffffff0a" and then "0a", and -1 becomes "ffffffff" and then
                    // "ff".
                    stringBuilder.append(Integer.toHexString(value & 0xFF | 0xFFFFFF00).substring(6));
                }
                hash = stringBuilder.toString();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
            Logger.logVerbosePair(StringDecoderB.decode(new byte[]{}, 44), Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 106), hash));
            Intrinsics.checkNotNullExpressionValue(hash, StringDecoderA.decode(new byte[]{}, 82));
            // Fallback asset path built from the hex digest: first char / second char / rest
            String first = hash.substring(0, 1);
            Intrinsics.checkNotNullExpressionValue(first, StringDecoderA.decode(new byte[]{}, 87));
            String second = hash.substring(1, 2);
            Intrinsics.checkNotNullExpressionValue(second, StringDecoderB.decode(new byte[]{}, 11));
            String rest = hash.substring(2);
            Intrinsics.checkNotNullExpressionValue(rest, StringDecoderA.decode(new byte[]{}, 235));
            // For example, the hex text "ab12cd" gives the asset path "a/b/12cd".
            String path = first + '/' + second + '/' + rest;
            Module module1 = AppHolder.component;
            if (module1 == null) Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
            content = remoteConfig.readAssetText(path, (Application)((AppGraph)module1).applicationProvider.get());
        }
        // Flag 0 is Base64.DEFAULT. An empty input yields an empty array, so content becomes ""
        // and line parsing is skipped. Malformed input throws IllegalArgumentException, which
        // nothing here catches.
        byte[] decodedBytes = Base64.decode(content, 0);
        Intrinsics.checkNotNullExpressionValue(decodedBytes, StringDecoderB.decode(new byte[]{}, 91));
        content = new String(decodedBytes, Charsets.UTF_8);
        String replacement = "";
        String regex = StringDecoderB.decode(new byte[]{}, 184);
        Intrinsics.checkNotNullParameter(regex, "pattern");
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, "Pattern.compile(pattern)");
        Intrinsics.checkNotNullParameter(pattern, "nativePattern");
        Intrinsics.checkNotNullParameter(content, "input");
        Intrinsics.checkNotNullParameter(replacement, "replacement");
        // Every match of the decoded pattern is removed from the decoded text before it is split
        // into lines.
        content = pattern.matcher((CharSequence)content).replaceAll(replacement);
        Intrinsics.checkNotNullExpressionValue(content, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        // If nothing remains, settings stays empty and loadConfig uses its default asset name.
        if (!TextUtils.isEmpty(content)) {
            Charset charset = Charset.forName(StringDecoderB.decode(new byte[]{}, 106));
            Intrinsics.checkNotNullExpressionValue(charset, StringDecoderB.decode(new byte[]{}, 245));
            byte[] contentBytes = content.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(contentBytes, StringDecoderA.decode(new byte[]{}, 86));
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(contentBytes);
            InputStreamReader inputStreamReader = new InputStreamReader(byteArrayInputStream, Charset.forName(StringDecoderA.decode(new byte[]{}, 124)));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            try {
                while (bufferedReader.ready()) {
                    String line = bufferedReader.readLine();
                    if (!TextUtils.isEmpty(line)) {
                        Intrinsics.checkNotNullExpressionValue(line, StringDecoderB.decode(new byte[]{}, 181));
                        // A limit of 0 means no limit, so every separator splits the line. A line
                        // with two separators yields three parts and is skipped by the length
                        // check below.
                        Object[] parts = StringsKt.split(line, new String[]{StringDecoderA.decode(new byte[]{}, 41)}, false, 0).toArray(new String[0]);
                        if (parts != null) {
                            String[] pair = (String[]) parts;
                            if (pair.length == 2) settings.put(pair[0], pair[1]);
                        } else {
                            throw new NullPointerException(StringDecoderB.decode(new byte[]{}, 22));
                        }
                    }
                }
                Logger.logVerbosePair(StringDecoderA.decode(new byte[]{}, 63), Intrinsics.stringPlus(StringDecoderA.decode(new byte[]{}, 71), settings));
            } catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        remoteConfig = INSTANCE;
        Module module2 = AppHolder.component;
        if (module2 == null) Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 38));
        // Runs last because loadConfig reads the settings map filled above.
        remoteConfig.loadConfig((Application)((AppGraph)module2).applicationProvider.get());
    }

    /**
     * Chooses an XML source, parses it, fills xmlValues and sets configVersion. Any exception is
     * printed and swallowed. The entries already put into xmlValues stay, and configVersion keeps
     * its previous value.
     */
    public final void loadConfig(Context context) {
        try {
            InputStream inputStream;
            // Returns null when the key was not in the settings asset, which the next lines
            // replace with a decoded default name.
            String configured = settings.get(StringDecoderB.decode(new byte[]{
                        101, 66, 100, 53, 72, 51, 89, 82, 82, 121, 
                        53, 74, 75, 69, 85, 103, 68, 110, 89, 98, 
                        100, 119, 61, 61, 10
                    }, 59));
            String assetName = configured;
            if (configured == null) assetName = StringDecoderB.decode(new byte[]{}, 51);
            // A non-empty name that differs from the decoded comparison value opens that asset and
            // decodes it twice. An empty name or that value opens a fixed asset that is parsed as
            // plain XML.
            if (!TextUtils.isEmpty(assetName) && !Intrinsics.areEqual(assetName, StringDecoderA.decode(new byte[]{}, 14))) {
                inputStream = context.getAssets().open(assetName);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                StringBuffer stringBuffer = new StringBuffer();
                // Reads until readLine returns null and joins the lines without line breaks before
                // decoding.
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line != null) {
                        stringBuffer.append(line);
                        continue;
                    }
                    bufferedReader.close();
                    // The asset is Base64-encoded twice
                    byte[] outerBytes = Base64.decode(stringBuffer.toString(), 0);
                    Intrinsics.checkNotNullExpressionValue(outerBytes, StringDecoderB.decode(new byte[]{}, 21));
                    byte[] innerBytes = Base64.decode(new String(outerBytes, Charsets.UTF_8), 0);
                    Intrinsics.checkNotNullExpressionValue(innerBytes, StringDecoderB.decode(new byte[]{}, 25));
                    String decoded = new String(innerBytes, Charsets.UTF_8);
                    Charset charset = Charset.forName(StringDecoderB.decode(new byte[]{}, 205));
                    Intrinsics.checkNotNullExpressionValue(charset, StringDecoderB.decode(new byte[]{}, 40));
                    byte[] xmlBytes = decoded.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(xmlBytes, StringDecoderB.decode(new byte[]{}, 197));
                    // The decoded XML replaces the asset stream, so the parsing below is the same
                    // for both branches.
                    inputStream = new ByteArrayInputStream(xmlBytes);
                    Logger.logVerbosePair(StringDecoderA.decode(new byte[]{}, 119), Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 67), decoded));
                    break;
                }
            } else {
                inputStream = context.getAssets().open(StringDecoderA.decode(new byte[]{}, 9));
                Intrinsics.checkNotNullExpressionValue(inputStream, StringDecoderA.decode(new byte[]{}, 169));
            }
            // Uses the factory's default settings; the parser is not made namespace-aware.
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            Intrinsics.checkNotNullExpressionValue(factory, StringDecoderB.decode(new byte[]{}, 141));
            DocumentBuilder documentBuilder = factory.newDocumentBuilder();
            Intrinsics.checkNotNullExpressionValue(documentBuilder, StringDecoderA.decode(new byte[]{}, 96));
            Document document = documentBuilder.parse(inputStream);
            Intrinsics.checkNotNullExpressionValue(document, StringDecoderB.decode(new byte[]{}, 10));
            Element element = document.getDocumentElement();
            Intrinsics.checkNotNullExpressionValue(element, StringDecoderB.decode(new byte[]{}, 136));
            // Only direct children of the root element are visited. getTextContent joins all
            // descendant text, so <a><b>1</b><c>2</c></a> under the root stores "12" for "a".
            NodeList nodeList = element.getChildNodes();
            Intrinsics.checkNotNullExpressionValue(nodeList, StringDecoderB.decode(new byte[]{}, 78));
            int length = nodeList.getLength();
            int index = 0;
            while (index < length) {
                int next = index + 1;
                // 1 == Node.ELEMENT_NODE
                if (nodeList.item(index).getNodeType() == 1) {
                    Map<String, String> map = xmlValues;
                    String nodeName = nodeList.item(index).getNodeName();
                    Intrinsics.checkNotNullExpressionValue(nodeName, StringDecoderB.decode(new byte[]{}, 114));
                    String textContent = nodeList.item(index).getTextContent();
                    Intrinsics.checkNotNullExpressionValue(textContent, StringDecoderA.decode(new byte[]{}, 36));
                    map.put(nodeName, textContent);
                }
                index = next;
            }
            Logger.logVerbosePair(StringDecoderA.decode(new byte[]{}, 39), Intrinsics.stringPlus(StringDecoderB.decode(new byte[]{}, 133), xmlValues));
            // Looks up the entry that holds the config version.
            String versionText = xmlValues.get(StringDecoderB.decode(new byte[]{}, 22));
            int version;
            if (versionText != null) {
                // toIntOrNull returns null for non-numeric or out-of-range text, so "12" gives 12
                // while "1.5" or "" gives 0.
                Integer integer = StringsKt.toIntOrNull(versionText);
                if (integer != null) {
                    version = integer.intValue();
                } else {
                    version = 0;
                }
            } else {
                version = 0;
            }
            // Assigned only if parsing got this far without an exception.
            configVersion = version;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
