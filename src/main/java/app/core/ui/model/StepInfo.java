package app.core.ui.model;

public final class StepInfo {
    public String title;
    public String result;
    public int count;

    public StepInfo(String title) {
        this.title = title;
    }

    public final void setResult(String result) {
        this.result = result;
    }
}
