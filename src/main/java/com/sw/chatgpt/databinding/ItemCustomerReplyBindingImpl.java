/*
 * Binds the item_customer_reply layout: the constructor passes the component and root view to
 * ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCustomerReplyBindingImpl extends ViewDataBinding {
    public ItemCustomerReplyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
