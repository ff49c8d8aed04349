package app.core.feature.guide.cards.memory;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.cipher.StringCipher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.xctskk.iyfctsoptic.R;

import app.data.id.util.IdUtils;
import com.app.common.callback.LoadCallback;
import app.main.feature.ads.launcher.PermissionGuide;
import app.util.ext.core.AppStatus;
import app.core.data.model2.Endpoint;
import app.core.data.model2.IntPair;
import app.core.data.model2.Message;
import com.app.feature.model.ActionViewType;
import app.client.core.ui.file.load.download.CacheCleanFragment;
import app.main.feature.ui.pages.guide.barcode.GuideFragment;
import app.core.common.util.StringResources;
import app.base.core.crash.ErrorReporter;
import app.protect.builder.codec.AppendingDecoder;
import app.protect.strings.codec.internal.StringDecoder;
import app.feature.base.common.util.helper.HighlightHelper;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import java.util.List;

public final class BarcodeCard extends PermissionGuide {
	@Override
	public void showBanner(FragmentActivity host, ViewGroup fragmentContent, LoadCallback<Boolean> result) {
		CacheCleanFragment.Companion companion = CacheCleanFragment.INSTANCE;
		CacheCleanFragment cacheCleanFragment = new CacheCleanFragment();
		cacheCleanFragment.levelsLazy = result::invoke;

		ErrorReporter errorReporter = ErrorReporter.INSTANCE;
		FragmentManager fragmentManager = host.getSupportFragmentManager();
		// mask 8 leaves the last argument at its default
		errorReporter.showAlert(errorReporter, fragmentManager, cacheCleanFragment, fragmentContent.getId(), null, 8);
	}

	@Override
	public void showSplash(FragmentActivity host, ViewGroup fragmentContent, LoadCallback<Boolean> result) {
		result.invoke(Boolean.valueOf(true));
	}

	@Override
	public Endpoint getHelperView() {
		return new Endpoint("", R.raw.brh, new IntPair(0, 33), new IntPair(33, 52), new IntPair(52, 69));
	}

	@Override
	public List<Integer> getSortedIds() {
		return AppStatus.INSTANCE.isActive() ? CollectionsKt.take(IdUtils.sortIds(findCheckableIds()), 1) : super.getSortedIds();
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
				HighlightHelper.highlight(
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
	public void addGuideView(FragmentActivity host, ViewGroup guideContent, ActionViewType listener) {
		ErrorReporter errorReporter = ErrorReporter.INSTANCE;
		FragmentManager fragmentManager = host.getSupportFragmentManager();
		errorReporter.showAlert(errorReporter, fragmentManager, new GuideFragment(), guideContent.getId(), null, 8);
	}

	@Override
	public void addEntranceView(FragmentActivity host, ViewGroup guideContent, ActionViewType listener) {
		super.addEntranceView(host, guideContent, listener);
	}

	@Override
	public List<Integer> getAllowedIdsByMode() {
		List allowedIdsByMode = super.getAllowedIdsByMode();
		allowedIdsByMode.addAll(CollectionsKt.mutableListOf(new Integer[]{Integer.valueOf(12)}));
		return allowedIdsByMode;
	}

	@Override
	public void showView(FragmentActivity host, ViewGroup fragmentContent, LoadCallback<Boolean> result) {
		result.invoke(Boolean.TRUE);
	}

	@Override
	public int getIconRes() {
		return R.drawable.ean;
	}
}
