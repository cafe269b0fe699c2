/* Stand-in for the data binding mapper of library com.welsalia.base (not served here): it owns no layout. */
package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
