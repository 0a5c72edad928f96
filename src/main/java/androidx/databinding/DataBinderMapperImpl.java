/*
 * Root mapper that merges in the app module's generated binding mapper at construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brabevik.renxiangapp.DataBinderMapperImpl());
  }
}
