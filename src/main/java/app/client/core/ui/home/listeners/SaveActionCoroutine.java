/*
 * Loads an image with Glide into the image view of the held VideoTabActivity's binding, using the
 * activity's title string as the load source. i11IILLiILLLl makes a fresh instance bound to the
 * same activity and a given continuation. Ii1Ll11iiLIi builds one that way and runs its body,
 * IlllililL, which does the load.
 */
package app.client.core.ui.home.listeners;

import ILLiLLl.ILLiLLl_2;
import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;
import ILLiLLl.IlllililL.ilIliiiLL.ILLIIIllL_2;
import ILLiLLl.i11IILLiILLLl.Ii1liiI1I1IlL.IIL1lilIiiII.bradeZo_2;
import ILLiLLl.i11IILLiILLLl.i1iliL11i;

import app.util.text.codec.strings.StringDecoderB;

import com.vallatia.VideoTabActivity;

import common.strings.TextDecoder;

import bradeZo.i1IL1lL1.iLI1IL1l1I1L.IIL1lilIiiII.Ii1liiI1I1IlL_2;
import com.bumptech.glide.RequestManager;

public final class SaveActionCoroutine extends bradeZo_2 implements ILLIIIllL_2 {
    public final VideoTabActivity activity;

    public SaveActionCoroutine(VideoTabActivity prvy, i1iliL11i continuation) {
        super(2, continuation);
        this.activity = prvy;
    }

    @Override
    public final i1iliL11i<ILLiLLl_2> i11IILLiILLLl(Object obj, i1iliL11i<?> continuation) {
        ilii1li1I1_2.Ill1lliLi11(continuation, StringDecoderB.decode(new byte[0], 78));
        return (i1iliL11i<ILLiLLl_2>) (i1iliL11i) new SaveActionCoroutine(this.activity, continuation);
    }

    /**
     * The work runs on the new instance, not on this one, and the shared unit value is returned
     * whatever IlllililL gives back.
     */
    @Override
    public final Object Ii1Ll11iiLIi(Object obj, Object continuation) {
        SaveActionCoroutine coroutine = (SaveActionCoroutine) (Object) i11IILLiILLLl(obj, (i1iliL11i) continuation);
        ILLiLLl_2 unit = ILLiLLl_2.IIL1lilIiiII;
        coroutine.IlllililL(unit);
        return unit;
    }

    @Override
    public final Object IlllililL(Object obj) {
        Ii1liiI1I1IlL_2.iLLi1lLili1lL(obj);
        VideoTabActivity activity = this.activity;
        RequestManager requestManager = com.bumptech.glide.Glide.with(activity);
        // A null title is never loaded: the branch calls ilii1li1I1_2.Ii1liiI1I1IlL, and if that
        // returns, throw null raises a NullPointerException, so no image request starts.
        String str = this.activity.title;
        if (str == null) {
            ilii1li1I1_2.Ii1liiI1I1IlL(TextDecoder.decode(new byte[0], 67));
            throw null;
        } else {
            requestManager.load(str).into(VideoTabActivity.access$getBinding$p(this.activity).image);
            return ILLiLLl_2.IIL1lilIiiII;
        }
    }
}
