// Stand-in for the data binding runtime's ViewDataBinding, which Maven Central does not serve.
// It keeps the root view that a binding class is built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }
}
