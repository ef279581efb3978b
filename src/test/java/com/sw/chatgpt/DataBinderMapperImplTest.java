/*
 * Checks the app's DataBinderMapperImpl under Robolectric, which lets the app's real layout
 * resources inflate. Each test inflates views from R.layout ids and asks one mapper instance for
 * bindings, layout ids, binding names or dependencies. The results are compared with the binding
 * classes above and with the base DataBinderMapper's empty answers.
 */
package com.sw.chatgpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.databinding.ItemVipBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflating with no parent returns the layout's own root, and that root carries the tag the
     * mapper matches against.
     */
    private static View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void everyLayoutIsBoundByItsOwnClassAndFoundByItsTag() throws Exception {
        // Reflection over R.layout yields one int field per layout, and 40 matches the binding
        // classes shown, so adding a layout without its binding class fails here.
        Field[] layouts = R.layout.class.getFields();
        assertEquals(40, layouts.length);
        for (Field layout : layouts) {
            String name = layout.getName();
            int layoutId = layout.getInt(null);
            View root = inflate(layoutId);
            ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
            StringBuilder className = new StringBuilder();
            // Snake case becomes the class name: item_chat_ai_info splits into item, chat, ai,
            // info, giving ItemChatAiInfo and so ItemChatAiInfoBindingImpl.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            assertEquals(name, "com.sw.chatgpt.databinding." + className + "BindingImpl", binding.getClass().getName());
            assertSame(root, binding.getRoot());
            // The root's tag has the form layout/<name>_0, and getLayoutId must map it back to the
            // same id.
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void singleViewRejectsMissingAndWrongTagsAndPassesUnknownLayouts() {
        // For a layout the mapper knows, a missing tag throws; for an unknown id the last
        // assertion shows null without the tag being read.
        View untagged = new View(RuntimeEnvironment.getApplication());
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_vip));
        assertEquals("view must have a tag", missing.getMessage());

        // A tag from a different layout throws; the message names the layout expected and the tag
        // actually received.
        View wrong = inflate(R.layout.item_guide);
        IllegalArgumentException invalid = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.item_vip));
        assertEquals("The tag for item_vip is invalid. Received: layout/item_guide_0", invalid.getMessage());

        assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    }

    @Test
    public void viewArraysAreCheckedForATagButNeverBound() {
        View tagged = inflate(R.layout.item_vip);
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_vip));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_vip));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged, tagged}, R.layout.item_vip));
        assertNull(mapper.getDataBinder(null, new View[] {tagged, untagged}, R.layout.item_vip));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
    }

    @Test
    public void unknownTagsAndBindingIdsFindNothing() {
        // Null and unknown tags give 0, which no resource id uses; binding id 0 is named _all and
        // id 1 has no name.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_vip_1"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependenciesAreThreeNewMappersThatBindNoneOfTheseLayouts() {
        // Each call builds a fresh list of fresh mappers, since both the list and its first
        // element differ between calls.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(3, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
        assertEquals(com.sw.basiclib.DataBinderMapperImpl.class, dependencies.get(2).getClass());
        assertNotSame(dependencies, mapper.collectDependencies());
        assertNotSame(dependencies.get(0), mapper.collectDependencies().get(0));
        View root = inflate(R.layout.item_vip);
        assertTrue(mapper.getDataBinder(null, root, R.layout.item_vip) instanceof ItemVipBindingImpl);
        // None of the three dependencies binds item_vip, so only the app's own mapper builds
        // bindings for its layouts.
        for (DataBinderMapper dependency : dependencies) {
            assertNull(dependency.getDataBinder(null, root, R.layout.item_vip));
        }
    }
}
