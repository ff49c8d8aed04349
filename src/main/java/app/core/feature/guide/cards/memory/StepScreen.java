package app.core.feature.guide.cards.memory;

import android.graphics.Color;

import com.android.setup.guide.R;

import java.util.ArrayList;
import java.util.List;

import app.codec.text.bytes.decoder.ByteStringDecoder;
import app.main.feature.ads.launcher.PermissionGuide;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import app.core.data.model2.NamedTask;
import app.core.data.model2.TaskGroup;
import app.core.common.util.StringResources;
import app.feature.base.common.util.helper.HighlightHelper;
import kotlin.collections.CollectionsKt;
import strings.codec.TextDecoder;

public final class StepScreen extends PermissionGuide{

    @Override
    public TaskGroup createLoader() {
  List<NamedTask> tasks = new ArrayList<NamedTask>();
  NamedTask isNotNightMode = new NamedTask(StringResources.getString2(R.string.step_check_first), new Companion(null));
  tasks.add(isNotNightMode);
  isNotNightMode = new NamedTask(StringResources.getString2(R.string.step_check_second), new NetworkInfo2(null));
  tasks.add(isNotNightMode);
  isNotNightMode = new NamedTask(StringResources.getString2(R.string.step_check_third), new ContextInfo(null));
  tasks.add(isNotNightMode);
  return new TaskGroup(StringResources.getString2(R.string.step_checks_title), "", tasks);
}

    @Override
    public Endpoint getHelperView() {
  return new Endpoint("", R.raw.step_helper_animation, new IntPair(0, 2 * 69), new IntPair(0, 138), new IntPair(0, 138));
}

    @Override
    public Message createSettings() {
  // The last argument is the Kotlin default-argument mask.
  return new Message(2, TextDecoder.decode(new byte[]{}, 235), StringResources.getString2(R.string.step_settings_title), StringResources.getString2(R.string.step_settings_subtitle), StringResources.getString2(R.string.step_settings_summary), StringResources.getString2(R.string.step_settings_detail), StringResources.getString2(R.string.step_settings_action), StringResources.getString2(R.string.step_settings_extra), ByteStringDecoder.decode(new byte[]{}, 49 + 32), null, 0L, null, HighlightHelper.highlightCopy(StringResources.getString2(R.string.step_settings_highlight_text), new String[]{StringResources.getString2(R.string.step_settings_highlight_word)}, Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 93))), false, null, null, false, TextDecoder.decode(new byte[]{}, 64), TextDecoder.decode(new byte[]{}, 175), 60928);
}

    @Override
  public List<Integer> getAllowedIdsByMode() {
  return CollectionsKt.listOf(new Integer[]{2});
}

    @Override
    public int getIconRes() {
  return R.drawable.ic_step_guide;
}
}
