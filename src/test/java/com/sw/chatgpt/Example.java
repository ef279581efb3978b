package com.sw.chatgpt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, as the data binding runtime plays it: inflate the layout named by -Dlayout=,
 * ask the app's mapper for its binding, and list the mappers it hands on. Run it with
 * mvn test -Dtest=Example -Dlayout=item_vip
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void bind() {
        String name = System.getProperty("layout", "item_vip");
        Context context = RuntimeEnvironment.getApplication();
        int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
        if (layoutId == 0) {
            System.out.println(name + " is no layout of the app");
            return;
        }
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        DataBinderMapper mapper = new DataBinderMapperImpl();
        ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
        System.out.println("binding: " + binding.getClass().getName());
        System.out.println("getLayoutId(" + root.getTag() + ") = " + mapper.getLayoutId((String) root.getTag()));
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            System.out.println("hands on: " + dependency.getClass().getName());
        }
    }
}
