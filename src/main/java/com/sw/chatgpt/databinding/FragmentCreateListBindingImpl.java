/*
 * Binds the fragment_create_list layout: the constructor passes the component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateListBindingImpl extends ViewDataBinding {
    public FragmentCreateListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
