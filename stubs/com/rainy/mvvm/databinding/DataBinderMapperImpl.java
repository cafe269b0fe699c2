/* Stand-in for the data binding mapper of library com.rainy.mvvm.databinding (not served here): it owns no layout. */
package com.rainy.mvvm.databinding;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
