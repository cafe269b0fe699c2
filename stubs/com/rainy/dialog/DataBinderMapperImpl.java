/* Stand-in for the data binding mapper of library com.rainy.dialog (not served here): it owns no layout. */
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
