/*
 * Builds a SpecEntry for a package name by finding marker strings inside a spec string. A code
 * found between two markers is logged, and an error is logged if it is not an integer. A separated
 * list found between two other markers supplies endIndex from its second item. Only startIndex and
 * endIndex are set on the entry, and parse failures are logged instead of thrown.
 */
package app.main.common.util;

import ILLiLLl.Iili1lIL.i11LLIliL11_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.core.feature.spec.SpecEntry;
import app.graphics.geometry.units.FloatConverter;
import app.security.strings.codec.StringDecoderB;
import app.security.text.builder.DecodedAppender;
import text.codec.StringDecoder;

import java.util.List;

public final class SpecParser {
    public static final SpecParser INSTANCE = null;
    public static final SpecParser EMPTY = INSTANCE;

    static {
        StringDecoderB.decode(new byte[]{}, 235);
    }

    // Builds an entry from the spec text; startIndex is -1 when there is no spec.
    public static final SpecEntry parse(String packageName, String spec) {
        ilii1li1I1_2.Ill1lliLi11(packageName, StringDecoderB.decode(new byte[]{},
                106));
        SpecEntry specEntry = new SpecEntry(packageName, "");
        // A null or empty spec returns with startIndex -1 and endIndex left unset.
        if (spec == null || spec.length() == 0) {
            specEntry.startIndex = -1;
            return (specEntry);
        }
        specEntry.startIndex = 0;
        int packageIndex = i11LLIliL11_2.i11IILLiILLLl(spec,
                StringDecoder.decode(new byte[]{}, 193), 0, true, 2);
        if (packageIndex > 0) {
            // The start is moved 10 past the found position, so a result of 5 makes the code begin
            // at 15; a result of 0 is treated as not found.
            packageIndex += 10;
        }
        int packageIndexEnd = i11LLIliL11_2.i11IILLiILLLl(spec,
                StringDecoder.decode(new byte[]{},
                        230), 0, true, 2);
        // Both positions must be positive and the start must come before the end; for example, a
        // start of 15 and an end of 18 give a 3-character code.
        if (packageIndex > 0 && packageIndexEnd > 0 && packageIndex < packageIndexEnd) {
            String packageCode = spec.substring(packageIndex, packageIndexEnd);
            ilii1li1I1_2.i1iliL11i(packageCode,
                    StringDecoderB.decode(new byte[]{}, 188));
            Logger.info(StringDecoder.decode(new byte[]{}, 149), ilii1li1I1_2.i11L1iLLIl(
                    StringDecoderB.decode(new byte[]{}, 92), packageCode));
            try {
                // The parsed value is discarded, because the call only checks whether the code is
                // an integer; a failure is logged and parsing goes on.
                Integer.parseInt(packageCode);
            } catch (Exception exception) {
                String tag = StringDecoderB.decode(new byte[]{}, 79);
                StringBuilder builder = new StringBuilder();
                DecodedAppender.appendWithPrefix(new byte[]{}, 131, builder, packageCode);
                Logger.error(tag,
                        builder.append(StringDecoder.decode(new byte[]{}, 166)).toString(), null);
            }
        }
        int regionIndex = i11LLIliL11_2.i11IILLiILLLl(spec, StringDecoderB.decode(new byte[]{},
                14), 0, false, 6);
        int regionIndexEnd = i11LLIliL11_2.i11IILLiILLLl(spec, StringDecoder.decode(new byte[]{}, 145), 0, false, 6);
        // The region text begins 8 past regionIndex, so an end exactly 8 past it yields an empty
        // string.
        if (regionIndex > 0 && regionIndexEnd >= regionIndex + 8) {
            int regionIndex2 = regionIndex + 8;
            String regionIndexString = spec.substring(regionIndex2, regionIndexEnd);
            ilii1li1I1_2.i1iliL11i(regionIndexString,
                    StringDecoderB.decode(new byte[]{}, 169));
            // Items 0, 2 and 3 are parsed and converted but discarded, and only item 1 is stored.
            // A list with exactly two numeric items still sets endIndex before item 2 throws and
            // the error is logged, while a bad item 0 leaves endIndex unset.
            List<String> allRegions = i11LLIliL11_2.iLiL1ILIlLl1(regionIndexString, new String[]{ StringDecoder.decode(new byte[]{}, 175) }, false, 0, 6);
            try {
                FloatConverter.convert(Float.parseFloat(allRegions.get(0)));
                specEntry.endIndex = FloatConverter.convert(Float.parseFloat(allRegions.get(1)));
                FloatConverter.convert(Float.parseFloat(allRegions.get(2)));
                FloatConverter.convert(Float.parseFloat(allRegions.get(3)));
            } catch (Exception exception) {
                String tag = StringDecoderB.decode(new byte[]{}, 102);
                StringBuilder builder = new StringBuilder();
                DecodedAppender.appendWithLabel(new byte[]{}, 209, builder, regionIndexString);
                Logger.error(tag,
                        builder.append(StringDecoderB.decode(new byte[]{}, 69))
                                .toString(), null);
            }
        }
        // startIndex is 0 for every non-empty spec, whether or not any marker was found.
        return (specEntry);
    }
}
