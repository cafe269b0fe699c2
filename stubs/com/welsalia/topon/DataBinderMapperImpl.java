/* Stand-in for the data binding mapper of library com.welsalia.topon (not served here): it owns no layout. */
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
