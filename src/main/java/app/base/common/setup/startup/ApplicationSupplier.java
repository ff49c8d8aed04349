/*
 * Lets other code fetch the application lazily: call passes the setup given at construction to a
 * helper together with a decoded string, then returns that delegate's app field as an Object.
 */
package app.base.common.setup.startup;

import ILLiLLl.IlllililL.iLI1IL1l1I1L.ilii1li1I1_2;

import app.framework.core.base.application.delegate.ApplicationDelegate;

import guard.strings.StringVault;

import java.util.concurrent.Callable;

public final class ApplicationSupplier implements Callable {

    public final BaseAppSetup setup;

    @Override
    public final Object call() {
        ApplicationDelegate delegate = this.setup;
        ilii1li1I1_2.Ill1lliLi11(delegate, StringVault.decode(new byte[]{}, 70));
        // The app field is read on each call, so a supplier made during initSettings returns
        // whatever the delegate holds when it is later called.
        return delegate.app;
    }

    public ApplicationSupplier(BaseAppSetup baseAppSetup) {
        this.setup = baseAppSetup;
    }
}
