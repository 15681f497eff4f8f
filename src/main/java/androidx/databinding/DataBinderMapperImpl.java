/*
 * Registers the app package's own mapper with the merged mapper, so layout lookups made at runtime
 * reach it.
 */
package androidx.databinding;

/**
 * The app's mapper as the runtime loads it: merges com.payu.rewards' mapper and its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.payu.rewards.DataBinderMapperImpl());
  }
}
