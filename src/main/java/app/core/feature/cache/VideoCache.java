package app.core.feature.cache;

import app.main.data.repository.VideoRepository;

import java.util.List;

public final class VideoCache {
    public static final VideoCache INSTANCE = new VideoCache();

    public final List<String> getCachedVideos() {
        return VideoRepository.INSTANCE.getVideoPaths();
    }
}
