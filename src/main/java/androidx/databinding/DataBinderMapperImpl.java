package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app's mapper (which adds the base adapters'
 * mapper through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.xindongjia.DataBinderMapperImpl());
    }
}
