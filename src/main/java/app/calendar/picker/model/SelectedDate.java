package app.calendar.picker.model;

public final class SelectedDate {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
}
