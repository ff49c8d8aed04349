/*
 * Builds a SpannableString from a text and marks listed words in it, one with a color span and the
 * other with an absolute size span. For each word it takes a start position from a lookup on the
 * text, sets the span from that start to start plus the word's length, and passes the same range
 * to applyStyleSpan. A null word or a negative start skips that word; a color of zero or a size
 * not above zero leaves the text with no spans.
 */
package app.core.common.util;

import ILLiLLl.Iili1lIL.i11LLIliL11_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import app.internal.outline.calls.OutlineHelper;
import app.internal.text.codec.decode.bytes.ByteStringDecoder;

import codec.strings.ByteDecoder;

import java.util.Arrays;

public final class SpanUtilsKt {
    public static final SpannableString highlightWords(String value, String[] words, int color) {
        ilii1li1I1_2.Ill1lliLi11(value, ByteDecoder.decode(new byte[]{}, 164));
        ilii1li1I1_2.Ill1lliLi11(words, ByteDecoder.decode(new byte[]{}, 206));
        // The loop walks this copy of the array, not the caller's array.
        String[] wordsCopy = Arrays.copyOf(words, words.length);
        ilii1li1I1_2.Ill1lliLi11(value, ByteDecoder.decode(new byte[]{}, 148));
        ilii1li1I1_2.Ill1lliLi11(wordsCopy, ByteDecoder.decode(new byte[]{}, 226));
        SpannableString spannable = new SpannableString(value);
        // Zero turns coloring off: the text is returned without spans.
        if (color != 0) {
            for (String word : wordsCopy) {
                // Null entries are passed over rather than failing the lookup below.
                if (word == null) {
                    continue;
                }
                int start = i11LLIliL11_2.ILLiLLl(value, word, 0, false, 6);
                // A negative position means no range to mark, so the word is left out. Example:
                // word "cat" found at position 4 gets a span over 4 to 7.
                if (start < 0) {
                    continue;
                }
                OutlineHelper.setColorSpan(color, spannable, start, word.length() + start, 33);
                applyStyleSpan(spannable, false, start, word.length() + start);
            }
        }
        return spannable;
    }

    public static final SpannableString sizeWords(String value, String[] words, int size) {
        ilii1li1I1_2.Ill1lliLi11(value, ByteStringDecoder.decode(new byte[]{}, 164));
        ilii1li1I1_2.Ill1lliLi11(words, ByteStringDecoder.decode(new byte[]{}, 217));
        String[] wordsCopy = Arrays.copyOf(words, words.length);
        ilii1li1I1_2.Ill1lliLi11(value, ByteDecoder.decode(new byte[]{}, 192));
        ilii1li1I1_2.Ill1lliLi11(wordsCopy, ByteDecoder.decode(new byte[]{}, 168));
        SpannableString spannable = new SpannableString(value);
        // Zero or negative sizes add no spans.
        if (size > 0) {
            for (String word : wordsCopy) {
                if (word == null) {
                    continue;
                }
                int start = i11LLIliL11_2.ILLiLLl(value, word, 0, false, 6);
                if (start < 0) {
                    continue;
                }
                int end = word.length() + start;
                // The true flag gives the size in density-independent pixels, so the same size
                // looks alike on screens of different density.
                spannable.setSpan(new AbsoluteSizeSpan(size, true), start, end, 33);
                // The condition passed here is false, so applyStyleSpan adds no style span for
                // this word.
                applyStyleSpan(spannable, false, start, word.length() + start);
            }
        }
        return spannable;
    }

    // Adds the style span only when the condition holds.
    public static final void applyStyleSpan(SpannableString spannable, boolean condition, int start, int end) {
        // With a false condition the string is left unchanged.
        if (condition) {
            OutlineHelper.setStyleSpan(1, spannable, start, end, 33);
        }
    }
}
