package app.main.feature.game.web;

import androidx.lifecycle.ViewModel;

public final class ProgressViewModel extends ViewModel {
}
