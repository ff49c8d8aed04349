/*
 * Builds the item list for a settings screen from values read out of bundled assets. loadItems
 * first runs AssetListFragmentLoadTask on the IO dispatcher to fill an XmlConfigParser, keeping
 * its locals in a continuation so it can resume after that switch. It then adds ValueLookup rows
 * backed by the parser and reads a mapping asset whose path comes from a hash of the current id.
 * Next it lists an asset directory and adds one DashSplitter row per file, followed by fixed
 * ConstantSegment rows. parseMapping turns the mapping text into Entry objects indexed by both key
 * and value, and the binding made in createBinding must exist before the title is set or the
 * RecyclerView is requested.
 */
package app.feature.storage.cache.settings;

import com.android.xctskk.iyfctsoptic.R;
import app.core.common.config.XmlConfigParser;
import com.app.main.ui.CurrentIdHolder;
import app.feature.main.recents.CloseableKt;
import app.client.core.base.LayoutBinders.FragmentBinding;
import com.common.base.util.Logger;
import com.common.base.util.AppContextHolder;
import com.common.base.util.DefaultLogger;
import app.toolkit.core.util.codec.HashUtils;
import com.common.base.util.ResUtils;
import com.common.base.util.StreamUtils;
import com.strings.decoder.impl.bytes.StringDecoderB;
import com.strings.helpers.outline.StringConcat;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class AssetListFragment extends BaseListFragment {
	public static final Companion started = new Companion(null);
	/**
	 * Set by createBinding; IIiL1LIiiiLi and getRecyclerView throw an uninitialized-property
	 * exception while it is still null.
	 */
	public FragmentBinding binding;

	static
	{
		iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 212);
	}

	/**
	 * Row whose value is looked up by name in the parser's entriesByName map only when loadValue
	 * runs, so it shows whatever the load task put there.
	 */
	public static final class ValueLookup extends Segment
	{
		public final XmlConfigParser table;
		public final String key;

		@Override
		public Object loadValue(Continuation<? super CharSequence> arg0)
		{
			XmlConfigParser.Entry property = table.entriesByName.get(key);
			// A name missing from the parser gives "" rather than null.
			return property == null ? "" : property.value;
		}
		
		public ValueLookup(CharSequence keyword, XmlConfigParser table, String key)
		{
			super(keyword);
			this.table = table;
			this.key = key;
		}
	}

	/**
	 * Row whose value is the text fixed at construction; loadValue ignores the continuation and
	 * never suspends.
	 */
	public static final class ConstantSegment extends Segment
	{
		public final String text;
		
		@Override
		public Object loadValue(Continuation<? super CharSequence> continuation)
		{
			return text;
		}
		
		public ConstantSegment(String keyword, String text)
		{
			super(keyword);
			this.text = text;
		}

	}

	/**
	 * Row that splits its own label at the first dash: loadValue returns the part after the dash
	 * and cuts the label down to the part before it. For "a-b-c" the first call returns "b-c" and
	 * leaves the label "a"; a second call then finds no dash and returns defaultValue, leaving the
	 * label as it is.
	 */
	public static final class DashSplitter extends Segment
	{
		
		@Override
		public Object loadValue(Continuation<? super CharSequence> continuation)
		{
			int index = StringsKt.indexOf(label, '-', 0, false);
			if(index == -1)
				return defaultValue;
			
			CharSequence next = label.subSequence(index + 1, label.length());
			label = label.subSequence(0, index);
			return next;
		}

		public DashSplitter(CharSequence sequence)
		{
			super(sequence);
		}
		
	}

	/**
	 * One record produced by parseMapping; kind is 1 for a parent record and 0 for a plain pair,
	 * and equality covers all three fields.
	 */
	public static final class Entry{
		public final String key;
		public final String value;
		public final int kind;

		public Entry(int kind,String key,String value)
		{
			this.kind = kind;
			this.key = key;
			this.value = value;
		}

		@Override
		public boolean equals(Object other)
		{
			if(this == other)
				return true;
				
			if(!(other instanceof Entry))
				return false;
				
			Entry entry = (Entry) other;
			if(kind != entry.kind)
				return false;
			if(!Intrinsics.areEqual(key, entry.key))
				return false;
			if(!Intrinsics.areEqual(value, entry.value))
				return false;
				
			return true;
		}

		@Override
		public int hashCode()
		{
			int result = kind;
			// Unlike equals, this dereferences key and value directly, so both must be non-null;
			// parseMapping only builds entries from split parts, which are never null.
			result = 31 * result + key.hashCode();
			result = 31 * result + value.hashCode();
				
			return result;
		}

		@Override
		public String toString()
		{
			StringBuilder str = new StringBuilder(StringDecoderB.decode(new byte[]{}, 134)).append(kind)
				.append(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 235)).append(key)
				.append(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103)).append(value)
				.append(")");

			return str.toString();
		}

	}

	/**
	 * Suspend function written as a state machine: label 0 is the first entry and label 1 is the
	 * resume after the IO load, with the locals carried in LoadItemsContinuation between the two.
	 */
	@Override
	public Object loadItems(Continuation<? super ArrayList<Item>> continuation)
	{
		try
		{
			// state of this suspend call, kept across the switch to the background dispatcher
			final class LoadItemsContinuation extends ContinuationImpl
			{
				/**
				 * 0 before the first run and 1 while waiting on the load task; the top bit marks a
				 * resume coming from invokeSuspend.
				 */
				public int label;
				public Object result;
				public Object table;
				public Object items;
				public Object fragment;
				public Object context;

				public LoadItemsContinuation(Continuation completion)
				{
					super(completion);
				}

				@Override
				public final Object invokeSuspend(Object result)
				{
					this.result = result;
					// Setting the top bit tells loadItems this continuation is a resume, so it is
					// reused instead of being wrapped in a new one.
					label |= 0x80000000;
					return AssetListFragment.this.loadItems(this);
				}
			}

			LoadItemsContinuation state = null;
			if(continuation instanceof LoadItemsContinuation)
			{
				LoadItemsContinuation resumed = (LoadItemsContinuation) continuation;
				// Only a continuation flagged by invokeSuspend is reused, and the flag is cleared
				// first: 0x80000001 minus Integer.MIN_VALUE gives 1.
				if((resumed.label & 0x80000000) != 0)
				{
					resumed.label -= Integer.MIN_VALUE;
					state = resumed;
				}
			}
			if(state == null)
				state = new LoadItemsContinuation(continuation);

			Object result = state.result;
			CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
			XmlConfigParser table;
			ArrayList<Item> list;
			Context context;
			AssetListFragment fragment;
			if(state.label != 0)
			{
				// Any label other than 0 or 1 is an invalid resume and throws.
				if(state.label != 1)
					throw new IllegalStateException(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 185));
				// Resuming: restore the locals saved before suspending; the load result arrives in
				// result.
				table = (XmlConfigParser) state.table;
				list = (ArrayList<Item>) state.items;
				context = (Context) state.context;
				fragment = (AssetListFragment) state.fragment;
				CloseableKt.throwOnFailure(result);
			}
			else
			{
				CloseableKt.throwOnFailure(result);
				context = Ii1l11Ill();

				list = new ArrayList<>();

				//load config first
				XmlConfigParser.AssetXmlParser parser = new XmlConfigParser.AssetXmlParser(StringDecoderB.decode(new byte[]{}, 215), iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 206));
				AssetListFragmentLoadTask task = new AssetListFragmentLoadTask(parser, null);
				// The locals go onto the continuation before the call because, if withContext
				// suspends, this method returns and is later re-entered at label 1 with only this
				// state.
				state.fragment = this;
				state.context = context;
				state.items = list;
				state.table = parser;
				state.label = 1;

				//load data
				result = CloseableKt.withContext(Dispatchers.getIO(), task, state);
				// When suspended, the caller gets COROUTINE_SUSPENDED and this method runs again
				// through invokeSuspend once the load completes.
				if(result == suspended)
					return suspended;
				table = parser;
				fragment = this;
			}

			// The task returns the parser's entries; the two lookup rows are added only when at
			// least one entry was loaded.
			List<?> load = (List<?>) result;
			boolean empty = load == null || load.isEmpty();
			if(!empty){
				fragment.addItem(list, new ValueLookup(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 146), table, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 114)));
				fragment.addItem(list, new ValueLookup(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 200), table, StringDecoderB.decode(new byte[]{}, 60)));
			}

			String id = CurrentIdHolder.INSTANCE.getCurrentId();
			ArrayList<String> names = new ArrayList<>();
			// The asset path is built from this hash and needs at least two characters. For a hash
			// "abcdef" the path is a/b/cdef, using the platform separator.
			String hash = HashUtils.hash(id);
			DefaultLogger logger = DefaultLogger.INSTANCE;
			Logger.DefaultImpls.debug$default(logger, StringDecoderB.decode(new byte[]{}, 130), iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 148) + hash, null, 4, null);

			// spread the hash over two directory levels: first char / second char / rest
			String path = "" + hash.charAt(0) + File.separatorChar + hash.charAt(1) + File.separatorChar + hash.substring(2);
			Logger.DefaultImpls.debug$default(logger, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 104), iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 21) + path, null, 4, null);

			String text = null;
			InputStream stream = null;
			// Any failure opening or reading the asset is caught and leaves text null, which
			// parseMapping turns into an empty map.
			try
			{
				Context appContext = AppContextHolder.context;
				if(appContext == null)
					Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 130));
				stream = appContext.getAssets().open(path);
				text = StreamUtils.readText(stream);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			finally
			{
				// Closing in finally releases the stream even when reading fails; errors from
				// close are only printed.
				if(stream != null)
				{
					try
					{
						stream.close();
					}
					catch(Exception e)
					{
						e.printStackTrace();
					}
				}
			}

			Logger.DefaultImpls.debug$default(logger, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 93), StringDecoderB.decode(new byte[]{}, 78) + text, null, 4, null);
			// An empty map still lets the listing go on; unmapped file names are then shown as
			// they are.
			Map<String, Entry> mapping = fragment.parseMapping(text);

			byte[] keyBytes = {};
			for(int index = 9; index >= 1; index--)
				keyBytes[index] ^= keyBytes[index - 1];
			byte mask = (byte) 72;
			keyBytes[0] ^= mask;
			String dirKey = new String(keyBytes, Charsets.UTF_8);

			// When the mapping has an entry for this key, its value names the asset directory to
			// list; otherwise the separately built fallback name is used.
			Entry dirEntry = mapping.get(dirKey);
			String dir;
			if(dirEntry == null)
			{
				byte[] fallbackBytes = {};
				for(int index = 9; index >= 1; index--)
					fallbackBytes[index] ^= fallbackBytes[index - 1];
				fallbackBytes[0] ^= mask;
				dir = new String(fallbackBytes, Charsets.UTF_8);
			}
			else
				dir = dirEntry.value;

			Logger.DefaultImpls.debug$default(logger, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 181), StringDecoderB.decode(new byte[]{}, 111) + dir, null, 4, null);
			// AssetManager.list returns the file names in that directory; a null result adds no
			// file rows.
			String[] files = context.getAssets().list(dir);
			if(files != null)
			{
				for(String name : files)
				{
					// Because parseMapping stores each entry under its value too, a file named
					// after a mapped value is shown under that entry's key.
					Entry fileEntry = mapping.get(name);
					if(fileEntry != null)
						name = fileEntry.key;
					Logger.DefaultImpls.debug$default(logger, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 86), iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 222) + name, null, 4, null);
					names.add(name);
				}
			}
			// Each file name becomes a row whose label is later split at its first dash.
			for(String name : names)
				fragment.addItem(list, new DashSplitter(name));

			// Seven fixed rows follow the file rows, each taking its text from ResUtils.getString
			// with a string resource and one extra string.
			fragment.addItem(list, new ConstantSegment(StringDecoderB.decode(new byte[]{}, 73), ResUtils.getString(R.string.mc9, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 101))));
			fragment.addItem(list, new ConstantSegment(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 163), ResUtils.getString(R.string.swg, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 70))));
			fragment.addItem(list, new ConstantSegment(StringDecoderB.decode(new byte[]{}, 119), ResUtils.getString(R.string.g90, StringDecoderB.decode(new byte[]{}, 119))));
			fragment.addItem(list, new ConstantSegment(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 235), ResUtils.getString(R.string.obn, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 41))));
			fragment.addItem(list, new ConstantSegment(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 4), ResUtils.getString(R.string.x29, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 105))));
			fragment.addItem(list, new ConstantSegment(StringDecoderB.decode(new byte[]{}, 216), ResUtils.getString(R.string.vg3, StringDecoderB.decode(new byte[]{}, 140))));
			fragment.addItem(list, new ConstantSegment(StringDecoderB.decode(new byte[]{}, 55), ResUtils.getString(R.string.w3k, StringDecoderB.decode(new byte[]{}, 245))));

			return list;
		}
		catch(Throwable thrown)
		{
			// rethrow lets checked exceptions from asset calls such as open or list leave this
			// method without a throws clause.
			throw rethrow(thrown);
		}
	}

	@Override
	public androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container)
	{
		// The binding is kept in the field so later calls can reach its views; passing false
		// leaves attaching the root to the caller.
		binding = FragmentBinding.inflate(inflater, container, false);
		return binding;
	}

	@Override
	public void IIiL1LIiiiLi(Bundle savedInstanceState)
	{
		super.IIiL1LIiiiLi(savedInstanceState);
		// Sets the screen title once the base setup has run; a null binding throws instead.
		FragmentBinding component = binding;
		if(component != null)
			component.setTitle(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 217));
		else
			Intrinsics.throwUninitializedPropertyAccessException(StringDecoderB.decode(new byte[]{}, 61));
	}

	 public static final class Companion
	 {
		public Companion(DefaultConstructorMarker marker)
		{
		}
	 }

	@Override
	public RecyclerView getRecyclerView()
	{
		if(binding == null)
			Intrinsics.throwUninitializedPropertyAccessException(iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 27));
		return binding.recyclerView;
	}

	/**
	 * Decodes the Base64 text as UTF-8, splits it into records on one separator and each record
	 * into target and value on another. A plain record becomes a kind-0 Entry. A record whose
	 * value starts with the parent marker becomes kind 1, has a marker string replaced out of its
	 * value and starts a new child table. Records whose target ends with the child marker go only
	 * into that table, which is not returned. Each Entry is stored under both target and value, so
	 * a later record with the same target or value replaces the earlier one.
	 */
	public final Map<String, Entry> parseMapping(String binstr)
	{
		Map<String, Entry> converted = new HashMap<>();
		// Null or empty input is logged as a warning and gives an empty map, not an error.
		if(binstr == null || binstr.length() == 0){
			Logger.DefaultImpls.warn$default(DefaultLogger.INSTANCE, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 247), iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 170), null, 4, null);
			return converted;	
		}
		
		String masterData = new String(Base64.decode(binstr, Base64.DEFAULT), Charsets.UTF_8);
		List<String> keys = StringsKt.split(masterData, new String[]{iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 152)}, false, 0);
		Map<String, String> currentTable = null;

		for(String key : keys){
			String separator = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 184);
			if(!StringsKt.contains(key, separator, false)){
				//only process strings with separators here
				String tag = iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 16);
				StringBuilder message = new StringBuilder();
				StringConcat.appendDecodedAndText(new byte[]{}, 157, message, key);
				Logger.DefaultImpls.warn$default(DefaultLogger.INSTANCE, tag, StringConcat.concatDecodedAndText(new byte[]{}, 138, message, separator), null, 4, null);
				continue;	
			}

			List<String> data = StringsKt.split(key, new String[]{separator}, false, 0);
			// Split has no limit, so a record with the pair separator at more than one place gives
			// three or more parts and is dropped.
			if(data.size() != 2)
				continue;
	
			String target = data.get(0);
			String value = data.get(1);
			
			if(StringsKt.endsWith(target, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 57), false)){
				//child data
				if(currentTable != null){
					currentTable.put(StringsKt.replace(target, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 103), "", false), value);
				}
				continue;
			}
			
			Entry entry;
			if(StringsKt.startsWith(value, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 24), false)){
				//parent data
				currentTable = new HashMap<>();
				entry = new Entry(1, target, StringsKt.replace(value, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 49), "", false));	
			}else{
				entry = new Entry(0,target,value);
			}

			converted.put(target, entry);
			// Indexing by value as well is what lets loadItems map an asset file name back to its
			// key.
			converted.put(value, entry);
		}

		Logger.DefaultImpls.debug$default(DefaultLogger.INSTANCE, iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 61), StringDecoderB.decode(new byte[]{}, 209) + keys.size() + iliiIiILIIii.ilLlilLLi.IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 177) + converted.size(), null, 4, null);
		return converted;	
	}

	/**
	 * The cast to T is erased, so any Throwable, checked or not, is thrown as it is; the
	 * RuntimeException return type only lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
