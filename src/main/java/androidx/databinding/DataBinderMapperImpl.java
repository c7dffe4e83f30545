package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads: the app module's mapper, which adds its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new rennobex.project.hellofomoandroidkotlinapp.DataBinderMapperImpl());
  }
}
