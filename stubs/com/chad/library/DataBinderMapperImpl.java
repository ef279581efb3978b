// Stand-in for the recycler adapter helper's mapper, whose version with this class Maven Central does not serve.
// It knows none of this app's layouts: every answer is the base DataBinderMapper's.
package com.chad.library;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
