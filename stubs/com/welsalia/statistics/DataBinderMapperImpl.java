/* Stand-in for the data binding mapper of library com.welsalia.statistics (not served here): it owns no layout. */
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
