package app.client.main.data;

public final class Models {

    public static final class AnimationData {
        public String name;
    }
}
