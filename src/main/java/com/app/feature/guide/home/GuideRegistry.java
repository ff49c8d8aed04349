package com.app.feature.guide.home;

import app.core.feature.guide.cards.memory.BarcodeCard;
import app.core.feature.guide.cards.memory.ConsentPrompt;
import app.core.feature.guide.cards.memory.FileScanCard;
import app.core.feature.guide.cards.memory.HighlightedTipPage;
import app.core.feature.guide.cards.memory.HomeCardSection;
import app.core.feature.guide.cards.memory.IntroTourScreen;
import app.core.feature.guide.cards.memory.MemoryCleanerCard;
import app.core.feature.guide.cards.memory.StepScreen;
import app.core.feature.guide.cards.memory.TabMenuFeature;
import app.core.feature.guide.permission.items.StorageGuide;
import app.main.feature.ads.launcher.GuideTier;
import app.main.feature.ads.launcher.PermissionGuide;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GuideRegistry {
    public final Map<Integer, PermissionGuide> guideMap = new LinkedHashMap<>();
    public GuideTier tier = GuideTier.position;

    // Each card under the id that its settings give.
    public GuideRegistry() {
        this.guideMap.put(1, new TabMenuFeature());
        this.guideMap.put(2, new StepScreen());
        this.guideMap.put(3, new StorageGuide());
        this.guideMap.put(11, new HighlightedTipPage());
        this.guideMap.put(12, new BarcodeCard());
        this.guideMap.put(18, new IntroTourScreen());
        this.guideMap.put(21, new ConsentPrompt());
        this.guideMap.put(22, new HomeCardSection());
        this.guideMap.put(25, new FileScanCard());
        this.guideMap.put(27, new MemoryCleanerCard());
    }

    public final Map<Integer, PermissionGuide> getGuideMap() {
        return this.guideMap;
    }

    public final PermissionGuide findGuide(int id) {
        return this.guideMap.get(id);
    }
}
