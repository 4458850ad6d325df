package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name at run time; a real build generates it. It hands each
 * lookup to the app's mapper, which in turn lists the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Takes no arguments and stays package-private, so only code in androidx.databinding builds it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.evlalio.newenergy.DataBinderMapperImpl());
  }
}
