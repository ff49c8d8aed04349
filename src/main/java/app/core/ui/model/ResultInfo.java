package app.core.ui.model;

public final class ResultInfo {
    public String pageTitle = "";
    public String message = "";
    public String detail = "";

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setDetail(String detail) {
        this.detail = detail;
    }
}
