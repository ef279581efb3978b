/*
 * Binds the include_toolbar_black_create layout: the constructor passes the component and root
 * view to ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarBlackCreateBindingImpl extends ViewDataBinding {
    public IncludeToolbarBlackCreateBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
