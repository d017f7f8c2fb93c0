package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name: it merges this module's mapper, which in
 * turn adds the library's baseAdapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dalnerex.education.prefect.DataBinderMapperImpl());
    }
}
