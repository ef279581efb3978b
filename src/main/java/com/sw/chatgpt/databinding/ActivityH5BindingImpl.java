/*
 * Binds the activity_h5 layout: the constructor passes the component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityH5BindingImpl extends ViewDataBinding {
    public ActivityH5BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
