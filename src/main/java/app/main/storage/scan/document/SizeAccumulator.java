package app.main.storage.scan.document;

import androidx.core.util.Consumer;

import kotlin.jvm.internal.Ref;

public final class SizeAccumulator implements Consumer<Long> {
    public final Ref.LongRef total;

    public SizeAccumulator(Ref.LongRef total) {
        this.total = total;
    }

    @Override
    public void accept(Long size) {
        total.element += size;
    }
}
