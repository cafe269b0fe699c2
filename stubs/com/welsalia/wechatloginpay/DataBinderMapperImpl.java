/* Stand-in for the data binding mapper of library com.welsalia.wechatloginpay (not served here): it owns no layout. */
package com.welsalia.wechatloginpay;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
