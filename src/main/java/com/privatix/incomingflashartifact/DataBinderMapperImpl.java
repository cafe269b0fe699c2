/*
 * Maps Android layout resource ids and root-view tag strings to the data binding classes for this
 * module's 27 layouts, and names the binding property ids it knows. A lookup call first turns the
 * platform layout id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches
 * on that number, checks that the root view's tag is the expected "layout/<name>_0" string, and
 * builds the matching binding. getLayoutId runs the reverse path, from tag string back to layout
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. All
 * tables are static and filled once in static initializers, so after class loading the lookup
 * methods only read shared state.
 */
package com.privatix.incomingflashartifact;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privatix.incomingflashartifact.databinding.ActivityScrollingBindingImpl;
import com.privatix.incomingflashartifact.databinding.BaseFragmentListBindingImpl;
import com.privatix.incomingflashartifact.databinding.BaseItemRecyclerBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogBaseLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogDateSelectBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogEtLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogHintLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogListLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogSetItemListLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.DialogSetListLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.EmptyListLayoutBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentExternalDialogBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentFlashLightBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentFlashSettingBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentHomePageBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentMiddlePageBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentMineBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentTabHomeBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentTestBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentTestTabBindingImpl;
import com.privatix.incomingflashartifact.databinding.FragmentVipBindingImpl;
import com.privatix.incomingflashartifact.databinding.ItemDialogBindingImpl;
import com.privatix.incomingflashartifact.databinding.ItemGoodBindingImpl;
import com.privatix.incomingflashartifact.databinding.ItemSetBindingImpl;
import com.privatix.incomingflashartifact.databinding.ItemTestBindingImpl;
import com.privatix.incomingflashartifact.databinding.MineItemBindingImpl;
import com.privatix.incomingflashartifact.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and answers its abstract lookups for this
 * module's layouts, while collectDependencies hands the mappers of other modules to the library.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 27 without gaps. 0 is kept free because
     * SparseIntArray.get returns 0 for a key it lacks, and getDataBinder treats any value not
     * above 0 as an unknown layout.
     */
    private static final int LAYOUT_ACTIVITYSCROLLING = 1;

    private static final int LAYOUT_BASEFRAGMENTLIST = 2;

    private static final int LAYOUT_BASEITEMRECYCLER = 3;

    private static final int LAYOUT_DIALOGBASELAYOUT = 4;

    private static final int LAYOUT_DIALOGDATESELECT = 5;

    private static final int LAYOUT_DIALOGETLAYOUT = 6;

    private static final int LAYOUT_DIALOGHINTLAYOUT = 7;

    private static final int LAYOUT_DIALOGLISTLAYOUT = 8;

    private static final int LAYOUT_DIALOGSETITEMLISTLAYOUT = 9;

    private static final int LAYOUT_DIALOGSETLISTLAYOUT = 10;

    private static final int LAYOUT_EMPTYLISTLAYOUT = 11;

    private static final int LAYOUT_FRAGMENTEXTERNALDIALOG = 12;

    private static final int LAYOUT_FRAGMENTFLASHLIGHT = 13;

    private static final int LAYOUT_FRAGMENTFLASHSETTING = 14;

    private static final int LAYOUT_FRAGMENTHOMEPAGE = 15;

    private static final int LAYOUT_FRAGMENTMIDDLEPAGE = 16;

    private static final int LAYOUT_FRAGMENTMINE = 17;

    private static final int LAYOUT_FRAGMENTTABHOME = 18;

    private static final int LAYOUT_FRAGMENTTEST = 19;

    private static final int LAYOUT_FRAGMENTTESTTAB = 20;

    private static final int LAYOUT_FRAGMENTVIP = 21;

    private static final int LAYOUT_ITEMDIALOG = 22;

    private static final int LAYOUT_ITEMGOOD = 23;

    private static final int LAYOUT_ITEMSET = 24;

    private static final int LAYOUT_ITEMTEST = 25;

    private static final int LAYOUT_MINEITEM = 26;

    /**
     * This is the highest local number. A new layout takes the next one, 28, and also needs a put
     * in the static block below, a switch case in getDataBinder and a tag entry in
     * InnerLayoutIdLookup, or one of the lookups will miss it.
     */
    private static final int LAYOUT_TESTFRAGMENTLIST = 27;

    /**
     * Translates real R.layout ids, which are large resource integers, into the compact local
     * numbers that the switch in each getDataBinder overload branches on. The capacity of 27
     * equals the number of puts below, so filling it needs no growth.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

    static {
        // Each put pairs one layout resource with its own local constant. The pairs must stay one
        // to one, because two resources sharing a number would reach the same switch case, and one
        // of them would then fail that case's tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scrolling, LAYOUT_ACTIVITYSCROLLING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_item_list_layout, LAYOUT_DIALOGSETITEMLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_list_layout, LAYOUT_DIALOGSETLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_external_dialog, LAYOUT_FRAGMENTEXTERNALDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_flash_setting, LAYOUT_FRAGMENTFLASHSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_middle_page, LAYOUT_FRAGMENTMIDDLEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set, LAYOUT_ITEMSET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
    }

    /**
     * Builds the binding for a layout inflated with a single root view. Example: for
     * R.layout.item_set the lookup yields 24, the view's tag must be "layout/item_set_0", and an
     * ItemSetBindingImpl is returned. A layout id that is not in the table yields 0, and the
     * method returns null rather than throwing.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key comes back as 0, which is how an id that this table does not list is
        // detected.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Local numbers start at 1, so a positive value proves the id was found in the table.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be listed here, so views from
            // unlisted layouts are never required to carry one.
            final Object tag = view.getTag();
            // A listed layout whose root view has no tag cannot be checked, so the call fails with
            // a RuntimeException instead of building a binding on an unverified view.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows one rule: the tag must equal exactly "layout/" plus the layout
            // name plus "_0". The literal's equals is called, so a tag of any other type simply
            // fails the match. A mismatch throws IllegalArgumentException naming the layout and
            // quoting the tag received.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSCROLLING: {
                    if ("layout/activity_scrolling_0".equals(tag)) {
                        return new ActivityScrollingBindingImpl(component, view);
                    }
                    // Reaching this throw means the layout id and the tag disagree, for example a
                    // view tagged "layout/item_good_0" passed with R.layout.activity_scrolling.
                    // The message carries the received tag so the mismatch can be seen.
                    throw new IllegalArgumentException("The tag for activity_scrolling is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEFRAGMENTLIST: {
                    if ("layout/base_fragment_list_0".equals(tag)) {
                        return new BaseFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
                }
                case  LAYOUT_BASEITEMRECYCLER: {
                    if ("layout/base_item_recycler_0".equals(tag)) {
                        return new BaseItemRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGBASELAYOUT: {
                    if ("layout/dialog_base_layout_0".equals(tag)) {
                        return new DialogBaseLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDATESELECT: {
                    if ("layout/dialog_date_select_0".equals(tag)) {
                        return new DialogDateSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGETLAYOUT: {
                    if ("layout/dialog_et_layout_0".equals(tag)) {
                        return new DialogEtLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGHINTLAYOUT: {
                    if ("layout/dialog_hint_layout_0".equals(tag)) {
                        return new DialogHintLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLISTLAYOUT: {
                    if ("layout/dialog_list_layout_0".equals(tag)) {
                        return new DialogListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETITEMLISTLAYOUT: {
                    if ("layout/dialog_set_item_list_layout_0".equals(tag)) {
                        return new DialogSetItemListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_item_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETLISTLAYOUT: {
                    if ("layout/dialog_set_list_layout_0".equals(tag)) {
                        return new DialogSetListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_set_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_EMPTYLISTLAYOUT: {
                    if ("layout/empty_list_layout_0".equals(tag)) {
                        return new EmptyListLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTEXTERNALDIALOG: {
                    if ("layout/fragment_external_dialog_0".equals(tag)) {
                        return new FragmentExternalDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_external_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFLASHLIGHT: {
                    if ("layout/fragment_flash_light_0".equals(tag)) {
                        return new FragmentFlashLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTFLASHSETTING: {
                    if ("layout/fragment_flash_setting_0".equals(tag)) {
                        return new FragmentFlashSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_flash_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOMEPAGE: {
                    if ("layout/fragment_home_page_0".equals(tag)) {
                        return new FragmentHomePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMIDDLEPAGE: {
                    if ("layout/fragment_middle_page_0".equals(tag)) {
                        return new FragmentMiddlePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_middle_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTABHOME: {
                    if ("layout/fragment_tab_home_0".equals(tag)) {
                        return new FragmentTabHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTEST: {
                    if ("layout/fragment_test_0".equals(tag)) {
                        return new FragmentTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTTESTTAB: {
                    if ("layout/fragment_test_tab_0".equals(tag)) {
                        return new FragmentTestTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSET: {
                    if ("layout/item_set_0".equals(tag)) {
                        return new ItemSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_set is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEST: {
                    if ("layout/item_test_0".equals(tag)) {
                        return new ItemTestBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
                }
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // mine_item is the one case here that wraps the single view in a
                        // one-element array, because its binding class is constructed from a View
                        // array. The same class is also reached through the array overload below.
                        return new MineItemBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TESTFRAGMENTLIST: {
                    if ("layout/test_fragment_list_0".equals(tag)) {
                        return new TestFragmentListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since all 27 local
        // numbers have a case and each case either returns or throws. Null signals that this
        // mapper has no binding for the id.
        return null;
    }

    /**
     * Builds the binding for a layout whose inflation produced several root views. Only mine_item
     * is handled here. Any other listed layout id still needs a non-null tag on the first view,
     * and then falls out of the switch and gets null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, which also keeps views[0] below
        // from failing on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // This is the same translation as in the single-view overload. An unlisted id gives 0 and
        // skips straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is inspected. The other views in the array are passed
            // on without a tag check here.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_MINEITEM: {
                    if ("layout/mine_item_0".equals(tag)) {
                        // Here the whole array, not just the first view, is handed to
                        // MineItemBindingImpl, matching the one-element array that the single-view
                        // overload builds.
                        return new MineItemBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag string to its layout resource id, using
     * InnerLayoutIdLookup. Example: "layout/fragment_vip_0" gives R.layout.fragment_vip. Feeding
     * that id back into getDataBinder, with a view carrying the same tag, returns a
     * FragmentVipBindingImpl.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 without touching the map. 0 is also the answer for any unknown
        // string, so callers cannot tell the two cases apart.
        if (tag == null) {
            return 0;
        }
        // The map holds boxed Integers, and get returns null for an absent key. The null test
        // guards the unboxing of tmpVal in the conditional, which would otherwise throw
        // NullPointerException for an unknown tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Gives the property name for a binding id from InnerBrLookup, for example 19 gives "title".
     * Ids outside 0 to 22 return null, as SparseArray.get does for missing keys.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of the modules this one depends on, so the data binding library can also
     * resolve their layouts and ids. A new list and new mapper instances are created on every
     * call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity 11 matches the eleven adds below. Adding a dependency means adding a line
        // here, and the count can be raised to match.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
        result.add(new com.rainy.ui_view.DataBinderMapperImpl());
        return result;
    }

    /**
     * Static table from integer binding property ids to their names, read by convertBrIdToString.
     * Keys run from 0 to 22 with no gaps, and the capacity 23 equals the entry count.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(23);

        static {
            // Id 0 is "_all", the data binding library's id for a change that affects every
            // property. The remaining names run in alphabetical order with ids 1 to 22.
            sKeys.put(0, "_all");
            sKeys.put(1, "checked");
            sKeys.put(2, "descColor");
            sKeys.put(3, "detail");
            sKeys.put(4, "goneImage");
            sKeys.put(5, "goneRight");
            sKeys.put(6, "icon");
            sKeys.put(7, "imgRs");
            sKeys.put(8, "isGone");
            sKeys.put(9, "lineColor");
            sKeys.put(10, "loadMoreState");
            sKeys.put(11, "onClickBack");
            sKeys.put(12, "onClickCancel");
            sKeys.put(13, "onClickClose");
            sKeys.put(14, "onClickConfirm");
            sKeys.put(15, "onClickJump");
            sKeys.put(16, "onItemClickListener");
            sKeys.put(17, "page");
            sKeys.put(18, "position");
            sKeys.put(19, "title");
            sKeys.put(20, "titleColor");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
        }
    }

    /**
     * Static map from root-view tag strings to layout resource ids, read by getLayoutId. Its keys
     * are exactly the strings that the getDataBinder cases compare against, so the two must be
     * changed together.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * This table is keyed by String, unlike the integer-keyed tables, so it uses a HashMap.
         * The 27 given is the initial capacity for the 27 entries put below.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

        static {
            // Each key is "layout/" plus the resource name plus "_0". It maps to the same R.layout
            // constant that INTERNAL_LAYOUT_ID_LOOKUP turns into a local number, which links tag,
            // resource id and binding class.
            sKeys.put("layout/activity_scrolling_0", com.privatix.incomingflashartifact.R.layout.activity_scrolling);
            sKeys.put("layout/base_fragment_list_0", com.privatix.incomingflashartifact.R.layout.base_fragment_list);
            sKeys.put("layout/base_item_recycler_0", com.privatix.incomingflashartifact.R.layout.base_item_recycler);
            sKeys.put("layout/dialog_base_layout_0", com.privatix.incomingflashartifact.R.layout.dialog_base_layout);
            sKeys.put("layout/dialog_date_select_0", com.privatix.incomingflashartifact.R.layout.dialog_date_select);
            sKeys.put("layout/dialog_et_layout_0", com.privatix.incomingflashartifact.R.layout.dialog_et_layout);
            sKeys.put("layout/dialog_hint_layout_0", com.privatix.incomingflashartifact.R.layout.dialog_hint_layout);
            sKeys.put("layout/dialog_list_layout_0", com.privatix.incomingflashartifact.R.layout.dialog_list_layout);
            sKeys.put("layout/dialog_set_item_list_layout_0", com.privatix.incomingflashartifact.R.layout.dialog_set_item_list_layout);
            sKeys.put("layout/dialog_set_list_layout_0", com.privatix.incomingflashartifact.R.layout.dialog_set_list_layout);
            sKeys.put("layout/empty_list_layout_0", com.privatix.incomingflashartifact.R.layout.empty_list_layout);
            sKeys.put("layout/fragment_external_dialog_0", com.privatix.incomingflashartifact.R.layout.fragment_external_dialog);
            sKeys.put("layout/fragment_flash_light_0", com.privatix.incomingflashartifact.R.layout.fragment_flash_light);
            sKeys.put("layout/fragment_flash_setting_0", com.privatix.incomingflashartifact.R.layout.fragment_flash_setting);
            sKeys.put("layout/fragment_home_page_0", com.privatix.incomingflashartifact.R.layout.fragment_home_page);
            sKeys.put("layout/fragment_middle_page_0", com.privatix.incomingflashartifact.R.layout.fragment_middle_page);
            sKeys.put("layout/fragment_mine_0", com.privatix.incomingflashartifact.R.layout.fragment_mine);
            sKeys.put("layout/fragment_tab_home_0", com.privatix.incomingflashartifact.R.layout.fragment_tab_home);
            sKeys.put("layout/fragment_test_0", com.privatix.incomingflashartifact.R.layout.fragment_test);
            sKeys.put("layout/fragment_test_tab_0", com.privatix.incomingflashartifact.R.layout.fragment_test_tab);
            sKeys.put("layout/fragment_vip_0", com.privatix.incomingflashartifact.R.layout.fragment_vip);
            sKeys.put("layout/item_dialog_0", com.privatix.incomingflashartifact.R.layout.item_dialog);
            sKeys.put("layout/item_good_0", com.privatix.incomingflashartifact.R.layout.item_good);
            sKeys.put("layout/item_set_0", com.privatix.incomingflashartifact.R.layout.item_set);
            sKeys.put("layout/item_test_0", com.privatix.incomingflashartifact.R.layout.item_test);
            sKeys.put("layout/mine_item_0", com.privatix.incomingflashartifact.R.layout.mine_item);
            sKeys.put("layout/test_fragment_list_0", com.privatix.incomingflashartifact.R.layout.test_fragment_list);
        }
    }
}
