/*
 * Holds one gauge slider's state: a current value, a fallback default, min and max bounds and a
 * scale mode. observeValue returns the current value at once when it is non-zero. Otherwise it
 * reads a JSON string from the key-value store, turns it into a FileInfo and fills the fields from
 * it on the main thread. It then hands the value to the caller. Any field that is missing or can't
 * be parsed keeps its fallback or earlier value, so a bad entry never stops the observer from
 * being called.
 */
package app.feature.home.tools.gauge.core;

import app.core.platform.android.main.di.AppGraph;
import app.core.platform.base.ui.host.AppHolder;
import app.data.local.db.kv.store.ModelLoader;
import app.feature.common.ui.ViewBinderB.ErrorReporter.Logger;
import app.feature.common.util.cache.CachedJsonParser;

import com.google.gson.Gson;

import iliiIiILIIii.IlllililL.ilLlilLLi;
import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mô hình dữ liệu cho một slider trong Gauge, được cấu hình từ JSON.
 */
public final class RangeSliderModel {

    // --- Thành phần chính ---
    public final Gson gson;

    // --- Trạng thái nội bộ ---
    public io.reactivex.rxjava3.disposables.CompositeDisposable subscription;

    // --- Trạng thái có thể quan sát (Observable State) ---
    public final ilLlilLLi<Float> valueSubject;
    /**
     * A value of exactly 0.0f means "not loaded" to observeValue. So a stored value of 0 causes a
     * fresh load on every call.
     */
    public float value;
    /**
     * Fallback used when the stored value is missing, can't be parsed, or the load fails. It stays
     * 0 unless something assigns it.
     */
    public float defaultValue;

    // --- Cấu hình hiện tại ---
    public float maxValue;
    public float minValue;

    public BaseFragment scaleMode;
    public FloatToIndex valueMapper;
    public FloatToIndex stepMapper;

    static {
        IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 213);
    }

    /**
     * Khởi tạo một RangeSliderModel mới; max mặc định là 100, min mặc định là 0.
     *
     * @param marker tham số đánh dấu của hàm khởi tạo, không được dùng.
     */
    public RangeSliderModel(DefaultConstructorMarker marker) {
        // Each load started by observeValue is added here so the loads can be disposed together.
        this.subscription = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.valueSubject = new ilLlilLLi<>();
        // Needs AppHolder.component to be set before construction, because getGson is called on
        // it.
        this.gson = ((AppGraph) AppHolder.component).getGson();
        this.maxValue = 100f;
        this.minValue = 0f;
        this.scaleMode = BaseFragment.DEFAULT;
    }

    /**
     * Trả về logger dùng chung cho model.
     */
    public static final Logger.TaggedLogger getLogger(RangeSliderModel model) {
        Logger.TaggedLogger logger = Logger.getLogger(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 76));
        return logger;
    }

    /**
     * Kiểm tra chế độ thang đo (chỉ chấp nhận bốn giá trị đã biết) rồi lưu vào model.
     */
    public static final void applyScaleMode(RangeSliderModel model, BaseFragment mode) {
        // Only ordinals 0 to 3 are accepted. A constant with ordinal 4 throws here, before
        // scaleMode is written, so the model keeps its earlier mode.
        int ordinal = mode.ordinal();
        if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        }
        model.scaleMode = mode;
    }

    /**
     * Trả giá trị hiện tại cho observer; nếu chưa có thì tải cấu hình rồi mới gọi observer.
     *
     * @param observer Hàm nhận giá trị hiện tại.
     */
    public void observeValue(Function1<? super Float, Unit> observer){
        // The return is synchronous here. On the load path, the observer is called later on the
        // main thread, or not at all if subscription is null.
        if (this.value != 0.0f) {
            observer.invoke(this.value);
            return;
        }

        if (subscription == null) {
            return;
        }

        String key = IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 65);

        // Reads the string stored under the key and maps it through CachedJsonParser into a
        // FileInfo.
        io.reactivex.rxjava3.core.Single request = ModelLoader.INSTANCE.accessor()
                .stringValue(key)
                .map(new CachedJsonParser<>(key, FileInfo.class));

        // observeOn moves both callbacks to the main thread, so the field writes and the observer
        // calls happen there.
        subscription.add(request.observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()).subscribe(
                new Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL() {
                    @Override
                    public void iLI1IL1l1I1L(Object obj) {
                        FileInfo fileInfo = (FileInfo) obj;
                        if (fileInfo != null) {
                            float parsedValue;
                            try {
                                // The extra field holds the value: "12.5" gives 12.5f, null gives
                                // defaultValue, and "abc" is logged and also gives defaultValue.
                                parsedValue = fileInfo.extra != null ? Float.parseFloat(fileInfo.extra) : defaultValue;
                            } catch (Exception e) {
                                RangeSliderModel.getLogger(RangeSliderModel.this).info(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 58) + e.getMessage());
                                parsedValue = defaultValue;
                            }
                            value = parsedValue;

                            BaseFragment matchedMode = null;
                            // Picks the first constant whose value equals fileInfo.value. A null
                            // field or no match falls back to DEFAULT.
                            for (BaseFragment e : BaseFragment.values()) {
                                if (fileInfo.value != null && e.value == fileInfo.value) {
                                    matchedMode = e;
                                    break;
                                }
                            }

                            RangeSliderModel.applyScaleMode(RangeSliderModel.this, matchedMode == null ? BaseFragment.DEFAULT : matchedMode);
                            float parsedMax;
                            try {
                                // The name field holds the max. A null or unparseable name keeps
                                // the current max, for example 100 on a first load.
                                parsedMax = fileInfo.name != null ? Float.parseFloat(fileInfo.name) : maxValue;
                            } catch (Exception e2) {
                                RangeSliderModel.getLogger(RangeSliderModel.this).info(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 35) + e2.getMessage());
                                parsedMax = maxValue;
                            }
                            maxValue = parsedMax;
                            float parsedMin;
                            try {
                                // The path field holds the min and falls back the same way,
                                // keeping the current min.
                                parsedMin = fileInfo.path != null ? Float.parseFloat(fileInfo.path) : minValue;
                            } catch (Exception e3) {
                                RangeSliderModel.getLogger(RangeSliderModel.this)
                                        .info(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 235) + e3.getMessage());
                                parsedMin = minValue;
                            }
                            minValue = parsedMin;
                            // Only this branch emits to valueSubject. The null-result and error
                            // paths change value without emitting.
                            valueSubject.Ii1Ll11iiLIi(value);
                            RangeSliderModel.getLogger(RangeSliderModel.this).info(IlllililL_2.Ii1Ll11iiLIi(new byte[]{},
                                    65) + value);
                        } else {
                            // A null result resets only the value; the bounds and scale mode stay
                            // as they were.
                            value = defaultValue;
                        }
                        observer.invoke(Float.valueOf(value));
                    }
                },
                new Ii1liiI1I1IlL.IIL1lilIiiII.IIL1lilIiiII.Ill1lliLi11.ilIliiiLL() {
                    @Override
                    public void iLI1IL1l1I1L(Object obj) {
                        Throwable error = (Throwable) obj;
                        RangeSliderModel.getLogger(RangeSliderModel.this).wtf(bradeZo.iLI1IL1l1I1L.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII.IIL1lilIiiII(new byte[]{}, 86) + error.getMessage());
                        // On failure the value falls back to defaultValue and the observer is
                        // still called, so the caller always gets a value.
                        value = defaultValue;
                        observer.invoke(Float.valueOf(value));
                    }
                }
        ));
    }

}
