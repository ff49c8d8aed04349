package com.pribedor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.tasks.app.R;

import app.module.downloader.impl.model.data.TaskInfo;
import lib.city.picker.ui.base.adapter.CityListAdapter;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityJobsTest {

    private static TaskInfo city(String name, String letter) {
        TaskInfo city = new TaskInfo();
        city.title = name;
        city.section = letter;
        return city;
    }

    @Test
    public void citiesShowUnderTheirIndexLetters() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CityListAdapter adapter = new CityListAdapter(activity, Color.BLUE);
        adapter.items = Arrays.asList(city("Anqing", "A"), city("Anshan", "A"), city("Beijing", "B"));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        String[] shown = new String[3];
        for (int i = 0; i < 3; i++) {
            TextView section = list.getChildAt(i).findViewById(R.id.section_title);
            shown[i] = section.getVisibility() == View.VISIBLE ? section.getText() + ":" : "";
            shown[i] += ((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText();
        }
        assertEquals(Arrays.asList("A:Anqing", "Anshan", "B:Beijing"), Arrays.asList(shown));
    }
}
