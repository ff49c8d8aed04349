package bradeZo.app.module.feature.tools.ui.page.scan.camera.widget.seekbar;

public interface OnProgressChangeListener {
    void onProgressChanged(int progress);
}
