package app.core.feature.guide.cards.memory;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.cipher.StringCipher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.xctskk.iyfctsoptic.R;

import app.data.id.util.IdUtils;
import app.core.model.common.Callback;
import app.main.feature.ads.launcher.PermissionGuide;
import app.main.feature.guide.card.config.GuideConfig;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import app.main.feature.model.ResultCallback;
import app.main.feature.ui.callback.ResultNotifier;
import app.main.feature.ui.callback.StateNotifier;
import app.client.core.ui.file.load.download.CacheCleanFragment;
import app.main.feature.ui.pages.guide.barcode.GuideFragment;
import app.core.common.util.StringResources;
import app.base.core.crash.ErrorReporter;
import app.protect.builder.codec.AppendingDecoder;
import app.protect.strings.codec.internal.StringDecoder;
import app.ui.widget.text.span.util.SpanUtils;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class BarcodeCard extends PermissionGuide {
	@Override
	public void bindView(FragmentActivity host, ViewGroup fragmentContent, Callback<Boolean> result) {
		CacheCleanFragment.Companion companion = CacheCleanFragment.Companion;
		CacheCleanFragment cacheCleanFragment = new CacheCleanFragment();
		cacheCleanFragment.callback = result;

		ErrorReporter errorReporter = ErrorReporter.INSTANCE;
		FragmentManager fragmentManager = host.getSupportFragmentManager();
		// mask 8 leaves the last argument at its default
		errorReporter.showAlert(errorReporter, fragmentManager, cacheCleanFragment, fragmentContent.getId(), null, 8);
	}

	@Override
	public void notifyReady(FragmentActivity host, ViewGroup fragmentContent, Callback<Boolean> result) {
		((StateNotifier) result).onValueChanged(Boolean.valueOf(true));
	}

	@Override
	public Endpoint getHelperView() {
		return new Endpoint("", R.raw.brh, new IntPair(0, 33), new IntPair(33, 52), new IntPair(52, 69));
	}

	@Override
	public List<Integer> getSortedIds() {
		return GuideConfig.getInstance().isEnabled() ? CollectionsKt.take(IdUtils.sortIds(findCheckableIds()), 1) : super.getSortedIds();
	}

	@Override
	public Message createSettings() {
		return new Message(
				12,
				StringCipher.decode(new byte[]{}, 137),
				StringResources.getString(R.string.r6q),
				StringResources.getString(R.string.m9e),
				StringDecoder.decode(new byte[]{}, 222),
				StringResources.getString(R.string.xsf),
				StringResources.getString(R.string.wyv),
				AppendingDecoder.appendDecoded(new byte[]{}, 209, new StringBuilder()
						.append(StringCipher.decode(new byte[]{}, 64))
						.append(RangesKt.random(new IntRange(10, 20), Random.Default))),
				StringCipher.decode(new byte[]{}, 82),
				null,
				0L,
				null,
				SpanUtils.highlight(
						StringResources.getString(R.string.uqb),
						new String[]{StringResources.getString(R.string.v0t)},
						Color.parseColor(StringCipher.decode(new byte[]{}, 209)),
						true
				),
				false,
				null,
				null,
				true,
				null,
				null,
				// bit mask of the arguments left at their defaults
				454144
		);
	}

	@Override
	public void addGuideView(FragmentActivity host, ViewGroup guideContent, ResultCallback listener) {
		ErrorReporter errorReporter = ErrorReporter.INSTANCE;
		FragmentManager fragmentManager = host.getSupportFragmentManager();
		errorReporter.showAlert(errorReporter, fragmentManager, new GuideFragment(), guideContent.getId(), null, 8);
	}

	@Override
	public void addEntranceView(FragmentActivity host, ViewGroup guideContent, ResultCallback listener) {
		super.addEntranceView(host, guideContent, listener);
	}

	@Override
	public List<Integer> getAllowedIdsByMode() {
		List allowedIdsByMode = super.getAllowedIdsByMode();
		allowedIdsByMode.addAll(CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(12)}));
		return allowedIdsByMode;
	}

	@Override
	public void onConfirm(FragmentActivity host, ViewGroup fragmentContent, Callback<Boolean> result) {
		((ResultNotifier) result).onValueChanged(Boolean.TRUE);
	}

	@Override
	public int getIconRes() {
		return R.drawable.ean;
	}
}
