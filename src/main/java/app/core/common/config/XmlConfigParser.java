/*
 * Parses a flat XML document of name/value child elements into Entry objects and publishes them
 * both as an ordered list and as a lookup by name. Subclasses supply the input stream and the
 * expected root element name. load opens the stream and moves to the first start tag. It then
 * hands the parser to parseEntries and swaps the results into the shared fields under the instance
 * lock. AssetXmlParser is the subclass given here and reads its document from an application
 * asset.
 */
package app.core.common.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import support.lang.internal.Preconditions;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.android.main.di.Module;
import app.core.platform.base.ui.host.AppHolder;
import app.base.io.streams.Closeables;
import app.text.builder.helpers.StringBuilders;
import app.text.codec.strings.decoder.StringDecoderB;

import lib.text.Decoder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlConfigParser {
    /**
     * Each load replaces this list rather than changing it, so a caller still holding the old list
     * keeps seeing the old entries. Entries that share a name all stay here, in document order.
     */
    public List<Entry> entries = new ArrayList();
    /**
     * Rebuilt under the same lock as entries. When two entries share a name the later one wins,
     * because each put overwrites the earlier mapping.
     */
    public HashMap<String, Entry> entriesByName = new HashMap(16);

    public static final class Entry {
        public String name;
        public String value;
        public Entry(String str, String str2) {
            String str3 = StringDecoderB.decode(new byte[]{}, 246);
            Preconditions.checkNotNull(str, str3);
            String str4 = StringDecoderB.decode(new byte[]{}, 251);
            Preconditions.checkNotNull(str2, str4);
            this.name = str;
            this.value = str2;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) obj;
            if (!Preconditions.equal(this.name, entry.name)) {
                return false;
            }
            if (!Preconditions.equal(this.value, entry.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the same two fields that equals compares, so equal entries get equal hashes.
            return (this.name.hashCode() * 31) + this.value.hashCode();
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderB.decode(new byte[]{}, 51)); sb.append(this.name); sb.append(Decoder.decode(new byte[]{}, 64));
            return StringBuilders.finish(sb, this.value, ')');
        }
    }

    public static final AccessTag ACCESS_TAG = new AccessTag(null);

    public static final class AccessTag {
        public AccessTag(DefaultConstructorMarker marker) {
        }
    }

    public abstract InputStream openStream() throws IOException;

    public abstract String getRootTag();

    public final void load() throws IOException, XmlPullParserException {
        XmlPullParser pullParser = XmlPullParserFactory.newInstance().newPullParser();
        // Turns off a parser feature named by a decoded string; XmlPullParser requires feature
        // changes before the first call to next.
        pullParser.setFeature(StringDecoderB.decode(new byte[]{}, 95), false);
        InputStream open = openStream();
        Throwable streamError = null;
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(open, StringDecoderB.decode(new byte[]{}, 183));
            Throwable readerError = null;
            try {
                pullParser.setInput(inputStreamReader);
                // Advances until the first START_TAG event (2), leaving the parser on the root
                // element that parseEntries checks.
                do {
                } while (pullParser.next() != 2);
                String str2 = Decoder.decode(new byte[]{}, 53);
                Preconditions.checkNotNullValue(pullParser, str2);
                List<Entry> parseEntries = parseEntries(pullParser);
                // Both fields change inside one synchronized block, so a reader that locks this
                // instance never sees the new list paired with the old map.
                synchronized (this) {
                    this.entries = parseEntries;
                    this.entriesByName.clear();
                    Iterator<Entry> iterator = parseEntries.iterator();
                    while (iterator.hasNext()) {
                        Entry entry = iterator.next();
                        this.entriesByName.put(entry.name, entry);
                    }
                }
            } catch (Throwable t) {
                readerError = t;
                throw t;
            } finally {
                // The reader is closed in its own finally before the outer finally closes the
                // stream. Each catch records its throwable so the close helper is handed the
                // pending failure, if any.
                Closeables.closeFinally(inputStreamReader, readerError);
            }
        } catch (Throwable t) {
            streamError = t;
            throw t;
        } finally {
            Closeables.closeFinally(open, streamError);
        }
    }

    public final List<Entry> parseEntries(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        // Throws XmlPullParserException unless the parser is on a START_TAG named like the root
        // tag; load guarantees the START_TAG but not the name.
        xmlPullParser.require(2, null, getRootTag());
        ArrayList arrayList = new ArrayList();
        Entry entry = null;
        while (true) {
            // The loop ends at the first END_TAG named like the root tag, matched by name only, so
            // an entry element with the root's name ends parsing at its own close and is dropped.
            // Example: under root r, <a>1</a><b><c>x</c>2</b> yields a=1 and b=2.
            if (xmlPullParser.next() != 3 || !Preconditions.equal(xmlPullParser.getName(), getRootTag())) {
                String str = "";
                switch (xmlPullParser.getEventType()) {
                    case 2:
                        // an element nested inside an open entry is skipped as a whole
                        if (entry != null) {
                            if (xmlPullParser.getEventType() == 2) {
                                // Depth count starts at 1 for the nested start tag, goes up on
                                // each START_TAG and down on each END_TAG. The loop therefore
                                // stops right after the matching END_TAG, and nested text never
                                // reaches the TEXT case.
                                int i = 1;
                                do {
                                    int next = xmlPullParser.next();
                                    if (next == 2) {
                                        i++;
                                    } else if (next == 3) {
                                        i += -1;
                                    }
                                } while (i != 0);
                            } else {
                                throw new IllegalStateException();
                            }
                            continue;
                        }
                        String name = xmlPullParser.getName();
                        String str2 = StringDecoderB.decode(new byte[]{}, 243);
                        Preconditions.checkNotNullValue(name, str2);
                        // A top-level child opens an entry with an empty value, which is kept if
                        // the element has no text.
                        entry = new Entry(name, "");
                        continue;
                    // An entry is added only when its element closes, so an unclosed element never
                    // reaches the list.
                    case 3:
                        if (entry != null) {
                            arrayList.add(entry);
                        }
                        entry = null;
                        continue;
                    // Text outside an entry, such as whitespace between elements, is dropped.
                    // Inside an entry each TEXT event overwrites the value, so text after a
                    // skipped nested element replaces earlier text, and null text becomes the
                    // empty string.
                    case 4:
                        if (entry != null) {
                            String text = xmlPullParser.getText();
                            if (text != null) {
                                str = text;
                            }
                            String str3 = StringDecoderB.decode(new byte[]{}, 4);
                            Preconditions.checkNotNull(str, str3);
                            entry.value = str;
                            continue;
                        }
                        continue;
                }
            } else {
                return arrayList;
            }
        }
    }

    /**
     * Reads the XML from the application asset at assetPath and expects rootTag as its root
     * element.
     */
    public static final class AssetXmlParser extends XmlConfigParser {
        public final String assetPath;

        public final String rootTag;

        public AssetXmlParser(String str, String str2) {
            Preconditions.checkNotNull(str, StringDecoderB.decode(new byte[]{}, 0));
            Preconditions.checkNotNull(str2, StringDecoderB.decode(new byte[]{}, 3));
            this.assetPath = str;
            this.rootTag = str2;
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }

        @Override
        public InputStream openStream() throws IOException {
            // The app graph must be set in AppHolder before load runs; otherwise this throws
            // before any asset is opened.
            AppGraph appGraph = AppHolder.component;
            if (appGraph == null) {
                Preconditions.throwNull(StringDecoderB.decode(new byte[]{}, 38));
                throw null;
            }
            // load closes the returned stream, so it is not closed here.
            InputStream open = appGraph.applicationProvider.get().getAssets().open(this.assetPath);
            String str = Decoder.decode(new byte[]{}, 2);
            Preconditions.checkNotNullValue(open, str);
            return open;
        }
    }
}
