/*
 * Binds the activity_pay layout: the constructor passes the component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPayBindingImpl extends ViewDataBinding {
    public ActivityPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
