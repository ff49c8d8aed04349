package bradeZo.app.core.base.module.common.feature.main.control;

public interface PlayerController {
    int MARKER = 0;

    void setRatio(float ratio);
}
