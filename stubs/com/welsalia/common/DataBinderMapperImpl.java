/* Stand-in for the data binding mapper of library com.welsalia.common (not served here): it owns no layout. */
package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
