/*
 * Turns a view inflated from one of this app's 66 data binding layouts into its matching
 * *BindingImpl object. getDataBinder first converts the R.layout resource id into a local id from
 * 1 to 66 through INTERNAL_LAYOUT_ID_LOOKUP and rejects a null tag. A switch then compares the
 * view's tag with the expected "layout/<name>_0" string and constructs the binding, and ids above
 * 50 go on to internalGetViewDataBinding1. getLayoutId works in reverse, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric binding
 * variable id into its name through InnerBrLookup. Every table is static, filled once at class
 * initialization and only read afterwards, so the tables and the switch cases must be changed
 * together whenever a layout is added or removed.
 */
package com.brabevik.renxiangapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brabevik.renxiangapp.databinding.ActivityAgreementBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityApplyInvoiceDetailBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityChooseShippingAddressBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityCompanyCertificationBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityCompanyIntroduceBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityGoodsDetailBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityGoodsListBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityInvoiceApplyChooseAddressBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityInvoiceDetailBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityInvoiceListBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityLoginBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityLookImageBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityMainBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityMyAddressBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityPersonalCertificationSucessBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityPersonalInformationBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityPersonalInformationCertificationBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityProjectManagerBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityPublishGoodsBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityPurcharOrderDetailBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivitySearchBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivitySearchResultBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivitySplashBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivitySubOrderDetailBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityTestBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityUpdateAddressBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityUserAgreementBindingImpl;
import com.brabevik.renxiangapp.databinding.ActivityX5webBindingImpl;
import com.brabevik.renxiangapp.databinding.CategoryFragmentBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogAddProjectBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogBasicTwoButtonBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogExpressDeliveryInformationBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogPickerPictureBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogSelectSkuBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogSetTotalPriceBindingImpl;
import com.brabevik.renxiangapp.databinding.DialogUploadCertificateImgBindingImpl;
import com.brabevik.renxiangapp.databinding.FragmentGoodsListBindingImpl;
import com.brabevik.renxiangapp.databinding.FragmentOrderListBindingImpl;
import com.brabevik.renxiangapp.databinding.FragmentProjectManagerBindingImpl;
import com.brabevik.renxiangapp.databinding.FragmentSupplierOrderListBindingImpl;
import com.brabevik.renxiangapp.databinding.HomeFragmentBindingImpl;
import com.brabevik.renxiangapp.databinding.InvoiceListFragmentBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemAddDetailImgBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemAddRelatedBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemAttrBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemCategoryLeftBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemCategoryRightBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemChooseAddressBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemGoodsBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemGoodsImgBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemGoodsListBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemHomeCategoryBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemHomeGoodsBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemHotBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemInvoiceHistoryBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemMealBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemMyAddressBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemOrderBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemProjectManagerBindingImpl;
import com.brabevik.renxiangapp.databinding.ItemSupplierOrderBindingImpl;
import com.brabevik.renxiangapp.databinding.MyFragmentBindingImpl;
import com.brabevik.renxiangapp.databinding.OrderFragmentBindingImpl;
import com.brabevik.renxiangapp.databinding.ToolbarBindingImpl;
import com.brabevik.renxiangapp.databinding.ToolbarDelBindingImpl;
import com.brabevik.renxiangapp.databinding.ToolbarNoticeMessageBindingImpl;
import com.brabevik.renxiangapp.databinding.ToolbarOrderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * There are no instance fields, and every method reads only static tables, so any number of
 * instances behave the same. An unknown layout or tag yields null or 0, while a known layout whose
 * view carries the wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value above 0 as a layout this class handles. The ids follow the
   * alphabetical order of the layout names, from activity_agreement at 1 to toolbar_order at 66.
   * Each id must be unique, because the switch cases below use them as labels and a duplicate
   * label would not compile.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 1;

  private static final int LAYOUT_ACTIVITYAPPLYINVOICEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCHOOSESHIPPINGADDRESS = 3;

  private static final int LAYOUT_ACTIVITYCOMPANYCERTIFICATION = 4;

  private static final int LAYOUT_ACTIVITYCOMPANYINTRODUCE = 5;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 6;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 7;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLYCHOOSEADDRESS = 8;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 9;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYLOOKIMAGE = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 14;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFICATIONSUCESS = 15;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATION = 16;

  private static final int LAYOUT_ACTIVITYPERSONALINFORMATIONCERTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYPROJECTMANAGER = 18;

  private static final int LAYOUT_ACTIVITYPUBLISHGOODS = 19;

  private static final int LAYOUT_ACTIVITYPURCHARORDERDETAIL = 20;

  private static final int LAYOUT_ACTIVITYSEARCH = 21;

  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 22;

  private static final int LAYOUT_ACTIVITYSPLASH = 23;

  private static final int LAYOUT_ACTIVITYSUBORDERDETAIL = 24;

  private static final int LAYOUT_ACTIVITYTEST = 25;

  private static final int LAYOUT_ACTIVITYUPDATEADDRESS = 26;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 27;

  private static final int LAYOUT_ACTIVITYX5WEB = 28;

  /**
   * From here on the layouts drop the activity_ prefix. Category, dialog, fragment, item and
   * toolbar layouts use the same numbering and the same lookup-then-tag-check path as the activity
   * layouts above.
   */
  private static final int LAYOUT_CATEGORYFRAGMENT = 29;

  private static final int LAYOUT_DIALOGADDPROJECT = 30;

  private static final int LAYOUT_DIALOGBASICTWOBUTTON = 31;

  private static final int LAYOUT_DIALOGEXPRESSDELIVERYINFORMATION = 32;

  private static final int LAYOUT_DIALOGPICKERPICTURE = 33;

  private static final int LAYOUT_DIALOGSELECTSKU = 34;

  private static final int LAYOUT_DIALOGSETTOTALPRICE = 35;

  private static final int LAYOUT_DIALOGUPLOADCERTIFICATEIMG = 36;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 37;

  private static final int LAYOUT_FRAGMENTORDERLIST = 38;

  private static final int LAYOUT_FRAGMENTPROJECTMANAGER = 39;

  private static final int LAYOUT_FRAGMENTSUPPLIERORDERLIST = 40;

  private static final int LAYOUT_HOMEFRAGMENT = 41;

  private static final int LAYOUT_INVOICELISTFRAGMENT = 42;

  private static final int LAYOUT_ITEMADDDETAILIMG = 43;

  private static final int LAYOUT_ITEMADDRELATED = 44;

  private static final int LAYOUT_ITEMATTR = 45;

  private static final int LAYOUT_ITEMCATEGORYLEFT = 46;

  private static final int LAYOUT_ITEMCATEGORYRIGHT = 47;

  private static final int LAYOUT_ITEMCHOOSEADDRESS = 48;

  private static final int LAYOUT_ITEMGOODS = 49;

  private static final int LAYOUT_ITEMGOODSIMG = 50;

  /**
   * Ids 51 to 66 have their cases in internalGetViewDataBinding1, not in the switch inside
   * getDataBinder. A new constant in this range needs its case added there, or getDataBinder
   * returns null for that layout even though the table has an entry for it.
   */
  private static final int LAYOUT_ITEMGOODSLIST = 51;

  private static final int LAYOUT_ITEMHOMECATEGORY = 52;

  private static final int LAYOUT_ITEMHOMEGOODS = 53;

  private static final int LAYOUT_ITEMHOT = 54;

  private static final int LAYOUT_ITEMINVOICEHISTORY = 55;

  private static final int LAYOUT_ITEMMEAL = 56;

  private static final int LAYOUT_ITEMMYADDRESS = 57;

  private static final int LAYOUT_ITEMORDER = 58;

  private static final int LAYOUT_ITEMPROJECTMANAGER = 59;

  private static final int LAYOUT_ITEMSUPPLIERORDER = 60;

  private static final int LAYOUT_MYFRAGMENT = 61;

  private static final int LAYOUT_ORDERFRAGMENT = 62;

  private static final int LAYOUT_TOOLBAR = 63;

  private static final int LAYOUT_TOOLBARDEL = 64;

  private static final int LAYOUT_TOOLBARNOTICEMESSAGE = 65;

  /**
   * This is the highest local id. INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup both get an
   * initial capacity of 66 to match. That capacity is only a sizing hint, so an extra entry still
   * works but makes the table grow.
   */
  private static final int LAYOUT_TOOLBARORDER = 66;

  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray keeps its
   * int keys sorted and finds them by binary search, so the lookup that getDataBinder performs on
   * each call avoids the Integer boxing a HashMap would need.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(66);

  static {
    // This block runs once when the class is initialized, before any method can read the table.
    // Each put pairs one layout with its local id, for example R.layout.activity_login with 11.
    // There are 66 puts, one per constant. A layout left out here makes getDataBinder return null
    // for it even if a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_invoice_detail, LAYOUT_ACTIVITYAPPLYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_shipping_address, LAYOUT_ACTIVITYCHOOSESHIPPINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_certification, LAYOUT_ACTIVITYCOMPANYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_introduce, LAYOUT_ACTIVITYCOMPANYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_apply_choose_address, LAYOUT_ACTIVITYINVOICEAPPLYCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_image, LAYOUT_ACTIVITYLOOKIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_certification_sucess, LAYOUT_ACTIVITYPERSONALCERTIFICATIONSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, LAYOUT_ACTIVITYPERSONALINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information_certification, LAYOUT_ACTIVITYPERSONALINFORMATIONCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project_manager, LAYOUT_ACTIVITYPROJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_goods, LAYOUT_ACTIVITYPUBLISHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchar_order_detail, LAYOUT_ACTIVITYPURCHARORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_order_detail, LAYOUT_ACTIVITYSUBORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_address, LAYOUT_ACTIVITYUPDATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_x5web, LAYOUT_ACTIVITYX5WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_fragment, LAYOUT_CATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_project, LAYOUT_DIALOGADDPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_basic_two_button, LAYOUT_DIALOGBASICTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_express_delivery_information, LAYOUT_DIALOGEXPRESSDELIVERYINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_picker_picture, LAYOUT_DIALOGPICKERPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sku, LAYOUT_DIALOGSELECTSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_total_price, LAYOUT_DIALOGSETTOTALPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upload_certificate_img, LAYOUT_DIALOGUPLOADCERTIFICATEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project_manager, LAYOUT_FRAGMENTPROJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_order_list, LAYOUT_FRAGMENTSUPPLIERORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_fragment, LAYOUT_HOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_fragment, LAYOUT_INVOICELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_detail_img, LAYOUT_ITEMADDDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_related, LAYOUT_ITEMADDRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attr, LAYOUT_ITEMATTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_left, LAYOUT_ITEMCATEGORYLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_right, LAYOUT_ITEMCATEGORYRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_address, LAYOUT_ITEMCHOOSEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_img, LAYOUT_ITEMGOODSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_category, LAYOUT_ITEMHOMECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_history, LAYOUT_ITEMINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meal, LAYOUT_ITEMMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project_manager, LAYOUT_ITEMPROJECTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_order, LAYOUT_ITEMSUPPLIERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment, LAYOUT_MYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_del, LAYOUT_TOOLBARDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_notice_message, LAYOUT_TOOLBARNOTICEMESSAGE);
    // This is the last entry. After this block the table is only read, never written, so any
    // thread sees a fixed map once class initialization has finished.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_order, LAYOUT_TOOLBARORDER);
  }

  /**
   * Returns the binding object for a view inflated from one of these layouts, or null when
   * layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout it never returns null:
   * each case either constructs a binding or throws, and ids 51 to 66 are handled the same way in
   * internalGetViewDataBinding1. Worked example: R.layout.toolbar_del gives local id 64, which
   * matches no case in the first switch. The helper then compares the tag with
   * "layout/toolbar_del_0" and returns a new ToolbarDelBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry comes back as 0, the SparseIntArray default for a missing key.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this class's layouts. A result of 0 skips straight to the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case and by the helper call, so each comparison
      // sees the same value.
      final Object tag = view.getTag();
      // A null tag is rejected before any case runs, with a RuntimeException rather than the
      // IllegalArgumentException the cases use. It also means every equals check below receives a
      // non-null argument.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case block ends in a return or a throw, so no case falls through into the next one.
      // Control leaves this switch only when no case matches, which with the current table means
      // local ids 51 to 66.
      switch(localizedLayoutId) {
        // Worked example of the pattern every case shares: activity_agreement has local id 1, so a
        // view whose tag is exactly "layout/activity_agreement_0" yields a new
        // ActivityAgreementBindingImpl built from the same component and view.
        case  LAYOUT_ACTIVITYAGREEMENT: {
          // The literal is the receiver of equals, so the comparison is exact and case-sensitive.
          // A non-null tag of some other type simply fails to match and does not throw.
          if ("layout/activity_agreement_0".equals(tag)) {
            return new ActivityAgreementBindingImpl(component, view);
          }
          // A known layout with the wrong tag is an error, not a null result. The message names
          // the expected layout and includes the tag that was received, so a view passed with a
          // mismatched layoutId can be identified from the exception.
          throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYINVOICEDETAIL: {
          if ("layout/activity_apply_invoice_detail_0".equals(tag)) {
            return new ActivityApplyInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSESHIPPINGADDRESS: {
          if ("layout/activity_choose_shipping_address_0".equals(tag)) {
            return new ActivityChooseShippingAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_shipping_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYCERTIFICATION: {
          if ("layout/activity_company_certification_0".equals(tag)) {
            return new ActivityCompanyCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYINTRODUCE: {
          if ("layout/activity_company_introduce_0".equals(tag)) {
            return new ActivityCompanyIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSDETAIL: {
          if ("layout/activity_goods_detail_0".equals(tag)) {
            return new ActivityGoodsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOODSLIST: {
          if ("layout/activity_goods_list_0".equals(tag)) {
            return new ActivityGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEAPPLYCHOOSEADDRESS: {
          if ("layout/activity_invoice_apply_choose_address_0".equals(tag)) {
            return new ActivityInvoiceApplyChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_apply_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICELIST: {
          if ("layout/activity_invoice_list_0".equals(tag)) {
            return new ActivityInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_login becomes 11 through the table, reaches this case and
        // requires the tag "layout/activity_login_0", then yields ActivityLoginBindingImpl. A view
        // tagged "layout/activity_main_0" but passed with this layoutId throws here instead of
        // being bound as the main layout.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKIMAGE: {
          if ("layout/activity_look_image_0".equals(tag)) {
            return new ActivityLookImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYADDRESS: {
          if ("layout/activity_my_address_0".equals(tag)) {
            return new ActivityMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
        }
        // The tag literal must match the layout name character for character, exactly as written
        // here. Renaming the layout file means changing four things together: the R.layout
        // reference in the static block, this constant, this literal and the InnerLayoutIdLookup
        // key.
        case  LAYOUT_ACTIVITYPERSONALCERTIFICATIONSUCESS: {
          if ("layout/activity_personal_certification_sucess_0".equals(tag)) {
            return new ActivityPersonalCertificationSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_certification_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATION: {
          if ("layout/activity_personal_information_0".equals(tag)) {
            return new ActivityPersonalInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFORMATIONCERTIFICATION: {
          if ("layout/activity_personal_information_certification_0".equals(tag)) {
            return new ActivityPersonalInformationCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_information_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROJECTMANAGER: {
          if ("layout/activity_project_manager_0".equals(tag)) {
            return new ActivityProjectManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHGOODS: {
          if ("layout/activity_publish_goods_0".equals(tag)) {
            return new ActivityPublishGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHARORDERDETAIL: {
          if ("layout/activity_purchar_order_detail_0".equals(tag)) {
            return new ActivityPurcharOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchar_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULT: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBORDERDETAIL: {
          if ("layout/activity_sub_order_detail_0".equals(tag)) {
            return new ActivitySubOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sub_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEADDRESS: {
          if ("layout/activity_update_address_0".equals(tag)) {
            return new ActivityUpdateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYX5WEB: {
          if ("layout/activity_x5web_0".equals(tag)) {
            return new ActivityX5webBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_x5web is invalid. Received: " + tag);
        }
        // This is the first layout without the activity_ prefix. The matching rule is identical;
        // only the tag literal and the binding class differ.
        case  LAYOUT_CATEGORYFRAGMENT: {
          if ("layout/category_fragment_0".equals(tag)) {
            return new CategoryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDPROJECT: {
          if ("layout/dialog_add_project_0".equals(tag)) {
            return new DialogAddProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_project is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASICTWOBUTTON: {
          if ("layout/dialog_basic_two_button_0".equals(tag)) {
            return new DialogBasicTwoButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_basic_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXPRESSDELIVERYINFORMATION: {
          if ("layout/dialog_express_delivery_information_0".equals(tag)) {
            return new DialogExpressDeliveryInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_express_delivery_information is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKERPICTURE: {
          if ("layout/dialog_picker_picture_0".equals(tag)) {
            return new DialogPickerPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_picker_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSKU: {
          if ("layout/dialog_select_sku_0".equals(tag)) {
            return new DialogSelectSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSETTOTALPRICE: {
          if ("layout/dialog_set_total_price_0".equals(tag)) {
            return new DialogSetTotalPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_set_total_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPLOADCERTIFICATEIMG: {
          if ("layout/dialog_upload_certificate_img_0".equals(tag)) {
            return new DialogUploadCertificateImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_certificate_img is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECTMANAGER: {
          if ("layout/fragment_project_manager_0".equals(tag)) {
            return new FragmentProjectManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPLIERORDERLIST: {
          if ("layout/fragment_supplier_order_list_0".equals(tag)) {
            return new FragmentSupplierOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_supplier_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEFRAGMENT: {
          if ("layout/home_fragment_0".equals(tag)) {
            return new HomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTFRAGMENT: {
          if ("layout/invoice_list_fragment_0".equals(tag)) {
            return new InvoiceListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDDETAILIMG: {
          if ("layout/item_add_detail_img_0".equals(tag)) {
            return new ItemAddDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRELATED: {
          if ("layout/item_add_related_0".equals(tag)) {
            return new ItemAddRelatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_related is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTR: {
          if ("layout/item_attr_0".equals(tag)) {
            return new ItemAttrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLEFT: {
          if ("layout/item_category_left_0".equals(tag)) {
            return new ItemCategoryLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYRIGHT: {
          if ("layout/item_category_right_0".equals(tag)) {
            return new ItemCategoryRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEADDRESS: {
          if ("layout/item_choose_address_0".equals(tag)) {
            return new ItemChooseAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        // Local id 50 is the last case in this switch. A tag mismatch here throws like every other
        // case, so it never falls through to the helper below.
        case  LAYOUT_ITEMGOODSIMG: {
          if ("layout/item_goods_img_0".equals(tag)) {
            return new ItemGoodsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_img is invalid. Received: " + tag);
        }
      }
      // Layouts beyond the first 50 are resolved in a second method
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is
    // never read on this path, so an untagged view with an unknown layout gets null instead of an
    // exception.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array
   * and for an unknown layout. For a known layout it only checks that the first view carries a
   * tag, throwing on null, and then still returns null, because no layout registered here has a
   * case in this overload. The array elements after index 0 are never read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so that reading views[0] below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. A result of 0 means the layout is unknown and skips
    // the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // For a known layout, a missing tag on the first view still throws, even though no binding
      // is built afterwards.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so callers of this overload always receive null
    // from this class.
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/item_order_0" to
   * R.layout.item_order. It returns 0 for a null tag or for any string that is not one of the 66
   * keys in InnerLayoutIdLookup, matching the 0-means-unknown rule of the forward table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so if that nested class has not
    // been used yet, this call does not initialize it.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys loads that nested class and fills its map.
    // Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing, because returning tmpVal directly for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name, for example 1 into "address" or 28 into
   * "url". Ids outside 0 to 29 give null, since SparseArray.get returns null for a missing key.
   * The first call loads InnerBrLookup and fills its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists three other mappers that are consulted alongside this one, covering layouts from the
   * base adapters, the com.chad.library package and the com.brabevik.base module. The list is
   * rebuilt with new instances on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.brabevik.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Second half of the layout switch, called only from getDataBinder after the first switch found
   * no match. internalId is therefore a positive local id from INTERNAL_LAYOUT_ID_LOOKUP, and tag
   * is already known to be non-null. Each case follows the same return-or-throw rule as the first
   * switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Covers local ids 51 to 66, each once. With the current table, every id that can arrive here
    // has a case.
    switch(internalId) {
      // Worked example: R.layout.item_goods_list maps to 51, misses every case in getDataBinder
      // and arrives here. A tag of "layout/item_goods_list_0" produces ItemGoodsListBindingImpl;
      // any other tag throws with the received value in the message.
      case  LAYOUT_ITEMGOODSLIST: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECATEGORY: {
        if ("layout/item_home_category_0".equals(tag)) {
          return new ItemHomeCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEGOODS: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOT: {
        if ("layout/item_hot_0".equals(tag)) {
          return new ItemHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVOICEHISTORY: {
        if ("layout/item_invoice_history_0".equals(tag)) {
          return new ItemInvoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEAL: {
        if ("layout/item_meal_0".equals(tag)) {
          return new ItemMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYADDRESS: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROJECTMANAGER: {
        if ("layout/item_project_manager_0".equals(tag)) {
          return new ItemProjectManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLIERORDER: {
        if ("layout/item_supplier_order_0".equals(tag)) {
          return new ItemSupplierOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplier_order is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFRAGMENT: {
        if ("layout/my_fragment_0".equals(tag)) {
          return new MyFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERFRAGMENT: {
        if ("layout/order_fragment_0".equals(tag)) {
          return new OrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
      }
      // The name toolbar is also a prefix of toolbar_del, toolbar_notice_message and
      // toolbar_order. equals compares whole strings, so "layout/toolbar_del_0" never matches this
      // case.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARDEL: {
        if ("layout/toolbar_del_0".equals(tag)) {
          return new ToolbarDelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_del is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARNOTICEMESSAGE: {
        if ("layout/toolbar_notice_message_0".equals(tag)) {
          return new ToolbarNoticeMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_notice_message is invalid. Received: " + tag);
      }
      // Local id 66 is the last case. It must stay in step with LAYOUT_TOOLBARORDER and with the
      // final entries in both lookup tables.
      case  LAYOUT_TOOLBARORDER: {
        if ("layout/toolbar_order_0".equals(tag)) {
          return new ToolbarOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_order is invalid. Received: " + tag);
      }
    }
    // Reached only if the table held a local id with no case in either switch. With the 66 cases
    // present, each id from the table returns or throws before this point.
    return null;
  }

  /**
   * Holds the variable-name table used only by convertBrIdToString. Because it is a nested class,
   * its static block runs on the first access to sKeys, not when DataBinderMapperImpl loads, so
   * the table is not built until a name is first requested. Class initialization also makes this
   * one-time fill visible to every thread.
   */
  private static class InnerBrLookup {
    /**
     * Holds 30 entries with keys 0 to 29 and no gaps. SparseArray keeps them sorted and finds a
     * key by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 maps to "_all". Ids 1 to 29 are assigned in alphabetical order of the variable name,
      // from "address" to "viewmodel".
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "addressViewModel");
      sKeys.put(3, "applyInvoiceViewModel");
      sKeys.put(4, "buyNum");
      sKeys.put(5, "categoryViewModel");
      sKeys.put(6, "chooseAddressViewModel");
      sKeys.put(7, "chooseOrderAddressViewModel");
      sKeys.put(8, "companyCertificationViewModel");
      sKeys.put(9, "goodsDetailViewModel");
      sKeys.put(10, "goodsListViewModel");
      sKeys.put(11, "homeViewModel");
      sKeys.put(12, "invoiceDetailViewModel");
      sKeys.put(13, "invoiceListViewModel");
      sKeys.put(14, "item");
      sKeys.put(15, "myViewModel");
      sKeys.put(16, "orderListViewModel");
      sKeys.put(17, "orderViewModel");
      sKeys.put(18, "personalCertificationViewModel");
      sKeys.put(19, "personalInfoViewModel");
      sKeys.put(20, "projectManagerViewModel");
      sKeys.put(21, "pubLishGoodsViewModel");
      sKeys.put(22, "purcharOrderDetailViewModel");
      sKeys.put(23, "searchResultViewModel");
      sKeys.put(24, "searchViewModel");
      sKeys.put(25, "subOrderDetailViewModel");
      sKeys.put(26, "title");
      sKeys.put(27, "updateAddressViewModel");
      sKeys.put(28, "url");
      // The highest id is 29, so convertBrIdToString(30) returns null.
      sKeys.put(29, "viewmodel");
    }
  }

  /**
   * Reverse table for getLayoutId, loaded lazily on that method's first non-null call, in the same
   * way as InnerBrLookup. Each key must be character for character the literal that getDataBinder
   * compares against, and each value the same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP.
   * Then a layout id obtained from a tag with getLayoutId, passed to getDataBinder with a view
   * carrying that same tag, reaches the case that accepts it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. It holds 66 entries, one per layout, so
     * every tag that getDataBinder accepts is also found here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(66);

    static {
      // Example: "layout/activity_agreement_0" maps back to R.layout.activity_agreement, whose
      // local id in the forward table is 1.
      sKeys.put("layout/activity_agreement_0", com.brabevik.renxiangapp.R.layout.activity_agreement);
      sKeys.put("layout/activity_apply_invoice_detail_0", com.brabevik.renxiangapp.R.layout.activity_apply_invoice_detail);
      sKeys.put("layout/activity_choose_shipping_address_0", com.brabevik.renxiangapp.R.layout.activity_choose_shipping_address);
      sKeys.put("layout/activity_company_certification_0", com.brabevik.renxiangapp.R.layout.activity_company_certification);
      sKeys.put("layout/activity_company_introduce_0", com.brabevik.renxiangapp.R.layout.activity_company_introduce);
      sKeys.put("layout/activity_goods_detail_0", com.brabevik.renxiangapp.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goods_list_0", com.brabevik.renxiangapp.R.layout.activity_goods_list);
      sKeys.put("layout/activity_invoice_apply_choose_address_0", com.brabevik.renxiangapp.R.layout.activity_invoice_apply_choose_address);
      sKeys.put("layout/activity_invoice_detail_0", com.brabevik.renxiangapp.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_list_0", com.brabevik.renxiangapp.R.layout.activity_invoice_list);
      sKeys.put("layout/activity_login_0", com.brabevik.renxiangapp.R.layout.activity_login);
      sKeys.put("layout/activity_look_image_0", com.brabevik.renxiangapp.R.layout.activity_look_image);
      sKeys.put("layout/activity_main_0", com.brabevik.renxiangapp.R.layout.activity_main);
      sKeys.put("layout/activity_my_address_0", com.brabevik.renxiangapp.R.layout.activity_my_address);
      sKeys.put("layout/activity_personal_certification_sucess_0", com.brabevik.renxiangapp.R.layout.activity_personal_certification_sucess);
      sKeys.put("layout/activity_personal_information_0", com.brabevik.renxiangapp.R.layout.activity_personal_information);
      sKeys.put("layout/activity_personal_information_certification_0", com.brabevik.renxiangapp.R.layout.activity_personal_information_certification);
      sKeys.put("layout/activity_project_manager_0", com.brabevik.renxiangapp.R.layout.activity_project_manager);
      sKeys.put("layout/activity_publish_goods_0", com.brabevik.renxiangapp.R.layout.activity_publish_goods);
      sKeys.put("layout/activity_purchar_order_detail_0", com.brabevik.renxiangapp.R.layout.activity_purchar_order_detail);
      sKeys.put("layout/activity_search_0", com.brabevik.renxiangapp.R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", com.brabevik.renxiangapp.R.layout.activity_search_result);
      sKeys.put("layout/activity_splash_0", com.brabevik.renxiangapp.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_order_detail_0", com.brabevik.renxiangapp.R.layout.activity_sub_order_detail);
      sKeys.put("layout/activity_test_0", com.brabevik.renxiangapp.R.layout.activity_test);
      sKeys.put("layout/activity_update_address_0", com.brabevik.renxiangapp.R.layout.activity_update_address);
      sKeys.put("layout/activity_user_agreement_0", com.brabevik.renxiangapp.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_x5web_0", com.brabevik.renxiangapp.R.layout.activity_x5web);
      sKeys.put("layout/category_fragment_0", com.brabevik.renxiangapp.R.layout.category_fragment);
      sKeys.put("layout/dialog_add_project_0", com.brabevik.renxiangapp.R.layout.dialog_add_project);
      sKeys.put("layout/dialog_basic_two_button_0", com.brabevik.renxiangapp.R.layout.dialog_basic_two_button);
      sKeys.put("layout/dialog_express_delivery_information_0", com.brabevik.renxiangapp.R.layout.dialog_express_delivery_information);
      sKeys.put("layout/dialog_picker_picture_0", com.brabevik.renxiangapp.R.layout.dialog_picker_picture);
      sKeys.put("layout/dialog_select_sku_0", com.brabevik.renxiangapp.R.layout.dialog_select_sku);
      sKeys.put("layout/dialog_set_total_price_0", com.brabevik.renxiangapp.R.layout.dialog_set_total_price);
      sKeys.put("layout/dialog_upload_certificate_img_0", com.brabevik.renxiangapp.R.layout.dialog_upload_certificate_img);
      sKeys.put("layout/fragment_goods_list_0", com.brabevik.renxiangapp.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_order_list_0", com.brabevik.renxiangapp.R.layout.fragment_order_list);
      sKeys.put("layout/fragment_project_manager_0", com.brabevik.renxiangapp.R.layout.fragment_project_manager);
      sKeys.put("layout/fragment_supplier_order_list_0", com.brabevik.renxiangapp.R.layout.fragment_supplier_order_list);
      sKeys.put("layout/home_fragment_0", com.brabevik.renxiangapp.R.layout.home_fragment);
      sKeys.put("layout/invoice_list_fragment_0", com.brabevik.renxiangapp.R.layout.invoice_list_fragment);
      sKeys.put("layout/item_add_detail_img_0", com.brabevik.renxiangapp.R.layout.item_add_detail_img);
      sKeys.put("layout/item_add_related_0", com.brabevik.renxiangapp.R.layout.item_add_related);
      sKeys.put("layout/item_attr_0", com.brabevik.renxiangapp.R.layout.item_attr);
      sKeys.put("layout/item_category_left_0", com.brabevik.renxiangapp.R.layout.item_category_left);
      sKeys.put("layout/item_category_right_0", com.brabevik.renxiangapp.R.layout.item_category_right);
      sKeys.put("layout/item_choose_address_0", com.brabevik.renxiangapp.R.layout.item_choose_address);
      sKeys.put("layout/item_goods_0", com.brabevik.renxiangapp.R.layout.item_goods);
      sKeys.put("layout/item_goods_img_0", com.brabevik.renxiangapp.R.layout.item_goods_img);
      // This is the first tag whose layout is handled by internalGetViewDataBinding1. The split
      // between the two switches does not affect this map, which holds all 66 tags in one table.
      sKeys.put("layout/item_goods_list_0", com.brabevik.renxiangapp.R.layout.item_goods_list);
      sKeys.put("layout/item_home_category_0", com.brabevik.renxiangapp.R.layout.item_home_category);
      sKeys.put("layout/item_home_goods_0", com.brabevik.renxiangapp.R.layout.item_home_goods);
      sKeys.put("layout/item_hot_0", com.brabevik.renxiangapp.R.layout.item_hot);
      sKeys.put("layout/item_invoice_history_0", com.brabevik.renxiangapp.R.layout.item_invoice_history);
      sKeys.put("layout/item_meal_0", com.brabevik.renxiangapp.R.layout.item_meal);
      sKeys.put("layout/item_my_address_0", com.brabevik.renxiangapp.R.layout.item_my_address);
      sKeys.put("layout/item_order_0", com.brabevik.renxiangapp.R.layout.item_order);
      sKeys.put("layout/item_project_manager_0", com.brabevik.renxiangapp.R.layout.item_project_manager);
      sKeys.put("layout/item_supplier_order_0", com.brabevik.renxiangapp.R.layout.item_supplier_order);
      sKeys.put("layout/my_fragment_0", com.brabevik.renxiangapp.R.layout.my_fragment);
      sKeys.put("layout/order_fragment_0", com.brabevik.renxiangapp.R.layout.order_fragment);
      sKeys.put("layout/toolbar_0", com.brabevik.renxiangapp.R.layout.toolbar);
      sKeys.put("layout/toolbar_del_0", com.brabevik.renxiangapp.R.layout.toolbar_del);
      sKeys.put("layout/toolbar_notice_message_0", com.brabevik.renxiangapp.R.layout.toolbar_notice_message);
      // This is the last of the 66 entries. It matches the last put in INTERNAL_LAYOUT_ID_LOOKUP
      // and the last case in internalGetViewDataBinding1.
      sKeys.put("layout/toolbar_order_0", com.brabevik.renxiangapp.R.layout.toolbar_order);
    }
  }
}
