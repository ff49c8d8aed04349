/*
 * Holds server-supplied settings, mostly as text fields tagged with short key annotations, and
 * turns some of them into numbers on demand. Transient LongValue and CachedValue holders wrap
 * small Callable parsers. Each parser reads a text field through its getter when it runs and
 * treats null, empty or a fixed marker text as absent. It then parses with Kotlin's toLongOrNull
 * or toIntOrNull, and the integer-style parsers floor results at 1. Every LongValue also carries a
 * DefaultLongCallable built on the "e" text with 60 as its last fallback. Nested Entry objects
 * describe the items of the several entry lists.
 */
package app.client.common.base.config.model;

import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.concurrent.Callable;

public final class ServerConfig {
    // Property references for the delegated properties of this class.
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties = new kotlin.reflect.KProperty[]{new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 237), codec.text.StringDecoder.decode(new byte[]{}, 19)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 116), codec.text.StringDecoder.decode(new byte[]{}, 125)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 145), codec.text.StringDecoder.decode(new byte[]{}, 221)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 54), codec.text.StringDecoder.decode(new byte[]{}, 115)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 1), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 192)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 211), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 93)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 235), codec.text.StringDecoder.decode(new byte[]{}, 219)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 44), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 142)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 143), codec.text.StringDecoder.decode(new byte[]{}, 155)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.ILLiLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 208), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 252)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.ILLiLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 8), codec.text.StringDecoder.decode(new byte[]{}, 95)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.ILLiLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 155), codec.text.StringDecoder.decode(new byte[]{}, 144)), new ILLiLLl.IlllililL.iLI1IL1l1I1L.i11IILLiILLLl_2(Reflection.getOrCreateKotlinClass(ServerConfig.class), codec.text.StringDecoder.decode(new byte[]{}, 105), app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 50))};
    /**
     * Each field's annotation, JsonKey or FieldName, carries the key string the field is paired
     * with; JsonKey keys here are one or two characters, while FieldName keys spell out longer
     * names.
     */
    @JsonKey("r")
    private String valueR;
    @app.json.mapping.annotation.FieldName("pIt")
    private String pIt;
    @JsonKey("q")
    private String valueQ;
    @JsonKey("p")
    private String valueP;
    @JsonKey("o")
    private String valueO;
    @app.json.mapping.annotation.FieldName("pSt")
    private String pSt;
    @app.json.mapping.annotation.FieldName("openLifeTime")
    private String openLifeTime;
    @app.json.mapping.annotation.FieldName("pEt")
    private String pEt;
    @app.json.mapping.annotation.FieldName("highAdScenes")
    private HighAdScenesConfig highAdScenes;
    @JsonKey("i")
    private List<Entry> entriesI;
    @JsonKey("m")
    private List<Entry> entriesM;
    @JsonKey("j")
    private List<Entry> entriesJ;
    @JsonKey("f2")
    private List<Entry> entriesF2;
    /**
     * Its key string is empty; the field starts null and getBlankKeyValue returns it as is.
     */
    @app.json.mapping.annotation.FieldName("")
    private String blankKeyValue;
    @app.json.mapping.annotation.FieldName("showSettingPage")
    private String showSettingPage;
    @JsonKey("h")
    private List<Entry> entriesH;
    @app.json.mapping.annotation.FieldName("taPointStyle")
    private List<Entry> taPointStyle;
    @app.json.mapping.annotation.FieldName("animStyleCtr")
    private StyleControl[] animStyleCtr;
    @JsonKey("l")
    private List<Entry> entriesL;
    @app.json.mapping.annotation.FieldName("lotteStyleCtr")
    private StyleControl lotteStyleCtr;
    @JsonKey("n")
    private List<Entry> entriesN;
    /**
     * Initializers set what each getter returns until the field is reassigned; some come from the
     * two decoder classes, others are the empty literal.
     */
    @JsonKey("e")
    private String valueE = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 59);
    @JsonKey("f")
    private String valueF = "";
    @JsonKey("g")
    private String valueG = "";
    @JsonKey("k")
    private String valueK = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 205);
    @JsonKey("a4")
    private String valueA4 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 185);
    @JsonKey("a5")
    private String valueA5 = codec.text.StringDecoder.decode(new byte[]{}, 186);
    @JsonKey("a6")
    private String valueA6 = codec.text.StringDecoder.decode(new byte[]{}, 189);
    @JsonKey("a7")
    private String valueA7 = codec.text.StringDecoder.decode(new byte[]{}, 123);
    @JsonKey("a8")
    private String valueA8 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 83);
    @JsonKey("a9")
    private String valueA9 = codec.text.StringDecoder.decode(new byte[]{}, 71);
    @JsonKey("s")
    private String valueS = codec.text.StringDecoder.decode(new byte[]{}, 202);
    @JsonKey("t")
    private String valueT = codec.text.StringDecoder.decode(new byte[]{}, 200);
    @JsonKey("u")
    private String valueU = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 15);
    @JsonKey("v")
    private String valueV = codec.text.StringDecoder.decode(new byte[]{}, 14);
    @JsonKey("v1")
    private String valueV1 = codec.text.StringDecoder.decode(new byte[]{}, 218);
    @JsonKey("w")
    private String valueW = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 216);
    @JsonKey("x")
    private String valueX = codec.text.StringDecoder.decode(new byte[]{}, 213);
    @JsonKey("y")
    private String valueY = codec.text.StringDecoder.decode(new byte[]{}, 234);
    @JsonKey("z")
    private String valueZ = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 47);
    @JsonKey("a1")
    private String valueA1 = codec.text.StringDecoder.decode(new byte[]{}, 63);
    @JsonKey("b1")
    private String valueB1 = codec.text.StringDecoder.decode(new byte[]{}, 173);
    @JsonKey("c1")
    private String valueC1 = "";
    @JsonKey("d1")
    private String valueD1 = codec.text.StringDecoder.decode(new byte[]{}, 155);
    @JsonKey("e1")
    private String valueE1 = codec.text.StringDecoder.decode(new byte[]{}, 184);
    @JsonKey("f1")
    private String valueF1 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 60);
    @JsonKey("g1")
    private String valueG1 = "";
    @JsonKey("h1")
    private String valueH1 = codec.text.StringDecoder.decode(new byte[]{}, 215);
    @JsonKey("i1")
    private String valueI1 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 176);
    @JsonKey("j1")
    private String valueJ1 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 121);
    @JsonKey("a2")
    private String valueA2 = codec.text.StringDecoder.decode(new byte[]{}, 11);
    @JsonKey("a3")
    private String valueA3 = codec.text.StringDecoder.decode(new byte[]{}, 18);
    @JsonKey("b2")
    private String valueB2 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 0);
    @JsonKey("c2")
    private String valueC2 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 2);
    @JsonKey("d2")
    private String valueD2 = codec.text.StringDecoder.decode(new byte[]{}, 88);
    @JsonKey("e2")
    private String valueE2 = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 98);
    @app.json.mapping.annotation.FieldName("taAdIt")
    private String taAdIt = codec.text.StringDecoder.decode(new byte[]{}, 126);
    @JsonKey("g2")
    private String valueG2 = codec.text.StringDecoder.decode(new byte[]{}, 44);
    /**
     * Parses the "s" text into a Long each time the callable runs, reading through getValueS()
     * rather than a copy taken at construction, so a value assigned later is the one parsed.
     */
    public final transient LongValue longValueS = new LongValue(new Callable() {
        @Override
        public final Object call() {
            return parse();
        }

        private Long parse() {
            String value = ServerConfig.this.getValueS();
            // The ternary yields 1 only for null or empty text, so this reads as "blank or equal
            // to the StringDecoder marker text", and either case makes the result null.
            if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0 || kotlin.jvm.internal.Intrinsics.areEqual(value, codec.text.StringDecoder.decode(new byte[]{}, 201))) {
                value = null;
            }
            // toLongOrNull gives null for anything that is not a whole number in long range: "15"
            // → 15L, "1.5" → null, "9223372036854775808" → null.
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });
    /**
     * Same parse as longValueS, applied to the "t" text with its own marker text from
     * ByteStringDecoder.
     */
    public final transient LongValue longValueT = new LongValue(new Callable() {
        @Override
        public final Object call() {
            return parse();
        }

        private Long parse() {
            String value = ServerConfig.this.getValueT();
            if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0 || kotlin.jvm.internal.Intrinsics.areEqual(value, app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 224))) {
                value = null;
            }
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });
    /**
     * Same parse again for the "u" text, with a StringDecoder marker text.
     */
    public final transient LongValue longValueU = new LongValue(new Callable() {
        @Override
        public final Object call() {
            return parse();
        }

        private Long parse() {
            String value = ServerConfig.this.getValueU();
            if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0 || kotlin.jvm.internal.Intrinsics.areEqual(value, codec.text.StringDecoder.decode(new byte[]{}, 235))) {
                value = null;
            }
            return value != null ? StringsKt.toLongOrNull(value) : null;
        }
    });
    /**
     * Assigned in the constructor with EmptyLongProvider callables, whose parse yields null no
     * matter what this object holds.
     */
    public final transient LongValue emptyLongC;
    public final transient LongValue emptyLongA;
    public final transient LongValue emptyLongB;
    /**
     * Integer holders for the "v", "x" and "w" texts, each paired with FixedIntValue(50) in the
     * constructor.
     */
    public final transient app.core.base.common.util.delegate.CachedValue intValueV;
    public final transient app.core.base.common.util.delegate.CachedValue intValueX;
    public final transient app.core.base.common.util.delegate.CachedValue intValueW;

    /**
     * Field initializers, including longValueS, longValueT and longValueU, run before this body;
     * the body then assigns each of the six blank final holder fields exactly once, as Java
     * requires.
     */
    public ServerConfig() {
        new LongValue(new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Long parse() {
                String value = ServerConfig.this.getValueA2();
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0 || kotlin.jvm.internal.Intrinsics.areEqual(value, app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 104))) {
                    value = null;
                }
                return value != null ? StringsKt.toLongOrNull(value) : null;
            }
        });
        // The three providers take no input from this object; each parse starts from the empty
        // literal.
        emptyLongC = new LongValue(new EmptyLongProviderC<>());
        emptyLongA = new LongValue(new EmptyLongProviderA<>());
        emptyLongB = new LongValue(new EmptyLongProviderB<>());
        // Pairs FixedIntValue(50) with a parser of the "v" text that returns null for null, empty,
        // non-integer or out-of-int-range text, and otherwise a value of at least 1.
        intValueV = new app.core.base.common.util.delegate.CachedValue<>(new FixedIntValue<>(50), new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Integer parse() {
                String value = ServerConfig.this.getValueV();
                Integer num = null;
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0) {
                    value = null;
                }
                if (value != null) {
                    Number number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        // Floors the parsed value at 1: "0" → 1, "-7" → 1, "80" → 80.
                        num = Integer.valueOf(Math.max(number.intValue(), 1));
                    }
                }
                return num;
            }
        });
        new app.core.base.common.util.delegate.CachedValue<>(new FixedIntValue<>(150), new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Integer parse() {
                String value = ServerConfig.this.getValueV1();
                Integer num = null;
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0) {
                    value = null;
                }
                if (value != null) {
                    Number number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        num = Integer.valueOf(Math.max(number.intValue(), 1));
                    }
                }
                return num;
            }
        });
        // Same integer parse and floor, applied to the "x" text.
        intValueX = new app.core.base.common.util.delegate.CachedValue<>(new FixedIntValue<>(50), new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Integer parse() {
                String value = ServerConfig.this.getValueX();
                Integer num = null;
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0) {
                    value = null;
                }
                if (value != null) {
                    Number number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        num = Integer.valueOf(Math.max(number.intValue(), 1));
                    }
                }
                return num;
            }
        });
        // Same integer parse and floor, applied to the "w" text.
        intValueW = new app.core.base.common.util.delegate.CachedValue<>(new FixedIntValue<>(50), new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Integer parse() {
                String value = ServerConfig.this.getValueW();
                Integer num = null;
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0) {
                    value = null;
                }
                if (value != null) {
                    Number number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        num = Integer.valueOf(Math.max(number.intValue(), 1));
                    }
                }
                return num;
            }
        });
        new app.core.base.common.util.delegate.CachedValue<>(new FixedIntValue<>(50), new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Integer parse() {
                String value = ServerConfig.this.getValueB2();
                Integer num = null;
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0) {
                    value = null;
                }
                if (value != null) {
                    Number number = StringsKt.toIntOrNull(value);
                    if (number != null) {
                        num = Integer.valueOf(Math.max(number.intValue(), 1));
                    }
                }
                return num;
            }
        });
        new app.core.base.common.util.delegate.CachedValue<>(new FixedLongValue<>(120L), new Callable() {
            @Override
            public final Object call() {
                return parse();
            }

            private Long parse() {
                String value = ServerConfig.this.getValueK();
                Long l = null;
                if (((value == null || value.length() == 0) ? (char) 1 : 0) != 0) {
                    value = null;
                }
                if (value != null) {
                    Number number = StringsKt.toLongOrNull(value);
                    if (number != null) {
                        // Same floor for longs: "0" → 1L, "300" → 300L; text beyond the long range
                        // already parsed to null one step earlier.
                        l = Long.valueOf(Math.max(number.longValue(), 1L));
                    }
                }
                return l;
            }
        });
    }

    /**
     * One item of the entry lists (i, m, j, f2, h, l, n and taPointStyle), holding keyed text
     * fields, a path list and an index that is not part of the keyed data.
     */
    public static final class Entry {
        /**
         * Starts at -1 and, being transient, is skipped by Java serialization.
         */
        public transient int index = -1;
        @JsonKey("k1")
        private String valueK1 = "";
        @JsonKey("l1")
        private String valueL1 = "";
        @app.json.mapping.annotation.FieldName("outNewsSw")
        private String outNewsSw = "";
        @JsonKey("m1")
        private String valueM1 = "";
        /**
         * The initializer decides hasCloseFlag's answer until close is reassigned.
         */
        @app.json.mapping.annotation.FieldName("close")
        private String close = codec.text.StringDecoder.decode(new byte[]{}, 216);
        @app.json.mapping.annotation.FieldName("deeplink")
        private String deeplink = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 23);
        @app.json.mapping.annotation.FieldName("xIconZoom")
        private String xIconZoom = codec.text.StringDecoder.decode(new byte[]{}, 83);
        @app.json.mapping.annotation.FieldName("path")
        private List<String> path;

        public final String getClose() {
            return this.close;
        }

        public final String getValueL1() {
            return this.valueL1;
        }

        public final String getValueK1() {
            return this.valueK1;
        }

        public final List<String> getPath() {
            return this.path;
        }

        /**
         * True only when close is non-empty and equal to the StringDecoder text; null, empty or
         * any other value gives false.
         */
        public final boolean hasCloseFlag() {
            CharSequence charSequence = this.close;
            return ((charSequence == null || charSequence.length() == 0) ? (char) 1 : 0) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(charSequence, codec.text.StringDecoder.decode(new byte[]{}, 202));
        }

        public final String getDeeplink() {
            return this.deeplink;
        }

        @Override
        public String toString() {
            // Builds a labelled dump of valueK1, valueL1 and path; a null field or path is
            // appended as the text "null" by StringBuilder.
            StringBuilder builder = new StringBuilder()
                    .append(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 160)).append(this.valueK1)
                    .append(codec.text.StringDecoder.decode(new byte[]{}, 229)).append(this.valueL1)
                    .append(codec.text.StringDecoder.decode(new byte[]{}, 79)).append(this.path);
            // StringBuilderDecoder.finish receives the builder along with a byte table and key,
            // and returns the string that toString hands back.
            return app.util.strings.builder.StringBuilderDecoder.finish(new byte[]{-46, -5}, 245, builder);
        }
    }

    public final String getValueC1() {
        return this.valueC1;
    }

    /**
     * Falls back to 3 when valueE1 is not a whole number in int range: "5" → 5, "" → 3, "2.5" → 3,
     * "3000000000" → 3.
     */
    public final int getValueE1AsInt() {
        Integer parsed = StringsKt.toIntOrNull(this.valueE1);
        if (parsed == null) {
            return 3;
        }
        return parsed.intValue();
    }

    public final String getValueH1() {
        return this.valueH1;
    }

    public final String getValueJ1() {
        return this.valueJ1;
    }

    public final String getValueB1() {
        return this.valueB1;
    }

    public final String getValueD1() {
        return this.valueD1;
    }

    /**
     * Same parse with the same fallback of 3, for valueD1; getValueD1 above returns the raw text
     * instead.
     */
    public final int getValueD1AsInt() {
        Integer parsed = StringsKt.toIntOrNull(this.valueD1);
        if (parsed == null) {
            return 3;
        }
        return parsed.intValue();
    }

    /**
     * The parsers read through getValueS, getValueT, getValueU, getValueV, getValueV1, getValueW,
     * getValueX, getValueB2, getValueK and getValueA2, and DefaultLongCallable reads through
     * getValueE. Changing what these getters return changes the parsed numbers.
     */
    public final String getValueT() {
        return this.valueT;
    }

    public final String getValueW() {
        return this.valueW;
    }

    public final String getValueE() {
        return this.valueE;
    }

    public final String getValueG() {
        return this.valueG;
    }

    public final String getValueA3() {
        return this.valueA3;
    }

    public final String getValueE1() {
        return this.valueE1;
    }

    public final List<Entry> getEntriesM() {
        return this.entriesM;
    }

    public final List<Entry> getEntriesH() {
        return this.entriesH;
    }

    public final String getValueX() {
        return this.valueX;
    }

    public final List<Entry> getEntriesJ() {
        return this.entriesJ;
    }

    public final String getValueU() {
        return this.valueU;
    }

    public final String getValueI1() {
        return this.valueI1;
    }

    public final String getBlankKeyValue() {
        return this.blankKeyValue;
    }

    public final String getValueF1() {
        return this.valueF1;
    }

    public final String getValueK() {
        return this.valueK;
    }

    public final String getValueA1() {
        return this.valueA1;
    }

    public final String getValueG1() {
        return this.valueG1;
    }

    public final String getValueA2() {
        return this.valueA2;
    }

    public final String getValueV() {
        return this.valueV;
    }

    public final List<Entry> getEntriesN() {
        return this.entriesN;
    }

    public final String getValueB2() {
        return this.valueB2;
    }

    /**
     * True only when showSettingPage parses to exactly 1: "1" and "01" → true; null, "", "0", "2"
     * and " 1" → false.
     */
    public final boolean isShowSettingPage() {
        Integer parsed;
        String str = this.showSettingPage;
        int i = 0;
        // i stays 0 unless the text is non-null and parses as an int, so a missing or malformed
        // value reads as false.
        if (!(str == null || (parsed = StringsKt.toIntOrNull(str)) == null)) {
            i = parsed.intValue();
        }
        return i == 1;
    }

    public final List<Entry> getEntriesL() {
        return this.entriesL;
    }

    public final List<Entry> getEntriesI() {
        return this.entriesI;
    }

    public final String getValueS() {
        return this.valueS;
    }

    public final String getValueV1() {
        return this.valueV1;
    }

    // Default for LongValue: the "e" value, or a built-in text when it is empty; 60 if not a number.
    public final class DefaultLongCallable implements Callable {
        @Override
        public final Object call() {
            return parse();
        }

        /**
         * Examples: valueE "90" → 90; null or empty valueE → the ByteStringDecoder text is parsed
         * instead; "abc" or "99999999999999999999" → 60, because toLongOrNull returns null for
         * both.
         */
        private long parse() {
            String value = ServerConfig.this.getValueE();
            if ((value == null || value.length() == 0 ? (char) 1 : 0) != 0) {
                value = null;
            }
            Long parsed = StringsKt.toLongOrNull(value == null ? app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 6) : value);
            return parsed == null ? 60L : parsed.longValue();
        }
    }

    /**
     * Every LongValue hands CachedValue a new DefaultLongCallable as the first callable and the
     * caller's parser as the second; the parsers used in this class return null for blank, marker
     * or unparsable text.
     */
    public final class LongValue extends app.core.base.common.util.delegate.CachedValue<Long> {
        public LongValue(Callable<Long> callable) {
            // A fresh DefaultLongCallable per instance reads getValueE() from this ServerConfig
            // when called, so it sees the current "e" text.
            super(new DefaultLongCallable(), callable);
        }
    }
}
