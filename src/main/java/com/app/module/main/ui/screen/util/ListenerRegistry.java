/*
 * Keeps a process-wide list of Listener objects in a static ArrayList; register adds an entry only
 * if no equal one is present, and unregister removes it.
 */
package com.app.module.main.ui.screen.util;

import com.common.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import lib.strings.Decoder;

import java.util.ArrayList;

public final class ListenerRegistry {
    public static final ListenerRegistry INSTANCE = null;
    public static final ArrayList<Listener> listeners = new ArrayList<>();

    public static final void register(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, Decoder.decode(new byte[]{}, 223));
        ArrayList<Listener> listeners = ListenerRegistry.listeners;
        // The contains check uses equals, so registering the same listener twice leaves one entry,
        // and a single unregister removes it fully.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static final void unregister(Listener listener) {
        Intrinsics.checkNotNullParameter(listener, ByteStringDecoder.decode(new byte[]{}, 146));
        listeners.remove(listener);
    }
}
