/*
 * Assigns each name a fixed int id, numbered consecutively from 0 to 88 with no gaps or repeats.
 * After _all at 0, the names run in ASCII sort order, so the two capitalised names, Orderdetail
 * and UserAgreement, take ids 1 and 2 ahead of every lowercase name. Every field is static final
 * with a constant value, so Java inlines these numbers into any class that reads them, and
 * renumbering means recompiling those readers too.
 */
package com.ellemex.hsq;

/**
 * Holds nothing but constants, so callers read each id as a static field and never need an
 * instance.
 */
public class BR {
  /**
   * _all keeps id 0 on its own and the ASCII ordering only starts at 1, since an underscore would
   * otherwise sort after the capitalised names.
   */
  public static final int _all = 0;

  /**
   * Differs from orderdetail only in case yet holds a separate id, 1 against 49, so code reading
   * one of them must not use the other in its place.
   */
  public static final int Orderdetail = 1;

  public static final int UserAgreement = 2;

  public static final int add = 3;

  public static final int addaddressviewmodel = 4;

  public static final int address = 5;

  public static final int addressbeans = 6;

  public static final int addresslist = 7;

  public static final int balance = 8;

  public static final int balance_transferout = 9;

  public static final int bank = 10;

  public static final int bind = 11;

  public static final int bindCard = 12;

  public static final int bindwx = 13;

  public static final int cardInfo = 14;

  public static final int cartdata = 15;

  public static final int ccq = 16;

  public static final int ccqlistbean_dialog = 17;

  public static final int check = 18;

  public static final int choose = 19;

  public static final int choosewx = 20;

  public static final int chuangke = 21;

  public static final int collect = 22;

  public static final int ele_name = 23;

  public static final int forget = 24;

  public static final int forgetpsd = 25;

  public static final int getcash = 26;

  public static final int go_scan = 27;

  public static final int goodsDetail = 28;

  /**
   * Sits between goodsDetail at 28 and goodsdetail at 30 because an uppercase D sorts before a
   * lowercase d.
   */
  public static final int goodsDetailViewModel = 29;

  public static final int goodsdetail = 30;

  public static final int goodslist = 31;

  public static final int goodslistactivity = 32;

  public static final int gopay = 33;

  public static final int griditem = 34;

  public static final int headimg = 35;

  public static final int hintstr = 36;

  public static final int home = 37;

  public static final int homebean = 38;

  public static final int imgRes = 39;

  public static final int integral = 40;

  public static final int integral_count = 41;

  public static final int login = 42;

  public static final int me = 43;

  public static final int modify = 44;

  public static final int mvvm = 45;

  public static final int myqrcode = 46;

  public static final int name = 47;

  public static final int orderPrice = 48;

  public static final int orderdetail = 49;

  public static final int orderdetailbean = 50;

  public static final int ordergoodsbuylistbean = 51;

  public static final int orderlist = 52;

  public static final int orders = 53;

  public static final int pay = 54;

  public static final int payresult = 55;

  public static final int personalViewModel = 56;

  public static final int personinfo = 57;

  public static final int point = 58;

  public static final int price = 59;

  public static final int recharge = 60;

  public static final int register = 61;

  public static final int rere = 62;

  public static final int resImgId = 63;

  public static final int result = 64;

  public static final int returnInt = 65;

  public static final int searchviewmodel = 66;

  public static final int seckill = 67;

  public static final int seckillviewmodel = 68;

  public static final int setCheckValue = 69;

  public static final int shoppingcart = 70;

  public static final int store = 71;

  public static final int storeinfo = 72;

  public static final int sureadapter = 73;

  public static final int sureorder = 74;

  public static final int takegoods = 75;

  public static final int tianfeng = 76;

  public static final int titlename = 77;

  public static final int totalgoods = 78;

  public static final int totalprice = 79;

  public static final int transferout = 80;

  public static final int userinfo = 81;

  public static final int username = 82;

  public static final int viewModel = 83;

  public static final int vip = 84;

  public static final int vipchoosebean = 85;

  public static final int wallet = 86;

  public static final int web = 87;

  /**
   * Closes the range at 88; since the ids follow the sorted names, a new name shifts every id
   * after its sorted position up by one, so a name placed between web and webview would take 88
   * and push webview to 89.
   */
  public static final int webview = 88;
}
