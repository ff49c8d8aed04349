package com.pribedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.tasks.app.R;

import app.module.downloader.impl.model.data.NotificationConfig;
import app.module.downloader.impl.model.data.TaskInfo;
import lib.city.picker.ui.base.adapter.CityListAdapter;

import java.util.Arrays;

import android.widget.Filter;

import com.app.records.store.core.loader.RecordLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import lib.city.picker.ui.base.adapter.CitySearchAdapter;
import org.robolectric.android.controller.ActivityController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    private static List<TaskInfo> cities() {
        List<TaskInfo> cities = new ArrayList<>();
        for (String name : new String[] {"Anqing", "Anshan", "Baoding", "Beijing", "Changsha", "Chengdu", "Dalian",
                "Datong", "Fuzhou", "Guilin", "Haikou", "Hefei", "Jinan", "Kunming", "Lhasa", "Nanjing"}) {
            cities.add(city(name, name.substring(0, 1)));
        }
        return cities;
    }

    @Test
    public void indexBarJumpsToTheFirstCityOfALetter() {
        ActivityController<CityPickerActivity> controller = Robolectric.buildActivity(CityPickerActivity.class);
        try {
            controller.create();
            fail();
        } catch (NullPointerException hiddenDatabaseName) {
            // onCreate stops at the database copy's hidden name; its list is set up as initData goes on
        }
        CityPickerActivity picker = controller.get();
        picker.allCities = cities();
        picker.cityAdapter = new CityListAdapter(picker, Color.BLUE);
        picker.cityList.setLayoutManager(new LinearLayoutManager(picker));
        picker.cityList.setAdapter(picker.cityAdapter);
        picker.cityAdapter.items = picker.allCities;
        picker.letterIndexMap = new HashMap<>();
        assertEquals(0, firstShown(picker));
        picker.onSelectIndexItem("H");
        assertEquals(10, firstShown(picker));
        assertEquals(Integer.valueOf(10), picker.letterIndexMap.get("H"));
        picker.onSelectIndexItem("Z");
        assertEquals(10, firstShown(picker));
    }

    private static int firstShown(CityPickerActivity picker) {
        picker.cityList.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        picker.cityList.layout(0, 0, 720, 400);
        RecyclerView list = picker.cityList.getRecyclerView();
        return ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void searchListsTheMatchesAndEmptiesWhenNothingMatches() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CitySearchAdapter search = new CitySearchAdapter(activity, cities(), new RecordLoader(activity, null));
        Filter filter = search.getFilter();
        // its query is cipher text over the database with the hidden name; the filter publishes what it finds
        java.lang.reflect.Method publish = filter.getClass().getMethod("publishResults", CharSequence.class,
                Results.TYPE);
        publish.setAccessible(true);
        publish.invoke(filter, "Ch", Results.of(Arrays.asList(city("Changsha", "C"), city("Chengdu", "C"))));
        assertEquals(2, search.getCount());
        assertEquals("Chengdu", ((TextView) search.getView(1, null, null).findViewById(android.R.id.text1)).getText());
        publish.invoke(filter, "Xyz", Results.of(Collections.emptyList()));
        assertEquals(0, search.getCount());
        java.lang.reflect.Method perform = filter.getClass().getMethod("performFiltering", CharSequence.class);
        perform.setAccessible(true);
        publish.invoke(filter, " ", perform.invoke(filter, " "));
        assertEquals(0, search.getCount());
    }

    /** Makes the results that the filter's query step hands to its publishing step. */
    private abstract static class Results extends Filter {
        static final Class<?> TYPE = FilterResults.class;

        static Object of(List<TaskInfo> found) {
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }
    }

    @Test
    public void pickerConfigCrossesAParcelAndLeavesWhatFollowsIt() {
        NotificationConfig config = new NotificationConfig(RuntimeEnvironment.getApplication());
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(config, 0);
        parcel.writeString("next extra");
        parcel.setDataPosition(0);
        NotificationConfig read = parcel.readParcelable(NotificationConfig.class.getClassLoader());
        assertEquals("next extra", parcel.readString());
        assertEquals(config.primaryColor, read.primaryColor);
        parcel.recycle();
    }
}
