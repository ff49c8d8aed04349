package lib.city.picker.ui.base.recycler.section.listener;

public interface IndexListener {
}
