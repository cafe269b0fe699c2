/* Stand-in for the data binding mapper of library com.welsalia.qqlogin (not served here): it owns no layout. */
package com.welsalia.qqlogin;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
