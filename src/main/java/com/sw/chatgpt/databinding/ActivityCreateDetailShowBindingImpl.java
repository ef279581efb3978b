/*
 * Binds the activity_create_detail_show layout: the constructor passes the component and root view
 * to ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateDetailShowBindingImpl extends ViewDataBinding {
    public ActivityCreateDetailShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
