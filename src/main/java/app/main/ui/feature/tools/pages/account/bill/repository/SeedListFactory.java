/*
 * Builds a list of fourteen CategoryIcon entries on each get call. Each entry pairs one of the
 * drawables ic_bill_category_1 through ic_bill_category_14 with a label decoded when get runs.
 * Because every call constructs new CategoryIcon objects, no icon instance is shared between
 * calls. The shared INSTANCE serves wherever a no-argument Supplier is needed.
 */
package app.main.ui.feature.tools.pages.account.bill.repository;

import app.common.text.codec.util.EncodedStrings;
import app.main.ui.feature.tools.pages.account.bill.model.CategoryIcon;

import com.android.ledger.app.R;

import runtime.collections.CollectionsHelper;
import runtime.jvm.functions.Supplier;
import runtime.jvm.internal.Lambda;

import support.text.StringDecoder;

public final class SeedListFactory extends Lambda
    implements Supplier
{
    public static final SeedListFactory INSTANCE = new SeedListFactory();

    @Override
    public Object get() {
        // List positions follow the drawable numbering, so index 0 holds ic_bill_category_1 and
        // index 13 holds ic_bill_category_14. Labels come from two different decoders, each with
        // its own per-entry key, and changing a key changes only that entry's label.
        return CollectionsHelper.arrayListOf(new CategoryIcon[]{
                new CategoryIcon(R.drawable.ic_bill_category_1, StringDecoder.decode(new byte[]{}, 122)),
                new CategoryIcon(R.drawable.ic_bill_category_2, StringDecoder.decode(new byte[]{}, 21)),
                new CategoryIcon(R.drawable.ic_bill_category_3, EncodedStrings.decode(new byte[]{}, 80)),
                new CategoryIcon(R.drawable.ic_bill_category_4, EncodedStrings.decode(new byte[]{}, 133)),
                new CategoryIcon(R.drawable.ic_bill_category_5, EncodedStrings.decode(new byte[]{}, 241)),
                new CategoryIcon(R.drawable.ic_bill_category_6, EncodedStrings.decode(new byte[]{}, 206)),
                new CategoryIcon(R.drawable.ic_bill_category_7, StringDecoder.decode(new byte[]{}, 198)),
                new CategoryIcon(R.drawable.ic_bill_category_8, EncodedStrings.decode(new byte[]{}, 8)),
                new CategoryIcon(R.drawable.ic_bill_category_9, StringDecoder.decode(new byte[]{}, 204)),
                new CategoryIcon(R.drawable.ic_bill_category_10, EncodedStrings.decode(new byte[]{}, 38)),
                new CategoryIcon(R.drawable.ic_bill_category_11, StringDecoder.decode(new byte[]{}, 31)),
                new CategoryIcon(R.drawable.ic_bill_category_12, EncodedStrings.decode(new byte[]{}, 121)),
                new CategoryIcon(R.drawable.ic_bill_category_13, EncodedStrings.decode(new byte[]{}, 43)),
                new CategoryIcon(R.drawable.ic_bill_category_14, EncodedStrings.decode(new byte[]{}, 5))});
    }

    public SeedListFactory() {
        super(0);
    }
}
