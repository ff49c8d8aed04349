package com.calendarapp.data.callback;

import lib.event.Listener;

public interface StatusCallback extends Listener {
}
