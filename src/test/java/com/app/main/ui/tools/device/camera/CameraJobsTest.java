package com.app.main.ui.tools.device.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.camera.core.ImageCapture;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.core.feature.module.impl.alert.data.model.item.AlertItem;
import bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture.CameraFragment;
import bradeZo.app.module.feature.tools.ui.page.scan.camera.fragment.capture.MediaSaveCallback;
import com.android.xctskk.iyfctsoptic.R;
import com.app.main.databinding.ContentBinding;
import com.app.main.databinding.FragmentToolListBinding;
import com.app.main.databinding.SplashBinding;
import com.app.main.ui.tools.device.camera.screens.intro.splash.pages.AnimationFragment;
import com.app.main.ui.tools.device.camera.screens.intro.splash.pages.ClickFragment;
import com.app.ui.databinding.CameraViewHolder;

import core.base.kit.common.app.data.ObjectRegistry;
import iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {

    private static <T extends Fragment> T open(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    @Test
    public void alertListLoadsItsItemsWithTheIconsOfTheirCodes() {
        ItemListController model = new ItemListController();
        shadowOf(Looper.getMainLooper()).idle();
        List<AlertItem> items = (List<AlertItem>) model.items.getValue();
        assertEquals(13, items.size());
        AlertItem torch = items.get(3);
        assertEquals(511, torch.getType());
        assertEquals(R.drawable.rgw, torch.iconRes);
        assertEquals(R.drawable.p4e, items.get(12).iconRes);
    }

    @Test
    public void toolListHandsTheToolsOfItsViewModelToItsList() {
        // the list's own loadData stops at the hidden camera service name; behind it, its view model's list state
        // goes through the list observer to the grid
        FragmentActivity host = Robolectric.buildActivity(IlllililL_2.class).setup().get();
        OtherToolsFragment tools = new OtherToolsFragment();
        tools.binding = DataBindingUtil.inflate(host.getLayoutInflater(), com.android.toolkit.app.R.layout.fragment_tool_list, null, false);
        BaseTask model = new ZXRectSizeFactory().IIL1lilIiiII(BaseTask.class);
        shadowOf(Looper.getMainLooper()).idle();
        new ItemListObserver(tools).i1iliL11i(model.listState.getValue());
        RecyclerView grid = ((FragmentToolListBinding) tools.getBinding()).recyclerView;
        assertSame(tools.getController(), grid.getAdapter());
        assertEquals(13, grid.getAdapter().getItemCount());
        assertEquals(511, ((AlertItem) tools.getController().getItems().get(3)).getType());
    }

    @Test
    public void captureThroughTheStandInCameraSavesAnImageFile() {
        CameraFragment camera = open(new CameraFragment());
        // the save button names its file by a hidden date pattern and extension (""), so its target is the
        // folder itself; the capture behind that name runs on a named file
        File photo = new File(camera.outputDirectory, "photo.jpg");
        camera.captureUseCase.takePicture(new ImageCapture.OutputFileOptions.Builder(photo).build(),
                ContextCompat.getMainExecutor(camera.requireContext()), new MediaSaveCallback(camera, photo));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(photo.length() > 0);
        assertEquals(Uri.fromFile(photo), ObjectRegistry.instance.get(""));
    }

    @Test
    public void introPagesRevealTheirButtonAndTheClickPageRecordsItsStep() {
        AnimationFragment first = open(new AnimationFragment());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, ((SplashBinding) first.getBinding()).button.getVisibility());
        assertEquals(View.VISIBLE, ((SplashBinding) first.getBinding()).delayedView.getVisibility());

        ClickFragment second = open(new ClickFragment());
        ((ContentBinding) second.getBinding()).button.performClick();
        assertEquals(Boolean.TRUE, ObjectRegistry.instance.get(""));
    }
}
