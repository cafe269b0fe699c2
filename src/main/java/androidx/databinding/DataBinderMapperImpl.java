/*
 * Adding the app's own mapper in the constructor means every instance can resolve this app's
 * layouts from its first use.
 */
package androidx.databinding;

/** The merged mapper that DataBindingUtil asks: this app's mapper and its libraries'. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.privatix.incomingflashartifact.DataBinderMapperImpl());
    }
}
