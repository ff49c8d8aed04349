package app.storage.file.reader;

public final class ReadResult {
    public final Object content;
    public final String message;

    public ReadResult(Object content, String message) {
        this.content = content;
        this.message = message;
    }

    @Override
    public String toString() {
        return "ReadResult(content=" + this.content + ", message=" + this.message + ")";
    }
}
