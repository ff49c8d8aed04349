package app.calendar.picker.view;

import app.calendar.picker.model.SelectedDate;

public final class DaySelectionView {
    public final DatePickerWidget picker = new DatePickerWidget();
    public final SelectedDate selection = new SelectedDate();
    public String dateText;

    public final void refresh() {
        this.dateText = picker.getDateText();
    }
}
