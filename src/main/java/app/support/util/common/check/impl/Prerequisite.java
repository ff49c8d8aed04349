package app.support.util.common.check.impl;

import androidx.lifecycle.MutableLiveData;

import app.core.model.common.Envelope;

public final class Prerequisite extends MutableLiveData<Envelope> {
    public static final Holder holder = new Holder();

    public static final class Holder {
        public final Prerequisite value = new Prerequisite();

        public final Prerequisite getInstance() {
            return value;
        }
    }
}
