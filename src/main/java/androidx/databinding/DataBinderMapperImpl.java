package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates on first use. The app's mapper, and through its
 * collectDependencies() the library mappers, is added by name and loaded on the first lookup, the
 * way feature-module mappers are.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.brabevik.renxiangapp");
  }
}
