package app.core.ui.feature.main.home.guide.tips.cards;

public final class StyledItemOne {
}
