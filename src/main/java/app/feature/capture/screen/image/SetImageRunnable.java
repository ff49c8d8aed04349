package app.feature.capture.screen.image;

import com.widget.PreviewView;

public final class SetImageRunnable implements Runnable {
    public final PreviewView view;
    public final ImageSource source;
    public final int orientation;

    public SetImageRunnable(PreviewView view, ImageSource source, int orientation) {
        this.view = view;
        this.source = source;
        this.orientation = orientation;
    }

    @Override
    public void run() {
        this.view.setImage(this.source, this.orientation);
    }
}
