package app.core.platform.base.ui.host;

import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.text.codec.core.impl.StringDecoderB;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import io.reactivex.rxjava3.functions.Consumer;

public class ErrorHandler implements Consumer {

    @Override
    public void accept(Object error) {
        Throwable errorThrowable = (Throwable) error;
        if (errorThrowable instanceof Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.i1iliL11i) {
            Logger.report(((Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.i1iliL11i) errorThrowable).getCause(), StringDecoderB.decode(new byte[]{}, 224));
        } else if (errorThrowable instanceof Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.ilIliiiLL) {
            Logger.report(((Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.ilIliiiLL) errorThrowable).getCause() != null ? ((Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.i1iliL11i.ilIliiiLL) errorThrowable).getCause() : errorThrowable, StringDecoderB.decode(new byte[]{}, 207));
        } else {
            Logger.report(errorThrowable, IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 97));
        }
    }
}
