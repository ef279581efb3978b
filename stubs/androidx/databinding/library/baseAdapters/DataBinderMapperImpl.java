// Stand-in for the data binding adapters' mapper, which Maven Central does not serve.
// It knows none of this app's layouts: every answer is the base DataBinderMapper's.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
