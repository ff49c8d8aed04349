// Stand-in for the app's generated data-binding mapper (owned by the data-binding helper): registers no mappers yet.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
