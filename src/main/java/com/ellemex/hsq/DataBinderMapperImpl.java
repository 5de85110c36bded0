/*
 * Maps Android layout resource ids to the data-binding classes that wrap inflated views, and maps
 * tag strings and binding-variable ids back to layout ids and names. A static table turns each
 * R.layout id into an internal number from 1 to 78. getDataBinder looks that number up, requires
 * the root view's tag, and hands off to one of two private factory switches; each switch either
 * constructs a binding class or throws when the tag does not match. getLayoutId and
 * convertBrIdToString read two nested tables, one from tag string to layout id and one from
 * binding-variable id to name. The tables are filled in static initialisers, and the methods here
 * only read them.
 */
package com.ellemex.hsq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ellemex.hsq.R;
import com.ellemex.hsq.databinding.ActivityAddAddressBindingImpl;
import com.ellemex.hsq.databinding.ActivityAddressBindingImpl;
import com.ellemex.hsq.databinding.ActivityBalancetransferoutBindingImpl;
import com.ellemex.hsq.databinding.ActivityBindCardBindingImpl;
import com.ellemex.hsq.databinding.ActivityBindwxBindingImpl;
import com.ellemex.hsq.databinding.ActivityCcqBindingImpl;
import com.ellemex.hsq.databinding.ActivityChooseBindwxBindingImpl;
import com.ellemex.hsq.databinding.ActivityChuangkeBindingImpl;
import com.ellemex.hsq.databinding.ActivityCollectBindingImpl;
import com.ellemex.hsq.databinding.ActivityForgetSettingPsdBindingImpl;
import com.ellemex.hsq.databinding.ActivityForgetpasswordBindingImpl;
import com.ellemex.hsq.databinding.ActivityGetcashBindingImpl;
import com.ellemex.hsq.databinding.ActivityGoodsDetailBindingImpl;
import com.ellemex.hsq.databinding.ActivityGoodslistBindingImpl;
import com.ellemex.hsq.databinding.ActivityIntegralBindingImpl;
import com.ellemex.hsq.databinding.ActivityIntegralListBindingImpl;
import com.ellemex.hsq.databinding.ActivityLoginBindingImpl;
import com.ellemex.hsq.databinding.ActivityMainBindingImpl;
import com.ellemex.hsq.databinding.ActivityModifypayBindingImpl;
import com.ellemex.hsq.databinding.ActivityMyqrcodeBindingImpl;
import com.ellemex.hsq.databinding.ActivityOrderdetailBindingImpl;
import com.ellemex.hsq.databinding.ActivityOrderlistBindingImpl;
import com.ellemex.hsq.databinding.ActivityPayBindingImpl;
import com.ellemex.hsq.databinding.ActivityPayResultBindingImpl;
import com.ellemex.hsq.databinding.ActivityPersonalInfoBindingImpl;
import com.ellemex.hsq.databinding.ActivityPointBindingImpl;
import com.ellemex.hsq.databinding.ActivityRechargeBindingImpl;
import com.ellemex.hsq.databinding.ActivityRegisterBindingImpl;
import com.ellemex.hsq.databinding.ActivitySearchBindingImpl;
import com.ellemex.hsq.databinding.ActivitySeckillBindingImpl;
import com.ellemex.hsq.databinding.ActivitySplashBindingImpl;
import com.ellemex.hsq.databinding.ActivityStoreBindingImpl;
import com.ellemex.hsq.databinding.ActivitySureOrderBindingImpl;
import com.ellemex.hsq.databinding.ActivityTakeGoodsBindingImpl;
import com.ellemex.hsq.databinding.ActivityTianfengBindingImpl;
import com.ellemex.hsq.databinding.ActivityTransferoutBindingImpl;
import com.ellemex.hsq.databinding.ActivityUserAgreementBindingImpl;
import com.ellemex.hsq.databinding.ActivityVipBindingImpl;
import com.ellemex.hsq.databinding.ActivityWalletBindingImpl;
import com.ellemex.hsq.databinding.ActivityWebviewBindingImpl;
import com.ellemex.hsq.databinding.AdapterAddresslistBindingImpl;
import com.ellemex.hsq.databinding.AdapterBankBindingImpl;
import com.ellemex.hsq.databinding.AdapterCcqBindingImpl;
import com.ellemex.hsq.databinding.AdapterChuangkeBindingImpl;
import com.ellemex.hsq.databinding.AdapterChuangkePopBindingImpl;
import com.ellemex.hsq.databinding.AdapterCollectBindingImpl;
import com.ellemex.hsq.databinding.AdapterGoodslistBindingImpl;
import com.ellemex.hsq.databinding.AdapterIntegralTitleBindingImpl;
import com.ellemex.hsq.databinding.AdapterItemHomeBindingImpl;
import com.ellemex.hsq.databinding.AdapterOrderdetailBindingImpl;
import com.ellemex.hsq.databinding.AdapterRecommendlistBindingImpl;
import com.ellemex.hsq.databinding.AdapterSeckillBindingImpl;
import com.ellemex.hsq.databinding.AdapterStoreCartBindingImpl;
import com.ellemex.hsq.databinding.AdapterSureOrderBindingImpl;
import com.ellemex.hsq.databinding.AdapterWalletBindingImpl;
import com.ellemex.hsq.databinding.CustomBottomBindingImpl;
import com.ellemex.hsq.databinding.DialogQrcodeResultBindingImpl;
import com.ellemex.hsq.databinding.FragmentAllOrderBindingImpl;
import com.ellemex.hsq.databinding.FragmentCcqBindingImpl;
import com.ellemex.hsq.databinding.FragmentChuangkeBindingImpl;
import com.ellemex.hsq.databinding.FragmentCompletedOrderBindingImpl;
import com.ellemex.hsq.databinding.FragmentGoodsCartBindingImpl;
import com.ellemex.hsq.databinding.FragmentHomeBindingImpl;
import com.ellemex.hsq.databinding.FragmentHomeTitleBindingImpl;
import com.ellemex.hsq.databinding.FragmentMeBindingImpl;
import com.ellemex.hsq.databinding.FragmentOrderOverBindingImpl;
import com.ellemex.hsq.databinding.FragmentWaitPayBindingImpl;
import com.ellemex.hsq.databinding.FragmentWaitReceiveBindingImpl;
import com.ellemex.hsq.databinding.FragmentZunxiangBindingImpl;
import com.ellemex.hsq.databinding.GoodsLayoutCommonBindingImpl;
import com.ellemex.hsq.databinding.LayoutMeFansBindingImpl;
import com.ellemex.hsq.databinding.LayoutMeOrderBindingImpl;
import com.ellemex.hsq.databinding.LayoutOrderaddressBindingImpl;
import com.ellemex.hsq.databinding.LayoutShoppingBottomBindingImpl;
import com.ellemex.hsq.databinding.MeChangchangqingLayoutBindingImpl;
import com.ellemex.hsq.databinding.OrderChildItemBindingImpl;
import com.ellemex.hsq.databinding.PayLayoutBindingImpl;
import com.ellemex.hsq.databinding.TitleLayoutSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, so every instance gives the same answers; all lookups go through the
 * static tables declared in this class and its two nested classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for an absent key,
   * and getDataBinder treats 0 as a layout this mapper does not handle. The ids run contiguously
   * up to 78 in the alphabetical order of the layout file names.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  private static final int LAYOUT_ACTIVITYADDRESS = 2;

  private static final int LAYOUT_ACTIVITYBALANCETRANSFEROUT = 3;

  private static final int LAYOUT_ACTIVITYBINDCARD = 4;

  private static final int LAYOUT_ACTIVITYBINDWX = 5;

  private static final int LAYOUT_ACTIVITYCCQ = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEBINDWX = 7;

  private static final int LAYOUT_ACTIVITYCHUANGKE = 8;

  private static final int LAYOUT_ACTIVITYCOLLECT = 9;

  /**
   * Numbered 11 while the forget_setting_psd constant below gets 10, because the ids follow
   * alphabetical file-name order and activity_forget_setting_psd sorts first: an underscore comes
   * before the letter p. Every switch refers to these constants by name, so the values only need
   * to be distinct and positive.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 11;

  /**
   * Two constants sharing a value would make the switches below fail to compile, since two case
   * labels in one switch cannot hold the same constant.
   */
  private static final int LAYOUT_ACTIVITYFORGETSETTINGPSD = 10;

  private static final int LAYOUT_ACTIVITYGETCASH = 12;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 13;

  private static final int LAYOUT_ACTIVITYGOODSLIST = 14;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 15;

  private static final int LAYOUT_ACTIVITYINTEGRALLIST = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * Worked example used below: R.layout.activity_main is stored against 18, and the view then
   * flows through internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMODIFYPAY = 19;

  private static final int LAYOUT_ACTIVITYMYQRCODE = 20;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 21;

  private static final int LAYOUT_ACTIVITYORDERLIST = 22;

  private static final int LAYOUT_ACTIVITYPAY = 23;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 24;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 25;

  private static final int LAYOUT_ACTIVITYPOINT = 26;

  private static final int LAYOUT_ACTIVITYRECHARGE = 27;

  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  private static final int LAYOUT_ACTIVITYSEARCH = 29;

  private static final int LAYOUT_ACTIVITYSECKILL = 30;

  private static final int LAYOUT_ACTIVITYSPLASH = 31;

  private static final int LAYOUT_ACTIVITYSTORE = 32;

  private static final int LAYOUT_ACTIVITYSUREORDER = 33;

  private static final int LAYOUT_ACTIVITYTAKEGOODS = 34;

  private static final int LAYOUT_ACTIVITYTIANFENG = 35;

  private static final int LAYOUT_ACTIVITYTRANSFEROUT = 36;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 37;

  private static final int LAYOUT_ACTIVITYVIP = 38;

  private static final int LAYOUT_ACTIVITYWALLET = 39;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 40;

  private static final int LAYOUT_ADAPTERADDRESSLIST = 41;

  private static final int LAYOUT_ADAPTERBANK = 42;

  private static final int LAYOUT_ADAPTERCCQ = 43;

  private static final int LAYOUT_ADAPTERCHUANGKE = 44;

  private static final int LAYOUT_ADAPTERCHUANGKEPOP = 45;

  private static final int LAYOUT_ADAPTERCOLLECT = 46;

  private static final int LAYOUT_ADAPTERGOODSLIST = 47;

  private static final int LAYOUT_ADAPTERINTEGRALTITLE = 48;

  private static final int LAYOUT_ADAPTERITEMHOME = 49;

  /**
   * Last constant whose factory case lives in internalGetViewDataBinding0. getDataBinder must
   * route each constant to the method that holds its case; otherwise that method's switch finds no
   * match and returns null.
   */
  private static final int LAYOUT_ADAPTERORDERDETAIL = 50;

  /**
   * First constant whose factory case lives in internalGetViewDataBinding1, which covers 51 to 78.
   */
  private static final int LAYOUT_ADAPTERRECOMMENDLIST = 51;

  private static final int LAYOUT_ADAPTERSECKILL = 52;

  private static final int LAYOUT_ADAPTERSTORECART = 53;

  private static final int LAYOUT_ADAPTERSUREORDER = 54;

  private static final int LAYOUT_ADAPTERWALLET = 55;

  private static final int LAYOUT_CUSTOMBOTTOM = 56;

  private static final int LAYOUT_DIALOGQRCODERESULT = 57;

  private static final int LAYOUT_FRAGMENTALLORDER = 58;

  private static final int LAYOUT_FRAGMENTCCQ = 59;

  private static final int LAYOUT_FRAGMENTCHUANGKE = 60;

  private static final int LAYOUT_FRAGMENTCOMPLETEDORDER = 61;

  private static final int LAYOUT_FRAGMENTGOODSCART = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTHOMETITLE = 64;

  private static final int LAYOUT_FRAGMENTME = 65;

  private static final int LAYOUT_FRAGMENTORDEROVER = 66;

  private static final int LAYOUT_FRAGMENTWAITPAY = 67;

  private static final int LAYOUT_FRAGMENTWAITRECEIVE = 68;

  private static final int LAYOUT_FRAGMENTZUNXIANG = 69;

  private static final int LAYOUT_GOODSLAYOUTCOMMON = 70;

  private static final int LAYOUT_LAYOUTMEFANS = 71;

  private static final int LAYOUT_LAYOUTMEORDER = 72;

  private static final int LAYOUT_LAYOUTORDERADDRESS = 73;

  private static final int LAYOUT_LAYOUTSHOPPINGBOTTOM = 74;

  private static final int LAYOUT_MECHANGCHANGQINGLAYOUT = 75;

  private static final int LAYOUT_ORDERCHILDITEM = 76;

  private static final int LAYOUT_PAYLAYOUT = 77;

  /**
   * Highest internal id. The total of 78 matches the initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are only sizing
   * hints, so the tables would grow if more entries were put.
   */
  private static final int LAYOUT_TITLELAYOUTSEARCH = 78;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search without boxing, and an absent key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs when the class is initialised, so the table is complete before any getDataBinder call
    // can read it. Each R.layout id should appear once, because a second put with the same key
    // overwrites the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balancetransferout, LAYOUT_ACTIVITYBALANCETRANSFEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_card, LAYOUT_ACTIVITYBINDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bindwx, LAYOUT_ACTIVITYBINDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ccq, LAYOUT_ACTIVITYCCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_bindwx, LAYOUT_ACTIVITYCHOOSEBINDWX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chuangke, LAYOUT_ACTIVITYCHUANGKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_setting_psd, LAYOUT_ACTIVITYFORGETSETTINGPSD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_getcash, LAYOUT_ACTIVITYGETCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goodslist, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_list, LAYOUT_ACTIVITYINTEGRALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main is stored with value 18. getDataBinder for that layout therefore
    // switches on 18 and routes to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypay, LAYOUT_ACTIVITYMODIFYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myqrcode, LAYOUT_ACTIVITYMYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderdetail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderlist, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point, LAYOUT_ACTIVITYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store, LAYOUT_ACTIVITYSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sure_order, LAYOUT_ACTIVITYSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_goods, LAYOUT_ACTIVITYTAKEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tianfeng, LAYOUT_ACTIVITYTIANFENG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transferout, LAYOUT_ACTIVITYTRANSFEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_addresslist, LAYOUT_ADAPTERADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_bank, LAYOUT_ADAPTERBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_ccq, LAYOUT_ADAPTERCCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chuangke, LAYOUT_ADAPTERCHUANGKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chuangke_pop, LAYOUT_ADAPTERCHUANGKEPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_collect, LAYOUT_ADAPTERCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_goodslist, LAYOUT_ADAPTERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_integral_title, LAYOUT_ADAPTERINTEGRALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_home, LAYOUT_ADAPTERITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_orderdetail, LAYOUT_ADAPTERORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_recommendlist, LAYOUT_ADAPTERRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_seckill, LAYOUT_ADAPTERSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_store_cart, LAYOUT_ADAPTERSTORECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_sure_order, LAYOUT_ADAPTERSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_wallet, LAYOUT_ADAPTERWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_bottom, LAYOUT_CUSTOMBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qrcode_result, LAYOUT_DIALOGQRCODERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_order, LAYOUT_FRAGMENTALLORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ccq, LAYOUT_FRAGMENTCCQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chuangke, LAYOUT_FRAGMENTCHUANGKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_order, LAYOUT_FRAGMENTCOMPLETEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_cart, LAYOUT_FRAGMENTGOODSCART);
    // R.layout.fragment_home maps to 63. getDataBinder sends that id to
    // internalGetViewDataBinding1 because its routing case sits in the second group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_title, LAYOUT_FRAGMENTHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_over, LAYOUT_FRAGMENTORDEROVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_pay, LAYOUT_FRAGMENTWAITPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_receive, LAYOUT_FRAGMENTWAITRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zunxiang, LAYOUT_FRAGMENTZUNXIANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_layout_common, LAYOUT_GOODSLAYOUTCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_fans, LAYOUT_LAYOUTMEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_me_order, LAYOUT_LAYOUTMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_orderaddress, LAYOUT_LAYOUTORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shopping_bottom, LAYOUT_LAYOUTSHOPPINGBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.me_changchangqing_layout, LAYOUT_MECHANGCHANGQINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_child_item, LAYOUT_ORDERCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_layout, LAYOUT_PAYLAYOUT);
    // Last of the 78 puts. A layout left out of this block is never bound by getDataBinder, even
    // if its binding class and factory case exist, because the lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_layout_search, LAYOUT_TITLELAYOUTSEARCH);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts exactly one tag string, of the
   * form layout/<layout name>_0, and passes the component and root view to the matching binding
   * class. Any other tag raises IllegalArgumentException naming the layout and the tag received.
   * The comparison calls equals on the literal, so a null tag would not throw there, though
   * getDataBinder rejects null before calling.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the value taken from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id. Passing a
    // raw resource id here would match no case and fall through to return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDADDRESS: {
        // Example: a root view tagged layout/activity_add_address_0 yields an
        // ActivityAddAddressBindingImpl. Any other tag value, including the tag of a different
        // layout, ends in the exception below.
        if ("layout/activity_add_address_0".equals(tag)) {
          return new ActivityAddAddressBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a view whose tag disagrees with the requested
        // layout from quietly ending up with no binding. The message carries the received tag so
        // the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        // Tags are matched in full and case-sensitively. layout/activity_address_0 and
        // layout/activity_add_address_0 never match each other, so these two similarly named
        // layouts cannot be confused.
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBALANCETRANSFEROUT: {
        if ("layout/activity_balancetransferout_0".equals(tag)) {
          return new ActivityBalancetransferoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_balancetransferout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCARD: {
        if ("layout/activity_bind_card_0".equals(tag)) {
          return new ActivityBindCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDWX: {
        if ("layout/activity_bindwx_0".equals(tag)) {
          return new ActivityBindwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bindwx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCCQ: {
        if ("layout/activity_ccq_0".equals(tag)) {
          return new ActivityCcqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ccq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBINDWX: {
        if ("layout/activity_choose_bindwx_0".equals(tag)) {
          return new ActivityChooseBindwxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_bindwx is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHUANGKE: {
        if ("layout/activity_chuangke_0".equals(tag)) {
          return new ActivityChuangkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chuangke is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECT: {
        if ("layout/activity_collect_0".equals(tag)) {
          return new ActivityCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
      }
      // Cases are listed in alphabetical layout order, so this case for id 10 comes before the
      // case for id 11. The order of cases in a switch does not affect which one matches.
      case  LAYOUT_ACTIVITYFORGETSETTINGPSD: {
        if ("layout/activity_forget_setting_psd_0".equals(tag)) {
          return new ActivityForgetSettingPsdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_setting_psd is invalid. Received: " + tag);
      }
      // layout/activity_forgetpassword_0 and layout/activity_forget_setting_psd_0 are distinct
      // strings, so each of the two views reaches only its own binding class.
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETCASH: {
        if ("layout/activity_getcash_0".equals(tag)) {
          return new ActivityGetcashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_getcash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIST: {
        if ("layout/activity_goodslist_0".equals(tag)) {
          return new ActivityGoodslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goodslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALLIST: {
        if ("layout/activity_integral_list_0".equals(tag)) {
          return new ActivityIntegralListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Reached from getDataBinder when the layout id is R.layout.activity_main (internal 18). A
      // tag of layout/activity_main_0 gives an ActivityMainBindingImpl.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPAY: {
        if ("layout/activity_modifypay_0".equals(tag)) {
          return new ActivityModifypayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQRCODE: {
        if ("layout/activity_myqrcode_0".equals(tag)) {
          return new ActivityMyqrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myqrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_orderdetail_0".equals(tag)) {
          return new ActivityOrderdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderdetail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_orderlist_0".equals(tag)) {
          return new ActivityOrderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYRESULT: {
        if ("layout/activity_pay_result_0".equals(tag)) {
          return new ActivityPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINT: {
        if ("layout/activity_point_0".equals(tag)) {
          return new ActivityPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECKILL: {
        if ("layout/activity_seckill_0".equals(tag)) {
          return new ActivitySeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTORE: {
        if ("layout/activity_store_0".equals(tag)) {
          return new ActivityStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUREORDER: {
        if ("layout/activity_sure_order_0".equals(tag)) {
          return new ActivitySureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAKEGOODS: {
        if ("layout/activity_take_goods_0".equals(tag)) {
          return new ActivityTakeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIANFENG: {
        if ("layout/activity_tianfeng_0".equals(tag)) {
          return new ActivityTianfengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tianfeng is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFEROUT: {
        if ("layout/activity_transferout_0".equals(tag)) {
          return new ActivityTransferoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transferout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERAGREEMENT: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // Adapter layouts go through the same check-and-construct path as activity layouts; the
      // mapper draws no distinction between them.
      case  LAYOUT_ADAPTERADDRESSLIST: {
        if ("layout/adapter_addresslist_0".equals(tag)) {
          return new AdapterAddresslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_addresslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERBANK: {
        if ("layout/adapter_bank_0".equals(tag)) {
          return new AdapterBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_bank is invalid. Received: " + tag);
      }
      // adapter_ccq, activity_ccq and fragment_ccq each have their own internal id (43, 6 and 59)
      // and their own tag. A view tagged for fragment_ccq but passed with R.layout.adapter_ccq
      // therefore throws here.
      case  LAYOUT_ADAPTERCCQ: {
        if ("layout/adapter_ccq_0".equals(tag)) {
          return new AdapterCcqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_ccq is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCHUANGKE: {
        if ("layout/adapter_chuangke_0".equals(tag)) {
          return new AdapterChuangkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chuangke is invalid. Received: " + tag);
      }
      // adapter_chuangke_pop and adapter_chuangke are separate layouts with ids 45 and 44. Their
      // tags differ by the _pop part, so each view builds only its own class.
      case  LAYOUT_ADAPTERCHUANGKEPOP: {
        if ("layout/adapter_chuangke_pop_0".equals(tag)) {
          return new AdapterChuangkePopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_chuangke_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCOLLECT: {
        if ("layout/adapter_collect_0".equals(tag)) {
          return new AdapterCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERGOODSLIST: {
        if ("layout/adapter_goodslist_0".equals(tag)) {
          return new AdapterGoodslistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_goodslist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERINTEGRALTITLE: {
        if ("layout/adapter_integral_title_0".equals(tag)) {
          return new AdapterIntegralTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_integral_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERITEMHOME: {
        if ("layout/adapter_item_home_0".equals(tag)) {
          return new AdapterItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_item_home is invalid. Received: " + tag);
      }
      // Last case in this method; its constant value 50 marks the boundary with
      // internalGetViewDataBinding1.
      case  LAYOUT_ADAPTERORDERDETAIL: {
        if ("layout/adapter_orderdetail_0".equals(tag)) {
          return new AdapterOrderdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_orderdetail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above, for instance any id from 51 to
    // 78. Null signals that no binding was built.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 78, from
   * adapter_recommendlist through title_layout_search. Each case still compares the tag with its
   * one accepted string before constructing the binding, and throws IllegalArgumentException on a
   * mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // If getDataBinder sent this id to internalGetViewDataBinding0 instead, that method would
      // return null and the view would get no binding.
      case  LAYOUT_ADAPTERRECOMMENDLIST: {
        if ("layout/adapter_recommendlist_0".equals(tag)) {
          return new AdapterRecommendlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_recommendlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSECKILL: {
        if ("layout/adapter_seckill_0".equals(tag)) {
          return new AdapterSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_seckill is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSTORECART: {
        if ("layout/adapter_store_cart_0".equals(tag)) {
          return new AdapterStoreCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_store_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERSUREORDER: {
        if ("layout/adapter_sure_order_0".equals(tag)) {
          return new AdapterSureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_sure_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERWALLET: {
        if ("layout/adapter_wallet_0".equals(tag)) {
          return new AdapterWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMBOTTOM: {
        if ("layout/custom_bottom_0".equals(tag)) {
          return new CustomBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_bottom is invalid. Received: " + tag);
      }
      // Dialog content is bound the same way as activity and fragment roots; only the tag string
      // and the class constructed differ.
      case  LAYOUT_DIALOGQRCODERESULT: {
        if ("layout/dialog_qrcode_result_0".equals(tag)) {
          return new DialogQrcodeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qrcode_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLORDER: {
        if ("layout/fragment_all_order_0".equals(tag)) {
          return new FragmentAllOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_order is invalid. Received: " + tag);
      }
      // fragment_ccq has internal id 59, separate from activity_ccq (6) and adapter_ccq (43), so
      // its tag must carry the fragment_ prefix to pass.
      case  LAYOUT_FRAGMENTCCQ: {
        if ("layout/fragment_ccq_0".equals(tag)) {
          return new FragmentCcqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ccq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHUANGKE: {
        if ("layout/fragment_chuangke_0".equals(tag)) {
          return new FragmentChuangkeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chuangke is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEDORDER: {
        if ("layout/fragment_completed_order_0".equals(tag)) {
          return new FragmentCompletedOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSCART: {
        if ("layout/fragment_goods_cart_0".equals(tag)) {
          return new FragmentGoodsCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_cart is invalid. Received: " + tag);
      }
      // With layout R.layout.fragment_home, the lookup yields 63 and a view tagged
      // layout/fragment_home_0 becomes a FragmentHomeBindingImpl. A view tagged
      // layout/fragment_me_0 passed with the same layout id throws here instead of becoming a
      // FragmentMeBindingImpl.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETITLE: {
        if ("layout/fragment_home_title_0".equals(tag)) {
          return new FragmentHomeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_title is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDEROVER: {
        if ("layout/fragment_order_over_0".equals(tag)) {
          return new FragmentOrderOverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_over is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITPAY: {
        if ("layout/fragment_wait_pay_0".equals(tag)) {
          return new FragmentWaitPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITRECEIVE: {
        if ("layout/fragment_wait_receive_0".equals(tag)) {
          return new FragmentWaitReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZUNXIANG: {
        if ("layout/fragment_zunxiang_0".equals(tag)) {
          return new FragmentZunxiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zunxiang is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLAYOUTCOMMON: {
        if ("layout/goods_layout_common_0".equals(tag)) {
          return new GoodsLayoutCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_layout_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEFANS: {
        if ("layout/layout_me_fans_0".equals(tag)) {
          return new LayoutMeFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEORDER: {
        if ("layout/layout_me_order_0".equals(tag)) {
          return new LayoutMeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_order is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERADDRESS: {
        if ("layout/layout_orderaddress_0".equals(tag)) {
          return new LayoutOrderaddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_orderaddress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHOPPINGBOTTOM: {
        if ("layout/layout_shopping_bottom_0".equals(tag)) {
          return new LayoutShoppingBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shopping_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_MECHANGCHANGQINGLAYOUT: {
        if ("layout/me_changchangqing_layout_0".equals(tag)) {
          return new MeChangchangqingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for me_changchangqing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERCHILDITEM: {
        if ("layout/order_child_item_0".equals(tag)) {
          return new OrderChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_child_item is invalid. Received: " + tag);
      }
      // pay_layout (77) and activity_pay (23) are different layouts handled by different methods.
      // Each accepts only its own tag, so neither can build the other's binding.
      case  LAYOUT_PAYLAYOUT: {
        if ("layout/pay_layout_0".equals(tag)) {
          return new PayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pay_layout is invalid. Received: " + tag);
      }
      // Highest internal id. A layout added after this one needs a constant, a lookup entry, a
      // factory case, a routing case in getDataBinder, and a tag entry in InnerLayoutIdLookup, or
      // one of the lookups along the path returns 0 or null.
      case  LAYOUT_TITLELAYOUTSEARCH: {
        if ("layout/title_layout_search_0".equals(tag)) {
          return new TitleLayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_layout_search is invalid. Received: " + tag);
      }
    }
    // Null when internalId matches none of the cases above, such as any id from 1 to 50.
    return null;
  }

  /**
   * Entry point for a single root view. It converts the layout resource id to an internal id,
   * requires the view to carry a tag, then dispatches to the factory method that holds that id's
   * case. It returns null for layout ids this mapper does not know, but throws for a known layout
   * whose view has no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 from SparseIntArray, which the next test treats as
    // not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Positive means the layout is in the table. Otherwise the whole block, tag check included, is
    // skipped, so an untagged view of an unknown layout returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the factory methods compare the same object that
      // the null check saw.
      final Object tag = view.getTag();
      if(tag == null) {
        // Rejecting null here means the factory methods never receive a null tag. This failure is
        // a RuntimeException, unlike the IllegalArgumentException used for a wrong but non-null
        // tag.
        throw new RuntimeException("view must have a tag");
      }
      // This switch only routes: constants 1 to 50 go to internalGetViewDataBinding0 and 51 to 78
      // go to internalGetViewDataBinding1, each call receiving the same four arguments.
      switch(localizedLayoutId) {
        // Example: R.layout.activity_add_address looks up to 1, so this case passes 1 and the
        // view's tag to internalGetViewDataBinding0.
        case LAYOUT_ACTIVITYADDADDRESS: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYADDRESS: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYBALANCETRANSFEROUT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYBINDCARD: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYBINDWX: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYCCQ: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYCHOOSEBINDWX: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYCHUANGKE: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYCOLLECT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Routing is by constant name, so the 10/11 numbering of the two forget layouts makes no
        // difference here.
        case LAYOUT_ACTIVITYFORGETSETTINGPSD: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYFORGETPASSWORD: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYGETCASH: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYGOODSDETAIL: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYGOODSLIST: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYINTEGRAL: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYINTEGRALLIST: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYLOGIN: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYMODIFYPAY: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYMYQRCODE: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYORDERDETAIL: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYORDERLIST: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYPAY: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYPAYRESULT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYPERSONALINFO: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYPOINT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYRECHARGE: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYREGISTER: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSEARCH: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSECKILL: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSPLASH: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSTORE: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYSUREORDER: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYTAKEGOODS: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYTIANFENG: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYTRANSFEROUT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYUSERAGREEMENT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYVIP: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYWALLET: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ACTIVITYWEBVIEW: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERADDRESSLIST: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERBANK: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERCCQ: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERCHUANGKE: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERCHUANGKEPOP: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERCOLLECT: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERGOODSLIST: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERINTEGRALTITLE: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERITEMHOME: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERORDERDETAIL: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // From this constant on, calls go to internalGetViewDataBinding1. Sending any of these ids
        // to internalGetViewDataBinding0 would return null, because that method has no case for
        // them.
        case LAYOUT_ADAPTERRECOMMENDLIST: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERSECKILL: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERSTORECART: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERSUREORDER: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ADAPTERWALLET: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_CUSTOMBOTTOM: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_DIALOGQRCODERESULT: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_FRAGMENTALLORDER: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTCCQ: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTCHUANGKE: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTCOMPLETEDORDER: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTGOODSCART: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTHOME: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTHOMETITLE: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTME: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTORDEROVER: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTWAITPAY: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTWAITRECEIVE: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_FRAGMENTZUNXIANG: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_GOODSLAYOUTCOMMON: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUTMEFANS: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUTMEORDER: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUTORDERADDRESS: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_LAYOUTSHOPPINGBOTTOM: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_MECHANGCHANGQINGLAYOUT: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_ORDERCHILDITEM: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case LAYOUT_PAYLAYOUT: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Last routing case. A positive internal id with no routing case would leave the switch
        // and end in the return null below.
        case LAYOUT_TITLELAYOUTSEARCH: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts (internal id 0) and for any positive internal id that no routing
    // case covers.
    return null;
  }

  /**
   * Overload for a layout whose roots arrive as several views. It returns null for a null or empty
   * array. For a layout id in the table, it first requires the first view to carry a tag and
   * throws if it does not. The switch has no cases, so every call that gets past the tag check
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw on a null array or index past
    // the end of an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-internal lookup as the single-view overload; 0 means the layout is not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; later elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, every internal id falls through to the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id through InnerLayoutIdLookup. Example:
   * layout/activity_main_0 returns R.layout.activity_main, while layout/activity_main_1, any other
   * string missing from the table, and null all return 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from touching InnerLayoutIdLookup at all, so the nested
    // class is not initialised for such a call.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initialiser. Its 78 entries are
    // therefore built on the first non-null call, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is mapped to 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a numeric variable id from InnerBrLookup, or null when
   * the id is not in the table, such as a negative id or one above 88. Example: 83 gives viewModel
   * and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding new instances of two other DataBinderMapper implementations: the
   * one in androidx.databinding.library.baseAdapters, followed by a second package's
   * DataBinderMapperImpl.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list keeps the order of these adds. Nothing is cached, so each call builds a separate
    // list with fresh mapper objects.
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding-variable id to name that convertBrIdToString reads. As a static
   * nested class it is initialised on first access rather than when the outer class loads, so
   * these strings are only put into the table once a name is first requested.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 89 matches ids 0 to 88. SparseArray keeps its keys sorted internally, so
     * the order of the puts does not matter.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(89);

    static {
      // Entries are put in character order of the names, not numeric order, which is why id 0
      // comes third: O and U sort before the underscore, and the underscore sorts before lowercase
      // letters. SparseArray sorts by key itself, so lookups are unaffected.
      sKeys.put(1, "Orderdetail");
      sKeys.put(2, "UserAgreement");
      // Id 0 maps to _all, so convertBrIdToString(0) returns _all rather than null.
      sKeys.put(0, "_all");
      sKeys.put(3, "add");
      sKeys.put(4, "addaddressviewmodel");
      sKeys.put(5, "address");
      sKeys.put(6, "addressbeans");
      sKeys.put(7, "addresslist");
      sKeys.put(8, "balance");
      sKeys.put(9, "balance_transferout");
      sKeys.put(10, "bank");
      sKeys.put(11, "bind");
      sKeys.put(12, "bindCard");
      sKeys.put(13, "bindwx");
      sKeys.put(14, "cardInfo");
      sKeys.put(15, "cartdata");
      sKeys.put(16, "ccq");
      sKeys.put(17, "ccqlistbean_dialog");
      sKeys.put(18, "check");
      sKeys.put(19, "choose");
      sKeys.put(20, "choosewx");
      sKeys.put(21, "chuangke");
      sKeys.put(22, "collect");
      sKeys.put(23, "ele_name");
      sKeys.put(24, "forget");
      sKeys.put(25, "forgetpsd");
      sKeys.put(26, "getcash");
      sKeys.put(27, "go_scan");
      // goodsDetail here (28) and goodsdetail below (30) differ only in letter case. Lookup is by
      // numeric id, so the two names never collide.
      sKeys.put(28, "goodsDetail");
      sKeys.put(29, "goodsDetailViewModel");
      sKeys.put(30, "goodsdetail");
      sKeys.put(31, "goodslist");
      sKeys.put(32, "goodslistactivity");
      sKeys.put(33, "gopay");
      sKeys.put(34, "griditem");
      sKeys.put(35, "headimg");
      sKeys.put(36, "hintstr");
      sKeys.put(37, "home");
      sKeys.put(38, "homebean");
      sKeys.put(39, "imgRes");
      sKeys.put(40, "integral");
      sKeys.put(41, "integral_count");
      sKeys.put(42, "login");
      sKeys.put(43, "me");
      sKeys.put(44, "modify");
      sKeys.put(45, "mvvm");
      sKeys.put(46, "myqrcode");
      sKeys.put(47, "name");
      sKeys.put(48, "orderPrice");
      // orderdetail at 49 is a separate entry from Orderdetail at 1, which differs only in its
      // capital letter; each id returns its own spelling.
      sKeys.put(49, "orderdetail");
      sKeys.put(50, "orderdetailbean");
      sKeys.put(51, "ordergoodsbuylistbean");
      sKeys.put(52, "orderlist");
      sKeys.put(53, "orders");
      sKeys.put(54, "pay");
      sKeys.put(55, "payresult");
      sKeys.put(56, "personalViewModel");
      sKeys.put(57, "personinfo");
      sKeys.put(58, "point");
      sKeys.put(59, "price");
      sKeys.put(60, "recharge");
      sKeys.put(61, "register");
      sKeys.put(62, "rere");
      sKeys.put(63, "resImgId");
      sKeys.put(64, "result");
      sKeys.put(65, "returnInt");
      sKeys.put(66, "searchviewmodel");
      sKeys.put(67, "seckill");
      sKeys.put(68, "seckillviewmodel");
      sKeys.put(69, "setCheckValue");
      sKeys.put(70, "shoppingcart");
      sKeys.put(71, "store");
      sKeys.put(72, "storeinfo");
      sKeys.put(73, "sureadapter");
      sKeys.put(74, "sureorder");
      sKeys.put(75, "takegoods");
      sKeys.put(76, "tianfeng");
      sKeys.put(77, "titlename");
      sKeys.put(78, "totalgoods");
      sKeys.put(79, "totalprice");
      sKeys.put(80, "transferout");
      sKeys.put(81, "userinfo");
      sKeys.put(82, "username");
      // Example for convertBrIdToString: 83 returns viewModel.
      sKeys.put(83, "viewModel");
      sKeys.put(84, "vip");
      sKeys.put(85, "vipchoosebean");
      sKeys.put(86, "wallet");
      sKeys.put(87, "web");
      // Last entry, id 88; any larger id returns null from convertBrIdToString.
      sKeys.put(88, "webview");
    }
  }

  /**
   * Table from tag string to layout resource id, read by getLayoutId. Its values are the same
   * R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, and its keys are the same tag literals the
   * factory methods accept, so a tag edited in one place must change in the other. It is
   * initialised on first access, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 78 rounds up to a table of 128 buckets with a resize threshold of 96 at the default
     * load factor, so the 78 puts complete without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Keys go through the fully qualified R class, giving the same resource ids
      // INTERNAL_LAYOUT_ID_LOOKUP uses, so getLayoutId and getDataBinder agree. Example: the tag
      // layout/activity_add_address_0 gives R.layout.activity_add_address, which looks up to
      // internal id 1.
      sKeys.put("layout/activity_add_address_0", com.ellemex.hsq.R.layout.activity_add_address);
      sKeys.put("layout/activity_address_0", com.ellemex.hsq.R.layout.activity_address);
      sKeys.put("layout/activity_balancetransferout_0", com.ellemex.hsq.R.layout.activity_balancetransferout);
      sKeys.put("layout/activity_bind_card_0", com.ellemex.hsq.R.layout.activity_bind_card);
      sKeys.put("layout/activity_bindwx_0", com.ellemex.hsq.R.layout.activity_bindwx);
      sKeys.put("layout/activity_ccq_0", com.ellemex.hsq.R.layout.activity_ccq);
      sKeys.put("layout/activity_choose_bindwx_0", com.ellemex.hsq.R.layout.activity_choose_bindwx);
      sKeys.put("layout/activity_chuangke_0", com.ellemex.hsq.R.layout.activity_chuangke);
      sKeys.put("layout/activity_collect_0", com.ellemex.hsq.R.layout.activity_collect);
      sKeys.put("layout/activity_forget_setting_psd_0", com.ellemex.hsq.R.layout.activity_forget_setting_psd);
      sKeys.put("layout/activity_forgetpassword_0", com.ellemex.hsq.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_getcash_0", com.ellemex.hsq.R.layout.activity_getcash);
      sKeys.put("layout/activity_goods_detail_0", com.ellemex.hsq.R.layout.activity_goods_detail);
      sKeys.put("layout/activity_goodslist_0", com.ellemex.hsq.R.layout.activity_goodslist);
      sKeys.put("layout/activity_integral_0", com.ellemex.hsq.R.layout.activity_integral);
      sKeys.put("layout/activity_integral_list_0", com.ellemex.hsq.R.layout.activity_integral_list);
      sKeys.put("layout/activity_login_0", com.ellemex.hsq.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ellemex.hsq.R.layout.activity_main);
      sKeys.put("layout/activity_modifypay_0", com.ellemex.hsq.R.layout.activity_modifypay);
      sKeys.put("layout/activity_myqrcode_0", com.ellemex.hsq.R.layout.activity_myqrcode);
      sKeys.put("layout/activity_orderdetail_0", com.ellemex.hsq.R.layout.activity_orderdetail);
      sKeys.put("layout/activity_orderlist_0", com.ellemex.hsq.R.layout.activity_orderlist);
      sKeys.put("layout/activity_pay_0", com.ellemex.hsq.R.layout.activity_pay);
      sKeys.put("layout/activity_pay_result_0", com.ellemex.hsq.R.layout.activity_pay_result);
      sKeys.put("layout/activity_personal_info_0", com.ellemex.hsq.R.layout.activity_personal_info);
      sKeys.put("layout/activity_point_0", com.ellemex.hsq.R.layout.activity_point);
      sKeys.put("layout/activity_recharge_0", com.ellemex.hsq.R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", com.ellemex.hsq.R.layout.activity_register);
      sKeys.put("layout/activity_search_0", com.ellemex.hsq.R.layout.activity_search);
      sKeys.put("layout/activity_seckill_0", com.ellemex.hsq.R.layout.activity_seckill);
      sKeys.put("layout/activity_splash_0", com.ellemex.hsq.R.layout.activity_splash);
      sKeys.put("layout/activity_store_0", com.ellemex.hsq.R.layout.activity_store);
      sKeys.put("layout/activity_sure_order_0", com.ellemex.hsq.R.layout.activity_sure_order);
      sKeys.put("layout/activity_take_goods_0", com.ellemex.hsq.R.layout.activity_take_goods);
      sKeys.put("layout/activity_tianfeng_0", com.ellemex.hsq.R.layout.activity_tianfeng);
      sKeys.put("layout/activity_transferout_0", com.ellemex.hsq.R.layout.activity_transferout);
      sKeys.put("layout/activity_user_agreement_0", com.ellemex.hsq.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_vip_0", com.ellemex.hsq.R.layout.activity_vip);
      sKeys.put("layout/activity_wallet_0", com.ellemex.hsq.R.layout.activity_wallet);
      sKeys.put("layout/activity_webview_0", com.ellemex.hsq.R.layout.activity_webview);
      sKeys.put("layout/adapter_addresslist_0", com.ellemex.hsq.R.layout.adapter_addresslist);
      sKeys.put("layout/adapter_bank_0", com.ellemex.hsq.R.layout.adapter_bank);
      sKeys.put("layout/adapter_ccq_0", com.ellemex.hsq.R.layout.adapter_ccq);
      sKeys.put("layout/adapter_chuangke_0", com.ellemex.hsq.R.layout.adapter_chuangke);
      sKeys.put("layout/adapter_chuangke_pop_0", com.ellemex.hsq.R.layout.adapter_chuangke_pop);
      sKeys.put("layout/adapter_collect_0", com.ellemex.hsq.R.layout.adapter_collect);
      sKeys.put("layout/adapter_goodslist_0", com.ellemex.hsq.R.layout.adapter_goodslist);
      sKeys.put("layout/adapter_integral_title_0", com.ellemex.hsq.R.layout.adapter_integral_title);
      sKeys.put("layout/adapter_item_home_0", com.ellemex.hsq.R.layout.adapter_item_home);
      sKeys.put("layout/adapter_orderdetail_0", com.ellemex.hsq.R.layout.adapter_orderdetail);
      sKeys.put("layout/adapter_recommendlist_0", com.ellemex.hsq.R.layout.adapter_recommendlist);
      sKeys.put("layout/adapter_seckill_0", com.ellemex.hsq.R.layout.adapter_seckill);
      sKeys.put("layout/adapter_store_cart_0", com.ellemex.hsq.R.layout.adapter_store_cart);
      sKeys.put("layout/adapter_sure_order_0", com.ellemex.hsq.R.layout.adapter_sure_order);
      sKeys.put("layout/adapter_wallet_0", com.ellemex.hsq.R.layout.adapter_wallet);
      sKeys.put("layout/custom_bottom_0", com.ellemex.hsq.R.layout.custom_bottom);
      sKeys.put("layout/dialog_qrcode_result_0", com.ellemex.hsq.R.layout.dialog_qrcode_result);
      sKeys.put("layout/fragment_all_order_0", com.ellemex.hsq.R.layout.fragment_all_order);
      sKeys.put("layout/fragment_ccq_0", com.ellemex.hsq.R.layout.fragment_ccq);
      sKeys.put("layout/fragment_chuangke_0", com.ellemex.hsq.R.layout.fragment_chuangke);
      sKeys.put("layout/fragment_completed_order_0", com.ellemex.hsq.R.layout.fragment_completed_order);
      sKeys.put("layout/fragment_goods_cart_0", com.ellemex.hsq.R.layout.fragment_goods_cart);
      // The tag layout/fragment_home_0 resolves to R.layout.fragment_home, whose internal id 63
      // leads to the FragmentHomeBindingImpl case.
      sKeys.put("layout/fragment_home_0", com.ellemex.hsq.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_title_0", com.ellemex.hsq.R.layout.fragment_home_title);
      sKeys.put("layout/fragment_me_0", com.ellemex.hsq.R.layout.fragment_me);
      sKeys.put("layout/fragment_order_over_0", com.ellemex.hsq.R.layout.fragment_order_over);
      sKeys.put("layout/fragment_wait_pay_0", com.ellemex.hsq.R.layout.fragment_wait_pay);
      sKeys.put("layout/fragment_wait_receive_0", com.ellemex.hsq.R.layout.fragment_wait_receive);
      sKeys.put("layout/fragment_zunxiang_0", com.ellemex.hsq.R.layout.fragment_zunxiang);
      sKeys.put("layout/goods_layout_common_0", com.ellemex.hsq.R.layout.goods_layout_common);
      sKeys.put("layout/layout_me_fans_0", com.ellemex.hsq.R.layout.layout_me_fans);
      sKeys.put("layout/layout_me_order_0", com.ellemex.hsq.R.layout.layout_me_order);
      sKeys.put("layout/layout_orderaddress_0", com.ellemex.hsq.R.layout.layout_orderaddress);
      sKeys.put("layout/layout_shopping_bottom_0", com.ellemex.hsq.R.layout.layout_shopping_bottom);
      sKeys.put("layout/me_changchangqing_layout_0", com.ellemex.hsq.R.layout.me_changchangqing_layout);
      sKeys.put("layout/order_child_item_0", com.ellemex.hsq.R.layout.order_child_item);
      sKeys.put("layout/pay_layout_0", com.ellemex.hsq.R.layout.pay_layout);
      // Last of the 78 entries. A duplicate tag key would replace the earlier layout id stored for
      // that tag, leaving getLayoutId to return only the later one.
      sKeys.put("layout/title_layout_search_0", com.ellemex.hsq.R.layout.title_layout_search);
    }
  }
}
