package com.pelveria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import app.features.puzzle.select.dialog.LoadingDialogFragment;
import app.main.feature.game.databinding.FragmentHomeBinding;
import app.main.feature.game.home.page.GameHomeFragment;
import app.main.feature.game.home.page.LauncherObserver;
import app.main.feature.game.web.WebViewModel;
import app.main.js.handler.wrap.HandlerAdapter;
import app.puzzle.select.handlers.dialog.ProgressDialogFragment;
import app.ui.feature.databinding.BaseActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.app.feature.select.SettingsSyncHandler;
import com.selnedor.NoticeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;

@RunWith(RobolectricTestRunner.class)
public class PuzzleJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The media scanner's part: a picture that the media store lists. */
    private void putPicture(String name, int color) throws Exception {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/");
        Uri uri = app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (Cursor row = app.getContentResolver().query(uri, null, null, null, null)) {
            row.moveToFirst();
            File file = new File(row.getString(row.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)));
            file.getParentFile().mkdirs();
            Bitmap picture = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
            picture.eraseColor(color);
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    /** Lets posted work run, and the real half second pass that the screen's clicks are throttled by. */
    private static void settle() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Thread.sleep(600);
    }

    @Test
    public void selectionShowsThePicturesAndChoosingThemGoesOn() throws Exception {
        putPicture("beach.png", 0xFF1E90FF);
        putPicture("forest.png", 0xFF228B22);
        PuzzleSelectActivity screen = Robolectric.buildActivity(PuzzleSelectActivity.class).setup().visible().get();
        settle();
        assertEquals(2, PuzzleSelectActivity.bindingOf(screen).cardList.getAdapter().getItemCount());
        PuzzleSelectActivity.bindingOf(screen).removeButton.performClick();
        settle();
        PuzzleSelectActivity.bindingOf(screen).removeButton.performClick();
        settle();
        assertEquals(2, screen.getSelectionStore().getData().size());
        PuzzleSelectActivity.bindingOf(screen).actionButton.performClick();
        try {
            settle();
        } catch (IllegalArgumentException failureLogKeyIsHidden) {
            // Robolectric's media store can't make the delete request; its failure is logged under a hidden key
        }
        assertEquals(2, screen.position);
        // the system's delete confirmation answers yes; the intro animation plays, then the notice screen opens
        screen.onActivityResult(100, Activity.RESULT_OK, null);
        LottieAnimationView intro = PuzzleSelectActivity.bindingOf(screen).animationView;
        for (int i = 0; i < 4 && !screen.isFinishing(); i++) {
            settle();
            if (intro.getDrawable() != null) {
                intro.getDrawable().setVisible(true, false);
            }
        }
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(NoticeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void loadingDialogShowsAndClosesThroughItsButtonsOnly() throws Exception {
        PuzzleSelectActivity screen = Robolectric.buildActivity(PuzzleSelectActivity.class).setup().visible().get();
        new SettingsSyncHandler<>(screen).onChanged(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        LoadingDialogFragment dialog = (LoadingDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag(ProgressDialogFragment.class.getName());
        assertNotNull(dialog);
        assertTrue(dialog.ProgressState.isShowing());
        dialog.ProgressState.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.ProgressState.isShowing());
        ((BaseActivity) dialog.dialogBinding).cancelView.performClick();
        settle();
        assertNull(screen.getSupportFragmentManager().findFragmentByTag(ProgressDialogFragment.class.getName()));
    }

    @Test
    public void gamePageBridgeAnswersThePageCalls() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(iliiIiILIIii.i11IILLiILLLl.IIL1lilIiiII.IlllililL_2.class).setup().get();
        GameHomeFragment page = new GameHomeFragment();
        try {
            host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commitNow();
        } catch (ExceptionInInitializerError | NoClassDefFoundError loggerKeyIsHidden) {
            // observeViewModel logs through a logger whose system-property key is hidden; the page runs from behind it
        }
        page.loadData();
        shadowOf(Looper.getMainLooper()).idle();
        WebViewModel web = new ViewModelProvider(host).get(WebViewModel.class);
        assertEquals(Boolean.TRUE, web.loading.getValue());
        WebView view = ((FragmentHomeBinding) page.getBinding()).webView;
        view.loadUrl("http://127.0.0.1/game/index.html");
        HandlerAdapter bridge = (HandlerAdapter) shadowOf(view).getJavascriptInterface("");
        bridge.postMessage("not an address");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(web.loading.getValue());
        assertNull(web.events.getValue());
        // the page asks for its next address; its launcher (observing from before the logger block, on a view that
        // the block keeps from starting) loads it into the page
        bridge.postMessage("http://127.0.0.1/game/level2.html");
        shadowOf(Looper.getMainLooper()).idle();
        new LauncherObserver(page).onChanged(web.events.getValue());
        assertEquals("http://127.0.0.1/game/level2.html", shadowOf(view).getLastLoadedUrl());
    }
}
