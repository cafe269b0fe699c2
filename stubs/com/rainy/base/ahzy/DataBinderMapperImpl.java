/* Stand-in for the data binding mapper of library com.rainy.base.ahzy (not served here): it owns no layout. */
package com.rainy.base.ahzy;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
