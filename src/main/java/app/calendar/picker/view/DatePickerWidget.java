package app.calendar.picker.view;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class DatePickerWidget {
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    public final Calendar minDate = Calendar.getInstance();
    public final Calendar current = Calendar.getInstance();
    public boolean alternateMode;

    public final String getDateText() {
        return DATE_FORMAT.format(current.getTime());
    }

    public final void setBounds(int year, int month, int day, int hour, int minute, int second) {
        minDate.set(year, month, day, hour, minute, second);
    }

    public final void setDateTime(int year, int month, int day, int hour, int minute, int second) {
        current.set(year, month, day, hour, minute, second);
        if (current.before(minDate)) {
            current.setTimeInMillis(minDate.getTimeInMillis());
        }
    }
}
