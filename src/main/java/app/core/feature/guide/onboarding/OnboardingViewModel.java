package app.core.feature.guide.onboarding;

import app.core.base.ui.mvvm.BaseViewModel;
import app.core.data.model2.Message;

public final class OnboardingViewModel extends BaseViewModel {
    public final Config config = new Config();
    public Message message;

    public final Config getConfig() {
        return this.config;
    }

    public final Message getMessage() {
        return this.message;
    }

    public static final class Config {
        public String contentKey;
    }
}
