/*
 * Turns Android layout resource ids into binding objects for the data binding library, and turns
 * root tag strings back into layout ids. A layout id is first translated to a small local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, which is filled when the class loads. That number selects a
 * switch case, and the case checks the root view's tag before it constructs the matching binding
 * class. The nested InnerLayoutIdLookup table serves getLayoutId in the reverse direction. Layouts
 * this mapper does not know come back as null or 0, and collectDependencies returns the mappers of
 * three other modules. The local constants, the id table, the switch cases and the tag table must
 * all name the same 40 layouts with the same tag strings.
 */
package com.sw.chatgpt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sw.chatgpt.databinding.ActivityAccountLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityCharacterListBindingImpl;
import com.sw.chatgpt.databinding.ActivityChatBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateCharacterBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateDetailShowBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordBindingImpl;
import com.sw.chatgpt.databinding.ActivityCreateRecordDetailBindingImpl;
import com.sw.chatgpt.databinding.ActivityCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ActivityEditWishBindingImpl;
import com.sw.chatgpt.databinding.ActivityFeedbackBindingImpl;
import com.sw.chatgpt.databinding.ActivityGuideBindingImpl;
import com.sw.chatgpt.databinding.ActivityH5BindingImpl;
import com.sw.chatgpt.databinding.ActivityMainBindingImpl;
import com.sw.chatgpt.databinding.ActivityPayBindingImpl;
import com.sw.chatgpt.databinding.ActivitySearchBindingImpl;
import com.sw.chatgpt.databinding.ActivitySettingBindingImpl;
import com.sw.chatgpt.databinding.ActivitySplashBindingImpl;
import com.sw.chatgpt.databinding.ActivitySubscriptionBindingImpl;
import com.sw.chatgpt.databinding.ActivityUserCenterBindingImpl;
import com.sw.chatgpt.databinding.ActivityWishListBindingImpl;
import com.sw.chatgpt.databinding.ActivityWithdrawBindingImpl;
import com.sw.chatgpt.databinding.ActivityWxLoginBindingImpl;
import com.sw.chatgpt.databinding.ActivityWxPayEntryBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantBindingImpl;
import com.sw.chatgpt.databinding.FragmentAssistantListBindingImpl;
import com.sw.chatgpt.databinding.FragmentChatBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateBindingImpl;
import com.sw.chatgpt.databinding.FragmentCreateListBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBindingImpl;
import com.sw.chatgpt.databinding.IncludeToolbarBlackCreateBindingImpl;
import com.sw.chatgpt.databinding.ItemAssistantTypeBindingImpl;
import com.sw.chatgpt.databinding.ItemAvatarBindingImpl;
import com.sw.chatgpt.databinding.ItemChatAiInfoBindingImpl;
import com.sw.chatgpt.databinding.ItemChatHeadBindingImpl;
import com.sw.chatgpt.databinding.ItemCustomerReplyBindingImpl;
import com.sw.chatgpt.databinding.ItemGuideBindingImpl;
import com.sw.chatgpt.databinding.ItemSearchAssistantBindingImpl;
import com.sw.chatgpt.databinding.ItemSubscriptionCommentBindingImpl;
import com.sw.chatgpt.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx.databinding DataBinderMapper base class. Each override answers one kind of
 * lookup, and no method keeps per-instance state, so separate instances behave identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers run from 1 to 40 with no gaps and no repeats. Zero is left unused
     * because SparseIntArray.get returns 0 for a missing key, so 0 can only mean the id is not one
     * of these layouts. Adding a layout needs four things: the next number here, an entry in
     * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTLOGIN = 1;

    private static final int LAYOUT_ACTIVITYCHARACTERLIST = 2;

    private static final int LAYOUT_ACTIVITYCHAT = 3;

    private static final int LAYOUT_ACTIVITYCREATECHARACTER = 4;

    private static final int LAYOUT_ACTIVITYCREATEDETAIL = 5;

    private static final int LAYOUT_ACTIVITYCREATEDETAILSHOW = 6;

    private static final int LAYOUT_ACTIVITYCREATERECORD = 7;

    private static final int LAYOUT_ACTIVITYCREATERECORDDETAIL = 8;

    private static final int LAYOUT_ACTIVITYCUSTOMERREPLY = 9;

    private static final int LAYOUT_ACTIVITYEDITWISH = 10;

    private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

    private static final int LAYOUT_ACTIVITYGUIDE = 12;

    private static final int LAYOUT_ACTIVITYH5 = 13;

    private static final int LAYOUT_ACTIVITYMAIN = 14;

    private static final int LAYOUT_ACTIVITYPAY = 15;

    private static final int LAYOUT_ACTIVITYSEARCH = 16;

    private static final int LAYOUT_ACTIVITYSETTING = 17;

    private static final int LAYOUT_ACTIVITYSPLASH = 18;

    private static final int LAYOUT_ACTIVITYSUBSCRIPTION = 19;

    private static final int LAYOUT_ACTIVITYUSERCENTER = 20;

    private static final int LAYOUT_ACTIVITYWISHLIST = 21;

    private static final int LAYOUT_ACTIVITYWITHDRAW = 22;

    private static final int LAYOUT_ACTIVITYWXLOGIN = 23;

    private static final int LAYOUT_ACTIVITYWXPAYENTRY = 24;

    private static final int LAYOUT_FRAGMENTASSISTANT = 25;

    private static final int LAYOUT_FRAGMENTASSISTANTLIST = 26;

    private static final int LAYOUT_FRAGMENTCHAT = 27;

    private static final int LAYOUT_FRAGMENTCREATE = 28;

    private static final int LAYOUT_FRAGMENTCREATELIST = 29;

    private static final int LAYOUT_INCLUDETOOLBAR = 30;

    private static final int LAYOUT_INCLUDETOOLBARBLACKCREATE = 31;

    private static final int LAYOUT_ITEMASSISTANTTYPE = 32;

    private static final int LAYOUT_ITEMAVATAR = 33;

    private static final int LAYOUT_ITEMCHATAIINFO = 34;

    private static final int LAYOUT_ITEMCHATHEAD = 35;

    private static final int LAYOUT_ITEMCUSTOMERREPLY = 36;

    private static final int LAYOUT_ITEMGUIDE = 37;

    private static final int LAYOUT_ITEMSEARCHASSISTANT = 38;

    private static final int LAYOUT_ITEMSUBSCRIPTIONCOMMENT = 39;

    private static final int LAYOUT_ITEMVIP = 40;

    /**
     * Translates R.layout resource ids, which are large unrelated ints, into the compact 1..40
     * numbers above so getDataBinder can switch over fixed constants. The initial capacity of 40
     * equals the number of entries put in the static block, so the array does not grow while it is
     * filled.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

    static {
        // Runs once, when the class is initialised, so the table is complete before any
        // getDataBinder call reads it. A layout left out here makes getDataBinder return null for
        // it even if a switch case for it exists.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_login, LAYOUT_ACTIVITYACCOUNTLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_character_list, LAYOUT_ACTIVITYCHARACTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_character, LAYOUT_ACTIVITYCREATECHARACTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail, LAYOUT_ACTIVITYCREATEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_detail_show, LAYOUT_ACTIVITYCREATEDETAILSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record, LAYOUT_ACTIVITYCREATERECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_record_detail, LAYOUT_ACTIVITYCREATERECORDDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_reply, LAYOUT_ACTIVITYCUSTOMERREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_wish, LAYOUT_ACTIVITYEDITWISH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subscription, LAYOUT_ACTIVITYSUBSCRIPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_center, LAYOUT_ACTIVITYUSERCENTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wish_list, LAYOUT_ACTIVITYWISHLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_login, LAYOUT_ACTIVITYWXLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant, LAYOUT_FRAGMENTASSISTANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assistant_list, LAYOUT_FRAGMENTASSISTANTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create, LAYOUT_FRAGMENTCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_list, LAYOUT_FRAGMENTCREATELIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar, LAYOUT_INCLUDETOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_toolbar_black_create, LAYOUT_INCLUDETOOLBARBLACKCREATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_type, LAYOUT_ITEMASSISTANTTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_avatar, LAYOUT_ITEMAVATAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_ai_info, LAYOUT_ITEMCHATAIINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_head, LAYOUT_ITEMCHATHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customer_reply, LAYOUT_ITEMCUSTOMERREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_assistant, LAYOUT_ITEMSEARCHASSISTANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subscription_comment, LAYOUT_ITEMSUBSCRIPTIONCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    }

    /**
     * Builds the binding for a layout with a single root view. For example, layoutId =
     * R.layout.activity_chat gives local number 3 and selects case LAYOUT_ACTIVITYCHAT. With the
     * root tag "layout/activity_chat_0" it returns a new ActivityChatBindingImpl wrapping
     * component and view. A known layout id always either produces a binding or throws; only an
     * unknown id reaches the final return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that is not in the table, such as one from another module, comes back as 0
        // and skips the whole block.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero is the only not-found value, and a negative result cannot occur because every
        // stored value lies between 1 and 40.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to be local, so a view from a layout
            // outside this table is never required to carry a tag here.
            final Object tag = view.getTag();
            // A missing tag fails with RuntimeException instead of reaching the per-case
            // IllegalArgumentException. That keeps the two failures apart: no tag at all versus a
            // tag that names the wrong layout.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one exact string and calls equals on the literal. A
            // tag of any non-null type is therefore accepted by the comparison and simply fails to
            // match if it is not an equal String.
            switch(localizedLayoutId) {
                // Every case has the same shape: an exact tag match constructs that layout's
                // BindingImpl from component and view, and anything else throws. Because each case
                // returns or throws, no case can fall through into the next.
                case  LAYOUT_ACTIVITYACCOUNTLOGIN: {
                    if ("layout/activity_account_login_0".equals(tag)) {
                        return new ActivityAccountLoginBindingImpl(component, view);
                    }
                    // Reached when the layout id names activity_account_login but the root view's
                    // tag is some other string, for example "layout/activity_chat_0". The message
                    // includes the received tag so the wrongly passed view can be identified.
                    throw new IllegalArgumentException("The tag for activity_account_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHARACTERLIST: {
                    if ("layout/activity_character_list_0".equals(tag)) {
                        return new ActivityCharacterListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_character_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCHAT: {
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATECHARACTER: {
                    if ("layout/activity_create_character_0".equals(tag)) {
                        return new ActivityCreateCharacterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_character is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATEDETAIL: {
                    if ("layout/activity_create_detail_0".equals(tag)) {
                        return new ActivityCreateDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATEDETAILSHOW: {
                    if ("layout/activity_create_detail_show_0".equals(tag)) {
                        return new ActivityCreateDetailShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_detail_show is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATERECORD: {
                    if ("layout/activity_create_record_0".equals(tag)) {
                        return new ActivityCreateRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_record is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCREATERECORDDETAIL: {
                    if ("layout/activity_create_record_detail_0".equals(tag)) {
                        return new ActivityCreateRecordDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_create_record_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYCUSTOMERREPLY: {
                    if ("layout/activity_customer_reply_0".equals(tag)) {
                        return new ActivityCustomerReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_customer_reply is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYEDITWISH: {
                    if ("layout/activity_edit_wish_0".equals(tag)) {
                        return new ActivityEditWishBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_edit_wish is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYFEEDBACK: {
                    if ("layout/activity_feedback_0".equals(tag)) {
                        return new ActivityFeedbackBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYGUIDE: {
                    if ("layout/activity_guide_0".equals(tag)) {
                        return new ActivityGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYH5: {
                    if ("layout/activity_h5_0".equals(tag)) {
                        return new ActivityH5BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAY: {
                    if ("layout/activity_pay_0".equals(tag)) {
                        return new ActivityPayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSEARCH: {
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETTING: {
                    if ("layout/activity_setting_0".equals(tag)) {
                        return new ActivitySettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSUBSCRIPTION: {
                    if ("layout/activity_subscription_0".equals(tag)) {
                        return new ActivitySubscriptionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subscription is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYUSERCENTER: {
                    if ("layout/activity_user_center_0".equals(tag)) {
                        return new ActivityUserCenterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_user_center is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWISHLIST: {
                    if ("layout/activity_wish_list_0".equals(tag)) {
                        return new ActivityWishListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wish_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWITHDRAW: {
                    if ("layout/activity_withdraw_0".equals(tag)) {
                        return new ActivityWithdrawBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWXLOGIN: {
                    if ("layout/activity_wx_login_0".equals(tag)) {
                        return new ActivityWxLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wx_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYWXPAYENTRY: {
                    if ("layout/activity_wx_pay_entry_0".equals(tag)) {
                        return new ActivityWxPayEntryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTASSISTANT: {
                    if ("layout/fragment_assistant_0".equals(tag)) {
                        return new FragmentAssistantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assistant is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTASSISTANTLIST: {
                    if ("layout/fragment_assistant_list_0".equals(tag)) {
                        return new FragmentAssistantListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assistant_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCHAT: {
                    if ("layout/fragment_chat_0".equals(tag)) {
                        return new FragmentChatBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATE: {
                    if ("layout/fragment_create_0".equals(tag)) {
                        return new FragmentCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTCREATELIST: {
                    if ("layout/fragment_create_list_0".equals(tag)) {
                        return new FragmentCreateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_create_list is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETOOLBAR: {
                    if ("layout/include_toolbar_0".equals(tag)) {
                        return new IncludeToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_toolbar is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETOOLBARBLACKCREATE: {
                    if ("layout/include_toolbar_black_create_0".equals(tag)) {
                        return new IncludeToolbarBlackCreateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_toolbar_black_create is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMASSISTANTTYPE: {
                    if ("layout/item_assistant_type_0".equals(tag)) {
                        return new ItemAssistantTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_assistant_type is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAVATAR: {
                    if ("layout/item_avatar_0".equals(tag)) {
                        return new ItemAvatarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_avatar is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATAIINFO: {
                    if ("layout/item_chat_ai_info_0".equals(tag)) {
                        return new ItemChatAiInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_ai_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCHATHEAD: {
                    if ("layout/item_chat_head_0".equals(tag)) {
                        return new ItemChatHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_chat_head is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCUSTOMERREPLY: {
                    if ("layout/item_customer_reply_0".equals(tag)) {
                        return new ItemCustomerReplyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_customer_reply is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGUIDE: {
                    if ("layout/item_guide_0".equals(tag)) {
                        return new ItemGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHASSISTANT: {
                    if ("layout/item_search_assistant_0".equals(tag)) {
                        return new ItemSearchAssistantBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_assistant is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSUBSCRIPTIONCOMMENT: {
                    if ("layout/item_subscription_comment_0".equals(tag)) {
                        return new ItemSubscriptionCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_subscription_comment is invalid. Received: " + tag);
                }
                // This is the last case and the switch has no default. Every number from 1 to 40
                // stored in INTERNAL_LAYOUT_ID_LOOKUP has a case, so any positive
                // localizedLayoutId returns or throws before the switch ends.
                case  LAYOUT_ITEMVIP: {
                    if ("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids outside INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
        // mapper has no binding for that layout.
        return null;
    }

    /**
     * Variant that takes an array of root views for one layout. None of these layouts is built
     * here. Every path ends in null, except when the first view of a known layout has no tag,
     * which throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array is answered with null before any lookup, which also stops views[0]
        // below from failing with an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same translation as the single-view method; only a layout listed in the table
        // triggers the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the remaining views in the array are never
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Returned for unknown layouts, for known layouts whose first view does carry a tag, and,
        // through the early exit above, for null or empty arrays.
        return null;
    }

    /**
     * Reverse lookup from a root tag string to its R.layout id, backed by InnerLayoutIdLookup. For
     * example, "layout/item_vip_0" returns R.layout.item_vip, while "layout/item_vip_1" or any
     * other unlisted string returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Null is answered before the map is touched, so a null request does not cause
        // InnerLayoutIdLookup to be loaded.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys loads InnerLayoutIdLookup, whose static block fills all 40
        // entries; later calls reuse the same map.
        Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
        // The map yields a boxed Integer, or null for an unknown tag. Null becomes 0, the same
        // not-found value the id table in getDataBinder uses, and unboxing happens only on a
        // non-null value.
        return layoutId == null ? 0 : layoutId;
    }

    /**
     * Turns a binding variable id into its name through InnerBrLookup. Only id 0 is registered,
     * with the name "_all". SparseArray.get returns null for any other id, so callers must handle
     * a null name.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists the mappers of three other modules whose layouts this mapper does not cover: the data
     * binding base adapters, com.chad.library and com.sw.basiclib. Each call builds a new list
     * with new mapper instances, so a caller can change the returned list without affecting later
     * calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 3 matches the three adds below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.sw.basiclib.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder for the table that maps variable ids to names. As a nested static class, it is
     * initialised on first use in convertBrIdToString rather than when DataBinderMapperImpl loads.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // This single entry, id 0 named "_all", is the only id convertBrIdToString can
            // resolve.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder for the tag-to-layout-id table used by getLayoutId, loaded on first access just like
     * InnerBrLookup. Its keys must match, string for string, the literals tested in
     * getDataBinder's switch, so any tag that getLayoutId resolves is also one that getDataBinder
     * accepts.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The requested capacity of 40 rounds up to a 64-slot table with a resize threshold of 48
         * under the default 0.75 load factor. The 40 puts below therefore never trigger a resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

        static {
            // Each key is the exact root tag string and each value is the R.layout id of that
            // layout. A duplicate key would silently replace the earlier entry, so every tag must
            // stay unique.
            sKeys.put("layout/activity_account_login_0", R.layout.activity_account_login);
            sKeys.put("layout/activity_character_list_0", R.layout.activity_character_list);
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/activity_create_character_0", R.layout.activity_create_character);
            sKeys.put("layout/activity_create_detail_0", R.layout.activity_create_detail);
            sKeys.put("layout/activity_create_detail_show_0", R.layout.activity_create_detail_show);
            sKeys.put("layout/activity_create_record_0", R.layout.activity_create_record);
            sKeys.put("layout/activity_create_record_detail_0", R.layout.activity_create_record_detail);
            sKeys.put("layout/activity_customer_reply_0", R.layout.activity_customer_reply);
            sKeys.put("layout/activity_edit_wish_0", R.layout.activity_edit_wish);
            sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
            sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
            sKeys.put("layout/activity_h5_0", R.layout.activity_h5);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_subscription_0", R.layout.activity_subscription);
            sKeys.put("layout/activity_user_center_0", R.layout.activity_user_center);
            sKeys.put("layout/activity_wish_list_0", R.layout.activity_wish_list);
            sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
            sKeys.put("layout/activity_wx_login_0", R.layout.activity_wx_login);
            sKeys.put("layout/activity_wx_pay_entry_0", R.layout.activity_wx_pay_entry);
            sKeys.put("layout/fragment_assistant_0", R.layout.fragment_assistant);
            sKeys.put("layout/fragment_assistant_list_0", R.layout.fragment_assistant_list);
            sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
            sKeys.put("layout/fragment_create_0", R.layout.fragment_create);
            sKeys.put("layout/fragment_create_list_0", R.layout.fragment_create_list);
            sKeys.put("layout/include_toolbar_0", R.layout.include_toolbar);
            sKeys.put("layout/include_toolbar_black_create_0", R.layout.include_toolbar_black_create);
            sKeys.put("layout/item_assistant_type_0", R.layout.item_assistant_type);
            sKeys.put("layout/item_avatar_0", R.layout.item_avatar);
            sKeys.put("layout/item_chat_ai_info_0", R.layout.item_chat_ai_info);
            sKeys.put("layout/item_chat_head_0", R.layout.item_chat_head);
            sKeys.put("layout/item_customer_reply_0", R.layout.item_customer_reply);
            sKeys.put("layout/item_guide_0", R.layout.item_guide);
            sKeys.put("layout/item_search_assistant_0", R.layout.item_search_assistant);
            sKeys.put("layout/item_subscription_comment_0", R.layout.item_subscription_comment);
            sKeys.put("layout/item_vip_0", R.layout.item_vip);
        }
    }
}
