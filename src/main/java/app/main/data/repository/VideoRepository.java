package app.main.data.repository;

import java.util.ArrayList;
import java.util.List;

public final class VideoRepository {
    public static final VideoRepository INSTANCE = new VideoRepository();

    public final ArrayList<String> videoPaths = new ArrayList<>();

    public final List<String> getVideoPaths() {
        return videoPaths;
    }
}
