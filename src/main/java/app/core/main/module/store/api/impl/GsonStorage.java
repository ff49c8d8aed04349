/*
 * Stores one ItemBundle as Gson JSON in an MMKV store and reads it back. Each save and each load
 * also puts an entry in ValueStore, made of a decoded prefix followed by the JSON text.
 */
package app.core.main.module.store.api.impl;

import com.google.gson.Gson;

import app.core.main.module.kv.MmkvStore;
import app.core.data.model.items.ItemBundle;
import app.core.main.module.util.ValueStore;

import app.codec.text.decode.engine.StringDecoderB;

import support.text.PackedStrings;

public final class GsonStorage
	implements app.core.main.module.store.api.Storage {

	static {
		StringDecoderB.convert(new byte[]{}, 6);
	}

	@Override
	public boolean save(ItemBundle value) {
		// If Gson throws, json stays null; the ValueStore entry then ends in the text "null", and
		// save returns false without writing to MMKV.
		String json = null;
		try {
			json = new Gson().toJson(value);
		} catch (Exception e) {
			e.printStackTrace();
		}
		ValueStore.INSTANCE.put(PackedStrings.unpack(new byte[]{}, 240),
			StringDecoderB.convert(new byte[]{}, 152) + json);
		boolean isEmpty = (json == null) || (json.length() == 0);
		if (isEmpty) {
			return false;
		} else {
			MmkvStore.lazyInstance.getValue().mmkv.put(PackedStrings.unpack(new byte[]{}, 175), json);
			return true;

		}
	}

	@Override
	public ItemBundle load() {
		// The empty default means a missing key makes load return null, the same result as a parse
		// failure.
		String json = MmkvStore.lazyInstance.getValue().mmkv.get(StringDecoderB.convert(new byte[]{}, 229), "");
		ValueStore.INSTANCE.put(StringDecoderB.convert(new byte[]{}, 89),
			StringDecoderB.convert(new byte[]{}, 194) + json);
		ItemBundle result = null;
		boolean isNonEmpty = json.length() > 0;
		if (isNonEmpty) {
			Class<ItemBundle> clazz = ItemBundle.class;
			try {
				result = new Gson().fromJson(json, clazz);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return result;
	}

}
