package androidx.databinding;

/**
 * Written by the data binding compiler into every app: DataBindingUtil creates it and it hands
 * the lookups to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.yc.qjz.DataBinderMapperImpl());
    }
}
