/*
 * Holds up to four TabItem entries bound to the config keys tab1 to tab4, each returned as stored
 * by its getter. TabItem carries five string settings that default to empty. It defines value
 * equality over four of them, with a hash over the same four, and a toString that interleaves
 * decoded strings with all five values.
 */
package app.client.common.base.config.model;

import base.lang.checks.Preconditions;
import app.json.mapping.annotations.ConfigKey;
import app.runtime.strings.codec.StringDecoderB;
import app.runtime.support.text.TextHelper;
import shared.strings.StringDecoderA;

public final class TabConfig {
    /**
     * Field order differs from key order: each field is matched by its own key, so the tab4 and
     * tab3 fields sitting between tab1 and tab2 has no effect.
     */
    @ConfigKey("tab1")
    private TabItem firstTab;
    @ConfigKey("tab4")
    private TabItem fourthTab;
    @ConfigKey("tab3")
    private TabItem thirdTab;
    @ConfigKey("tab2")
    private TabItem secondTab;

    static {
        // Results are discarded.
        StringDecoderB.decode(new byte[]{}, 220);
        // These calls run once at class initialization; an exception from any of them would
        // surface as ExceptionInInitializerError and leave TabConfig unusable.
        StringDecoderB.decode(new byte[]{}, 128);
        StringDecoderA.decode(new byte[]{}, 184);
        StringDecoderB.decode(new byte[]{}, 119);
        StringDecoderB.decode(new byte[]{}, 84);
        StringDecoderB.decode(new byte[]{}, 192);
    }

    public final TabItem getFirstTab() {
        return firstTab;
    }

    public final TabItem getFourthTab() {
        return fourthTab;
    }

    public final TabItem getThirdTab() {
        return thirdTab;
    }

    public final TabItem getSecondTab() {
        return secondTab;
    }

    public static final class TabItem {
        @ConfigKey("type")
        private String type = "";
        @ConfigKey("sdkType")
        private String sdkType = "";
        @ConfigKey("sdkAppid")
        private String sdkAppid = "";
        @ConfigKey("sdkCode")
        private String sdkCode = "";
        /**
         * The field is read from the key "promoteld" as spelled. It is left out of equals and
         * hashCode, so tabs that differ only in this value compare equal.
         */
        @ConfigKey("promoteld")
        private String promoteId = "";

        public final String getSdkAppid() {
            return sdkAppid;
        }

        public final String getType() {
            return type;
        }

        @Override
        public boolean equals(Object other) {
            // Object.equals is an identity test, so any argument that is not a TabItem, null
            // included, yields false.
            if (!(other instanceof TabItem)) {
                return super.equals(other);
            }
            TabItem otherTab = (TabItem) other;
            return Preconditions.areEqual(type, otherTab.type) &&
                   Preconditions.areEqual(sdkType, otherTab.sdkType) &&
                   Preconditions.areEqual(sdkAppid, otherTab.sdkAppid) &&
                   Preconditions.areEqual(sdkCode, otherTab.sdkCode);
        }

        @Override
        public int hashCode() {
            // The hash folds type, sdkType, sdkAppid and sdkCode with multiplier 31 through
            // TextHelper.hashStep. Using the same four fields as equals keeps equal tabs at equal
            // hashes.
            int result = type.hashCode() * 31;
            result = TextHelper.hashStep(sdkType, result, 31);
            result = TextHelper.hashStep(sdkAppid, result, 31);
            // sdkCode's hash is added last with no further multiply.
            return sdkCode.hashCode() + result;
        }

        public final String getSdkType() {
            return sdkType;
        }

        public final String getPromoteId() {
            return promoteId;
        }

        public final String getSdkCode() {
            return sdkCode;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoderB.decode(new byte[]{}, 41));
            sb.append(type);
            sb.append(StringDecoderB.decode(new byte[]{}, 164));
            sb.append(sdkType);
            sb.append(StringDecoderA.decode(new byte[]{}, 246));
            sb.append(sdkAppid);
            sb.append(StringDecoderB.decode(new byte[]{}, 57));
            sb.append(sdkCode);
            sb.append(StringDecoderA.decode(new byte[]{}, 197));
            sb.append(promoteId);
            // The closing decoded piece is appended by TextHelper.appendDecodedAndBuild, and its
            // String result is returned.
            return TextHelper.appendDecodedAndBuild(
                new byte[]{}, 201, sb);
        }
    }
}
