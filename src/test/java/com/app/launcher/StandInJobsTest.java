package com.app.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.base.common.setup.startup.MmkvStore;
import app.core.data.model.request.keys.KeyedValue;
import app.core.data.model.request.keys.types.AppRegistry;
import app.core.data.remote.events.Expression;
import app.core.remote.render.loader.host.FrameContainer;
import app.feature.main.search.databinding.SearchBinding;
import app.feature.main.search.ui.keyword.SearchPresenter;

import com.android.xctskk.iyfctsoptic.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StandInJobsTest {

    @Test
    public void storedValueReadsBackAfterTheStoreRestarts() {
        new MmkvStore().saveStoredLong(4242L);
        MMKV.instances.clear();
        assertEquals(4242L, new MmkvStore().readStoredLong());
    }

    @Test
    public void layoutInflatesIntoItsBindingAndBindsItsVariable() {
        Application app = RuntimeEnvironment.getApplication();
        SearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.fragment_search, null, false);
        SearchPresenter presenter = new SearchPresenter();
        binding.setPresenter(presenter);
        presenter.keyword.update("wifi");
        assertEquals("wifi", binding.searchField.getText().toString());
        binding.searchField.setText("clock");
        assertEquals("clock", presenter.keyword.get().toString());
    }

    @Test
    public void adRequestEndsInItsNoFillCallback() {
        List<KeyedValue<?>> results = new ArrayList<>();
        FrameContainer container = new FrameContainer(new FrameLayout(RuntimeEnvironment.getApplication()));
        Expression.commandOf(Expression.Companion.getInstance(), "banner", container, null, null, 0, 0,
                value -> results.add((KeyedValue<?>) value), 12);
        assertEquals(1, results.size());
        assertSame(AppRegistry.ERROR, results.get(0).kind);
    }
}
