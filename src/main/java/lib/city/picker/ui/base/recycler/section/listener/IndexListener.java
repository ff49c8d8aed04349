package lib.city.picker.ui.base.recycler.section.listener;

import com.picker.TaskPicker;

public interface IndexListener extends TaskPicker {
}
