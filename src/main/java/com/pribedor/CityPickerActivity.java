/*
 * Shows a city picker screen and returns the chosen city to the caller. onCreate inflates the
 * layout and calls initData, which reads options from the launching intent, styles the views and
 * loads the full city list, index titles, recent cities and hot cities through a RecordLoader. It
 * then adds a header with the current location and the two button grids, and wires the side bar
 * and search box. Taps on a list row, search result, grid button or the current-location row all
 * go to selectCity, which records the choice, posts the city on the event bus, sets it as the
 * result and finishes.
 */
package com.pribedor;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.city.picker.R;
import com.gjiazhe.wavesidebar.WaveSideBar;
import com.widget.IndexableLayout;

import event.bus.core.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;

import lib.city.picker.ui.base.adapter.CityListAdapter;
import lib.city.picker.ui.base.adapter.CitySearchAdapter;
import com.app.records.store.core.loader.RecordLoader;
import app.module.downloader.impl.model.data.DownloadReceiver;
import app.module.downloader.impl.model.data.NotificationConfig;
import app.module.downloader.impl.model.data.ReceiverState;
import app.module.downloader.impl.model.data.TaskInfo;
import app.ui.main.feature.tasks.widget.recycler.SectionedRecyclerAdapter;
import lib.city.picker.ui.base.recycler.section.listener.IndexListener;
import com.app.records.store.core.util.Constants;
import lib.city.picker.ui.base.util.DisplayUtil;
import com.app.records.store.core.util.ResourceHelper;
import bradeZo.IliIllIil.IIL1lilIiiII.IIL1lilIiiII;
import lib.text.codec.core.impl.StringDecoder;
import lib.text.format.core.TextUtil;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import support.text.StringCipher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class CityPickerActivity extends ComponentActivity implements View.OnClickListener, IndexListener, WaveSideBar.OnSelectIndexItemListener, AdapterView.OnItemClickListener, TextWatcher {
    /**
     * Side-bar labels from initData: one leading decoded entry followed by one value per row of
     * the index query, so the list holds the row count plus one.
     */
    public List<String> indexTitles;
    public CityListAdapter cityAdapter;
    public NotificationConfig config;
    public TextView currentCityText;
    /**
     * Cache from an index label to a city's position in allCities, without the header offset; it
     * starts empty and is filled on first use of each label.
     */
    public HashMap<String, Integer> letterIndexMap;
    public TextView locationIcon;
    public IndexableLayout cityList;
    public View headerView;
    public ImageButton clearButton;
    public ImageButton backButton;
    public View titleBar;
    public FrameLayout currentCityContainer;
    public WaveSideBar sideBar;
    public GridLayout hotGrid;
    /**
     * Copied from config.enabled; when false the current-city text is hidden and currentLocation
     * is never shown.
     */
    public boolean locationEnabled;
    /**
     * Set only by showCurrentCity; it is the city chosen when the current-location row is tapped.
     */
    public TaskInfo currentLocation;
    public String[] hotCityNames;
    /**
     * Row limit for the recent-cities query, capped at 12 before use.
     */
    public int hotCityCount;
    public GridLayout recentGrid;
    public List<TaskInfo> hotCities;
    public List<TaskInfo> recentCities;
    public List<TaskInfo> allCities;
    public AutoCompleteTextView searchInput;
    public TextView recentLabel;
    public TextView hotLabel;
    /**
     * Width of each grid button, computed once from the screen width when the header is built and
     * read by createHotCityButton.
     */
    public int buttonWidth;
    public RecordLoader dbHelper;
    public CitySearchAdapter searchAdapter;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void whenLocationSucc(ReceiverState event) {
        throw null;
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        // Shows the clear button only while the search box holds text; 0 and 4 are View.VISIBLE
        // and View.INVISIBLE, so the button keeps its space when hidden.
        this.clearButton.setVisibility(editable.length() > 0 ? 0 : 4);
    }

    /**
     * Called by the side bar when the user picks a label. The label that equals the one-byte
     * decoded string jumps to the top so the header shows. Any other label is looked up in
     * letterIndexMap and then scrolled to after the header rows.
     */
    public void onSelectIndexItem(String index) {
        byte[] bs = new byte[1];
        bs[0] = 116;
        if (StringCipher.decode(bs, 87).equals(index)) {
            scrollToPosition(0);
            return;
        }
        // A hit means an earlier call already found this label's first city.
        Integer position = this.letterIndexMap.get(index);
        if (position != null) {
            scrollToPosition(this.cityAdapter.getHeaderCount() + position.intValue());
            return;
        }
        // On a cache miss, a linear scan finds the first city whose section equals the label and
        // caches its index. With two header rows and a first match at index 5, the list scrolls to
        // 7. If no city matches, nothing scrolls and nothing is cached.
        for (int i = 0; i < this.allCities.size(); i++) {
            if (this.allCities.get(i).section.equals(index)) {
                this.letterIndexMap.put(index, i);
                scrollToPosition(this.cityAdapter.getHeaderCount() + i);
                return;
            }
        }
    }

    /**
     * Returns early while the header is not built yet, because currentCityText is assigned only
     * when the header is inflated.
     */
    public final void showCurrentCity(TaskInfo city) {
        if (this.currentCityText == null) {
            return;
        }
        if (this.locationEnabled) {
            this.currentCityText.setVisibility(View.VISIBLE);
            this.currentLocation = city;
            if (city != null) {
                this.currentCityText.setText(city.title);
                this.locationIcon.setVisibility(View.VISIBLE);
                // The tap listener is set only when a city is known, so a tap on the
                // current-location row never passes a null city to selectCity.
                this.currentCityContainer.setOnClickListener(this);
                return;
            }
            // With no city, a placeholder string is shown, the icon is hidden and taps are turned
            // off.
            this.currentCityText.setText(getResources().getString(R.string.z19));
            this.locationIcon.setVisibility(View.INVISIBLE);
            this.currentCityContainer.setOnClickListener(null);
            return;
        }
        this.currentCityText.setVisibility(View.GONE);
    }

    /**
     * Must run after setContentView, since every findViewById here reads the inflated layout.
     * Later steps depend on earlier ones: the adapter is attached before the header is registered
     * on it, and allCities is loaded before the adapter and search adapter receive it.
     */
    public void initData() {
        this.config = (NotificationConfig) getIntent().getParcelableExtra(StringCipher.decode(new byte[]{}, 57));
        // A missing extra falls back to a default config built from the application context.
        if (this.config == null) {
            this.config = new NotificationConfig(getApplicationContext());
        }
        this.config.appContext = getApplicationContext();
        this.locationEnabled = this.config.enabled;
        this.currentLocation = null;
        this.hotCityNames = this.config.actions;
        this.hotCityCount = this.config.paddingDp;
        this.titleBar = findViewById(R.id.ax8);
        this.backButton = (ImageButton) findViewById(R.id.g19);
        this.clearButton = (ImageButton) findViewById(R.id.u6n);
        this.cityList = (IndexableLayout) findViewById(R.id.icf);
        this.sideBar = (WaveSideBar) findViewById(R.id.b4);
        this.searchInput = (AutoCompleteTextView) findViewById(R.id.a4d);
        this.backButton.setOnClickListener(this);
        this.clearButton.setOnClickListener(this);
        this.searchInput.addTextChangedListener(this);
        this.titleBar.setBackgroundDrawable(ResourceHelper.getDrawable2(this.config.appContext, this.config.primaryColorRes));
        this.searchInput.setTextSize(1, this.config.fontSize);
        this.searchInput.setTextColor(this.config.color);
        this.searchInput.setBackgroundDrawable(ResourceHelper.getDrawable2(this.config.appContext, this.config.smallIcon));
        this.backButton.setImageDrawable(ResourceHelper.getDrawable2(this.config.appContext, this.config.largeIcon));
        this.sideBar.setTextColor(this.config.primaryColor);
        this.sideBar.setTextSize(this.config.textSize);
        if (this.config.showBadge) {
            // FLAG_TRANSLUCENT_STATUS
            getWindow().addFlags(67108864);
            Context applicationContext = getApplicationContext();
            // Looked up by reflection once, then cached in Constants
            if (Constants.flagOne <= 0) {
                try {
                    // Reads an integer field from a class loaded by name, then uses that value as
                    // a dimension resource id for the status bar height. A failure is only
                    // printed, and Constants.flagOne keeps its old value.
                    Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, 231));
                    Object o = c.newInstance();
                    int parseInt = Integer.parseInt(c.getField(StringCipher.decode(new byte[]{}, 82)).get(o).toString());
                    Constants.flagOne = applicationContext.getResources().getDimensionPixelSize(parseInt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            int statusBarHeight = Constants.flagOne;
            // The title bar grows by the status bar height and its top padding shifts down by the
            // same amount, so its content stays below the translucent status bar.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, getApplicationContext().getResources().getDimensionPixelSize(R.dimen.zoq) + statusBarHeight);
            this.titleBar.setPadding(0, this.titleBar.getPaddingTop() + statusBarHeight, 0, 0);
            this.titleBar.setLayoutParams(layoutParams);
        }
        // Registered here and unregistered in onDestroy, so whenLocationSucc can receive
        // ReceiverState events on the main thread.
        EventBusHolder.getDefault().register(this);
        this.dbHelper = new RecordLoader(getApplicationContext(), this.config.channelName);
        RecordLoader recordLoader = this.dbHelper;
        IIL1lilIiiII repository = recordLoader.getRepository();
        Object[] objArr = new Object[0];
        Cursor cursor = repository.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 255), objArr);
        List<TaskInfo> cities = recordLoader.toList(cursor);
        cursor.close();
        this.allCities = cities;
        IIL1lilIiiII repository2 = this.dbHelper.getRepository();
        Object[] objArr2 = new Object[0];
        Cursor cursor2 = repository2.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 215), objArr2);
        // Capacity is the row count plus one because the loop below adds the initial title before
        // reading any row.
        ArrayList<String> arrayList = new ArrayList<>(cursor2.getCount() + 1);
        String title = StringCipher.decode(new byte[]{}, 214);
        // The loop adds the current title and then advances. With rows A and B it adds the initial
        // title, A and B, and stops when moveToNext fails after B.
        while (true) {
            arrayList.add(title);
            if (!cursor2.moveToNext()) {
                break;
            }
            title = cursor2.getString(cursor2.getColumnIndex(StringDecoder.decode(new byte[]{}, 96)));
        }
        cursor2.close();
        this.indexTitles = arrayList;
        this.cityAdapter = new CityListAdapter(getApplicationContext(), this.config.primaryColor);
        this.cityList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        this.cityList.setAdapter(this.cityAdapter);
        IndexableLayout indexableLayout = this.cityList;
        View header = this.headerView;
        // The header and both grids are built only when no header exists yet.
        if (header == null) {
            this.headerView = LayoutInflater.from(this).inflate(R.layout.y5q, this.cityList.getRecyclerView(), false);
            this.currentCityText = (TextView) this.headerView.findViewById(R.id.byu);
            this.currentCityContainer = (FrameLayout) this.headerView.findViewById(R.id.sht);
            this.locationIcon = (TextView) this.headerView.findViewById(R.id.pla);
            this.recentLabel = (TextView) this.headerView.findViewById(R.id.jru);
            this.recentGrid = (GridLayout) this.headerView.findViewById(R.id.oz9);
            this.hotLabel = (TextView) this.headerView.findViewById(R.id.wxi);
            this.hotGrid = (GridLayout) this.headerView.findViewById(R.id.qu_);
            Context applicationContext = getApplicationContext();
            int screenWidth = Constants.flagTwo;
            // The screen width is cached in Constants.flagTwo so later screens skip the
            // WindowManager lookup.
            if (screenWidth <= 0) {
                screenWidth = ((WindowManager) applicationContext.getSystemService(StringDecoder.decode(new byte[]{}, 153))).getDefaultDisplay().getWidth();
                Constants.flagTwo = screenWidth;
            }
            // Width per column minus a 10dp margin, using integer division. Example: 1080px
            // screen, 20px padding on each side, 4 columns, density 3: (1080 - 40) / 4 - 30 =
            // 230px.
            this.buttonWidth = (screenWidth - this.recentGrid.getPaddingRight() - this.recentGrid.getPaddingLeft())
                    / this.recentGrid.getColumnCount()
                    - DisplayUtil.dpToPx(this, 10.0f);
            // currentLocation was set to null above, so this first call shows the placeholder when
            // location is enabled.
            showCurrentCity(this.currentLocation);
            if (this.hotCityCount > 12) {
                this.hotCityCount = 12;
            }
            IIL1lilIiiII recentRepository = this.dbHelper.getRepository();
            // The capped count is passed as a string argument to the recent-cities query.
            Object[] recentArgs = {TextUtil.concat(this.hotCityCount, "")};
            Cursor recentCursor = recentRepository.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 214), recentArgs);
            List<TaskInfo> recent = this.dbHelper.toList(recentCursor);
            recentCursor.close();
            this.recentCities = recent;
            // Each recent city becomes a button tagged with its TaskInfo. All grid buttons share
            // the id otj, which onClick uses to read the tag.
            if (this.recentCities.size() > 0) {
                this.recentLabel.setVisibility(View.VISIBLE);
                this.recentGrid.setVisibility(View.VISIBLE);
                this.recentGrid.removeAllViews();
                for (int i = 0; i < this.recentCities.size(); i++) {
                    TaskInfo city = this.recentCities.get(i);
                    Button button = createHotCityButton();
                    button.setText(city.title);
                    button.setOnClickListener(this);
                    button.setTag(city);
                    button.setId(R.id.otj);
                    this.recentGrid.addView(button);
                }
            } else {
                this.recentLabel.setVisibility(View.GONE);
                this.recentGrid.setVisibility(View.GONE);
            }
            if (this.hotCityNames != null && this.hotCityNames.length != 0) {
                // At most the first 12 configured names are used, and the argument array is
                // trimmed to the same count so the query gets as many arguments as the query text
                // built here.
                int count = this.hotCityNames.length <= 12 ? this.hotCityNames.length : 12;
                // One decoded fragment per name, at most 12; the first character is dropped below
                StringBuffer buffer = new StringBuffer();
                for (int i = 0; i < count; i++) {
                    buffer.append(StringCipher.decode(new byte[]{}, 125));
                }
                IIL1lilIiiII hotRepository = this.dbHelper.getRepository();
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 53)).append(buffer.substring(1, buffer.length()));
                Cursor hotCursor = hotRepository.query(TextUtil.appendDecoded(new byte[]{}, 231, builder),
                        (Object[]) Arrays.copyOf(this.hotCityNames, count));
                List<TaskInfo> hot = this.dbHelper.toList(hotCursor);
                hotCursor.close();
                this.hotCities = hot;
            } else {
                // With no configured names, the hot-city query runs with the fixed limit "12".
                IIL1lilIiiII hotRepository = this.dbHelper.getRepository();
                Object[] hotArgs = {"12"};
                Cursor hotCursor = hotRepository.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 165), hotArgs);
                List<TaskInfo> hot = this.dbHelper.toList(hotCursor);
                hotCursor.close();
                this.hotCities = hot;
            }
            if (this.hotCities != null && !this.hotCities.isEmpty()) {
                this.hotLabel.setVisibility(View.VISIBLE);
                this.hotGrid.setVisibility(View.VISIBLE);
                this.hotGrid.removeAllViews();
                for (int i = 0; i < this.hotCities.size(); i++) {
                    TaskInfo city = this.hotCities.get(i);
                    Button button = createHotCityButton();
                    button.setText(city.title);
                    button.setOnClickListener(this);
                    button.setTag(city);
                    button.setId(R.id.otj);
                    this.hotGrid.addView(button);
                }
            } else {
                this.hotLabel.setVisibility(View.GONE);
                this.hotGrid.setVisibility(View.GONE);
            }
            header = this.headerView;
        }
        // The header is registered only when an adapter is attached, which setAdapter above
        // ensures.
        if (indexableLayout.getAdapter() != null) {
            SectionedRecyclerAdapter adapter = indexableLayout.getAdapter();
            // Header views are keyed by their index offset by 10000
            adapter.headerViews.put(adapter.getHeaderCount() + 10000, header);
        }
        this.cityList.setOnItemClickListener(this);
        this.cityList.sectionRecycler.setEnabled(false);
        SectionedRecyclerAdapter listAdapter = this.cityAdapter;
        List<TaskInfo> items = this.allCities;
        // A null city list becomes an empty list so the adapter never holds null.
        listAdapter.items = items == null ? new ArrayList<>(0) : items;
        this.cityAdapter.notifyDataSetChanged();
        // Sized to the label count, since there is at most one cached entry per label.
        this.letterIndexMap = new HashMap<>(this.indexTitles.size());
        this.sideBar.setIndexItems(this.indexTitles.toArray(new String[this.indexTitles.size()]));
        this.sideBar.setOnSelectIndexItemListener(this);
        this.searchAdapter = new CitySearchAdapter(getApplicationContext(), this.allCities, this.dbHelper);
        this.searchInput.setAdapter(this.searchAdapter);
        this.searchInput.setOnItemClickListener(this);
    }

    /**
     * Offset 0 puts the target row at the top of the list instead of just scrolling it into view.
     */
    public void scrollToPosition(int position) {
        ((LinearLayoutManager) this.cityList.getRecyclerView().getLayoutManager()).scrollToPositionWithOffset(position, 0);
    }

    /**
     * Serves both the city list and the search dropdown; the item comes from whichever adapter
     * raised the click. The chosen title is written into the search box before the city is
     * selected.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        TaskInfo item = (TaskInfo) parent.getAdapter().getItem(position);
        this.searchInput.setText(item.title);
        selectCity(item);
    }

    /**
     * Builds a single-line, ellipsized button, 42dp high and buttonWidth wide, with 10dp right and
     * bottom margins. Gravity 17 centres the text and a text size unit of 1 is dp. buttonWidth
     * must be computed first or the width is 0.
     */
    public Button createHotCityButton() {
        int margin = DisplayUtil.dpToPx(getApplicationContext(), 10.0f);
        int padding = DisplayUtil.dpToPx(getApplicationContext(), 3.0f);
        Button button = new Button(this);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.height = DisplayUtil.dpToPx(getApplicationContext(), 42.0f);
        params.width = this.buttonWidth;
        params.bottomMargin = margin;
        params.rightMargin = margin;
        button.setLayoutParams(params);
        button.setPadding(padding, padding, padding, padding);
        button.setGravity(17);
        button.setBackgroundResource(R.drawable.k23);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setMaxLines(1);
        button.setTextColor(getResources().getColor(R.color.ftu));
        button.setTextSize(1, 15.0f);
        return button;
    }

    /**
     * Finds a stored id for the city in order: its own id, then a lookup by title, then by
     * lookupKey if that is not empty, and otherwise by fallbackKey. Any of these may end with a
     * null id. With an id, its timestamp is updated or a new row is inserted. The city is returned
     * to the caller even when no id is found.
     */
    public void selectCity(TaskInfo city) {
        RecordLoader loader = this.dbHelper;
        String cityId;
        if (!TextUtils.isEmpty(city.id)) {
            cityId = city.id;
        } else {
            IIL1lilIiiII repository = loader.getRepository();
            Object[] args = {city.title};
            Cursor cursor = repository.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 34), args);
            if (!cursor.moveToNext()) {
                cursor.close();
                if (!TextUtils.isEmpty(city.lookupKey)) {
                    IIL1lilIiiII lookupRepository = loader.getRepository();
                    Object[] lookupArgs = {city.lookupKey};
                    cursor = lookupRepository.helper.getReadableDatabase().query(StringCipher.decode(new byte[]{}, 15), lookupArgs);
                    if (cursor.moveToNext()) {
                        cityId = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 234)));
                        cursor.close();
                    } else {
                        cursor.close();
                        cityId = null;
                    }
                } else {
                    IIL1lilIiiII fallbackRepository = loader.getRepository();
                    Object[] fallbackArgs = {city.fallbackKey};
                    cursor = fallbackRepository.helper.getReadableDatabase().query(StringDecoder.decode(new byte[]{}, 219), fallbackArgs);
                    if (cursor.moveToNext()) {
                        cityId = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 3)));
                        cursor.close();
                    } else {
                        cursor.close();
                        cityId = null;
                    }
                }
            } else {
                cityId = cursor.getString(cursor.getColumnIndex(StringCipher.decode(new byte[]{}, 245)));
                cursor.close();
            }
        }
        // The first column gets the current time in milliseconds as a string. When the update
        // touches no rows, the id column is added and the same values are inserted instead.
        if (cityId != null) {
            ContentValues values = new ContentValues(2);
            values.put(StringDecoder.decode(new byte[]{}, 3), "" + System.currentTimeMillis());
            IIL1lilIiiII repository = loader.getRepository();
            String table = StringCipher.decode(new byte[]{}, 78);
            String whereClause = StringCipher.decode(new byte[]{}, 253);
            String[] whereArgs = {cityId};
            // Conflict algorithm 5 replaces on conflict
            int updated = repository.helper.getWritableDatabase().update(table, 5, values, whereClause, whereArgs);
            // Listeners are told about the table only when a row really changed; an insert result
            // of -1 means nothing was written.
            if (updated > 0) {
                repository.notifyTablesChanged(Collections.singleton(table));
            }
            if (updated <= 0) {
                values.put(StringCipher.decode(new byte[]{}, 42), cityId);
                IIL1lilIiiII insertRepository = loader.getRepository();
                String insertTable = StringCipher.decode(new byte[]{}, 29);
                if (insertRepository.helper.getWritableDatabase().insert(insertTable, 5, values) != -1L) {
                    insertRepository.notifyTablesChanged(Collections.singleton(insertTable));
                }
            }
        }
        // The city is both posted on the event bus and returned as the RESULT_OK (-1) extra before
        // the screen closes.
        EventBusHolder.getDefault().post(city);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, 41), city);
        setResult(-1, intent);
        finish();
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        TaskInfo city;
        // Only the back, grid, clear and current-location views reach this switch; ids of other
        // views are ignored.
        switch (view.getId()) {
            case R.id.g19:
                onBackPressed();
                return;
            case R.id.otj:
                city = (TaskInfo) view.getTag();
                break;
            case R.id.u6n:
                // Clearing the text also hides the clear button through afterTextChanged.
                this.searchInput.setText("");
                return;
            case R.id.sht:
                city = this.currentLocation;
                break;
            default:
                return;
        }
        selectCity(city);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dzt);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A DownloadReceiver event is posted before unregistering, while this activity is still a
        // subscriber.
        EventBusHolder.getDefault().post(new DownloadReceiver());
        EventBusHolder.getDefault().unregister(this);
    }
}
