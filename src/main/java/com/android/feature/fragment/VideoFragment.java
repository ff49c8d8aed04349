/*
 * Screen-sized fragment that plays one video from a URL kept in its arguments. createBinding
 * inflates the layout and stores the binding. It then points the VideoView at the URL and attaches
 * the prepared, error, click and completion listeners, which reach the binding through getBinding.
 * onPause pauses the video while it plays, and onDestroyView stops and suspends it.
 */
package com.android.feature.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.main.video.StopVideoClickListener;
import app.client.main.video.VideoCompletionListener;
import com.android.client.app.R;
import com.android.feature.databinding.Yx5Binding;
import com.framework.base.ui.common.util.ScreenUtils;
import com.framework.base.ui.fragment.BaseFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VideoFragment extends BaseFragment {
    /**
     * Holds the constructor value; createBinding reads the URL from the arguments instead.
     */
    public final String url;
    
    /**
     * Set only in createBinding; onPause and onDestroyView dereference it, so they rely on
     * createBinding having run first.
     */
    public Yx5Binding binding;
    public static final VideoFragment.Companion Companion = new VideoFragment.Companion(null);
    
    public VideoFragment(String url) {
        super();
        this.url = url;
        // kept in the arguments, so that a fragment that the fragment manager restores plays the same file
        Bundle arguments = new Bundle();
        arguments.putString("url", url);
        setArguments(arguments);
    }

    /**
     * No-argument form for the fragment manager; it stores a null URL in both the field and the
     * arguments.
     */
    public VideoFragment() {
        this(null);
    }
    
    /**
     * Gives the video listeners access to the binding.
     */
    public static final Yx5Binding getBinding(VideoFragment fragment) {
        return fragment.binding;
    }
    
    @Override
    public int getWidth() {
        // Both dimensions reported to BaseFragment are the full screen size.
        return ScreenUtils.getScreenWidth();
    }
    
    @Override
    public int getHeight() {
        return ScreenUtils.getScreenHeight();
    }
    
    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Yx5Binding inflated = DataBindingUtil.inflate(inflater, R.layout.yx5, group, false, null);
        binding = inflated;
        VideoView videoView = inflated.videoView;
        videoView.setVideoPath(requireArguments().getString("url"));
        videoView.setOnPreparedListener(new VideoPreparedListener(videoView));
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setOnClickListener(new StopVideoClickListener(this));
        videoView.setOnCompletionListener(new VideoCompletionListener(this));
        return binding;
    }
    
    @Override
    public void onPause() {
        super.onPause();
        VideoView videoView = binding.videoView;
        // pause runs only when playback is active.
        if (videoView.isPlaying()) {
            binding.videoView.pause();
        }
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Playback is stopped before suspend is called.
        binding.videoView.stopPlayback();
        binding.videoView.suspend();
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
