// Stand-in for the mapper of the maker's basiclib module, which is not to be had.
// It knows none of this app's layouts: every answer is the base DataBinderMapper's.
package com.sw.basiclib;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
