package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates at start-up; it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorvivel.cardamage.DataBinderMapperImpl());
  }
}
