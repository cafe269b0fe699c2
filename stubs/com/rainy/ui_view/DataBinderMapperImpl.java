/* Stand-in for the data binding mapper of library com.rainy.ui_view (not served here): it owns no layout. */
package com.rainy.ui_view;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
