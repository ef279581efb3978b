/*
 * Binds the activity_create_record_detail layout: the constructor passes the component and root
 * view to ViewDataBinding, adding nothing.
 */
package com.sw.chatgpt.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCreateRecordDetailBindingImpl extends ViewDataBinding {
    public ActivityCreateRecordDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
