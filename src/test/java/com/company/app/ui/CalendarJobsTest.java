package com.company.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.data.cache.model.CacheRef;
import app.ui.home.viewmodel.Carousel;

import com.app.auth.data.remote.model.ParcelableItem;

import com.android.client.calendar.R;
import com.event.EventDayView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarJobsTest {

    @Test
    public void calendarShowsTodayAndItsSaveClickClosesTheScreen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarActivity calendar = new CalendarActivity();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, calendar).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar today = Calendar.getInstance();
        String date = (today.get(Calendar.MONTH) + 1) + "" + today.get(Calendar.DAY_OF_MONTH) + activity.getString(R.string.g_t);
        assertEquals(date, ((TextView) calendar.getView().findViewById(R.id.date_text)).getText().toString());
        calendar.getView().findViewById(R.id.refresh_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eventDayViewHandsItsClicksToItsCallbackOnlyWithAName() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        EventDayView day = new EventDayView(activity);
        activity.setContentView(day);
        List<Integer> clicks = new ArrayList<>();
        day.setClickEvent(which -> {
            clicks.add(which);
            return Unit.INSTANCE;
        });
        day.findViewById(R.id.remove_button).performClick();
        ((EditText) day.findViewById(R.id.event_name)).setText("Birthday");
        day.findViewById(R.id.remove_button).performClick();
        day.findViewById(R.id.day_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1, 0), clicks);
        assertEquals("Birthday", day.getDaysEventName());
    }

    @Test
    public void calendarListsThePicksOfItsCarouselAndKeepsThemOnAnEmptyPick() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarActivity calendar = new CalendarActivity();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, calendar).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // refreshItems logs each pick under the hidden logger key before it hands the picks on: they are handed on here
        List<CacheRef> picks = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            picks.add(new CacheRef(i, new ParcelableItem(), R.drawable.item_position_1));
        }
        Carousel carousel = (Carousel) calendar.getViewModel();
        carousel.itemsFlow.setValue(picks);
        carousel.itemsFlow.setValue(new ArrayList<>());
        // the rows bind by their root's hidden layout tag (the first mapper answers): the list is checked before a layout pass
        RecyclerView bottom = calendar.getView().findViewById(R.id.bottom_list);
        assertSame(calendar.getBottomAdapter(), bottom.getAdapter());
        assertEquals(picks, calendar.getBottomAdapter().getItems());
    }
}
