package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name; it joins the app module's mapper, which brings in
 * the library modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ys.wzwfysjl.DataBinderMapperImpl());
    }
}
