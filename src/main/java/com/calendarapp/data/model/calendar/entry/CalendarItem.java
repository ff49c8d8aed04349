package com.calendarapp.data.model.calendar.entry;

public final class CalendarItem {
}
