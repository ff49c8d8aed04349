/*
 * Default DiffUtil callback for DiffListAdapter that compares items of any type by equality, after
 * a non-null check on each argument.
 */
package app.ui.common.widget.list.adapter;

import runtime.jvm.checks.Preconditions;

import app.core.text.codec.impl.StringDecoderB;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.DiffUtil;
import support.strings.StringDecoder;

public final class ObjectDiffCallback extends DiffUtil.ItemCallback<Object> {

    @Override
    @SuppressLint({"DiffUtilEquals"})
    public boolean areContentsTheSame(Object obj, Object obj2) {
        Preconditions.checkParameterNotNull(obj, StringDecoder.decode(new byte[]{}, 166));
        Preconditions.checkParameterNotNull(obj2, StringDecoderB.decode(new byte[]{}, 107));
        return Preconditions.areEqual(obj, obj2);
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        // Identity and content use the same equality, so an item whose fields change compares as a
        // different item rather than a changed one.
        Preconditions.checkParameterNotNull(obj, StringDecoderB.decode(new byte[]{}, 206));
        Preconditions.checkParameterNotNull(obj2, StringDecoderB.decode(new byte[]{}, 136));
        return Preconditions.areEqual(obj, obj2);
    }
}
