/*
 * Binds the item_subscription_comment layout: the constructor passes the component and root view
 * to ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSubscriptionCommentBindingImpl extends ViewDataBinding {
    public ItemSubscriptionCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
