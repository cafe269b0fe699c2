/* Stand-in for the data binding base adapters' mapper (not served here): it owns no layout. */
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
