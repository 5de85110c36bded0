package shopstub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Wallet and member calls; all but banks need the token. Each line: name {params} -> data.
 * <pre>
 * balance {} -> BalanceBean {money2 (total), money2Balance, moneyUse2, moneyLock2,
 *         money3Balance (integral, tianfeng coin), money5Balance (cash), money6Balance,
 *         money7Balance (goods held), moneyUse7 (goods taken)}
 * ledger {wallet? money2 | money3 | money5 | money6} -> [BalanceDetailBean {wallet, tradeSay,
 *         receiptsOrOut (1 income, 2 spending), expenditureMoney, balance, cretateTime}], newest first
 * transfer {receiver (phone or user name), amount, payPassword} -> BalanceBean ; money2 to another user
 * balanceTransferOut {amount, payPassword} -> BalanceBean ; money5 into the user's money2
 * tianfengTransfer {amount, payPassword} -> BalanceBean ; money2 into the user's tianfeng coin (money3)
 *         (the three refuse an empty, zero or too large amount and a wrong pay password; both sides get a ledger line)
 * recharge {amount, payType wechat | alipay | card} -> {payId, paid false} ; the payment stand-in answers unpaid,
 *         money2 grows when the payment is marked paid
 * payStatus {payId} -> {payId, paid}
 * test/setPaid {payId} -> {payId, paid true} ; for tests only: marks a payment of the stand-in paid
 * withdraw {amount} -> BalanceBean ; from money5 to the bound card; refused above money5Balance or without a card
 * banks {} -> [BankBean {bankId, bankName}]
 * userBank {} -> UserBankBean {bankName (bank id), bankNameDesc, bankNo, userName, userCode}, absent when none
 * bindCard {bankName (bank id or name), bankNo, userName, userCode, code (SMS sent to the user's phone)} -> UserBankBean
 * modifyPayPassword {code (SMS sent to the user's phone), payPassword (6 digits)} -> {}
 * ccqList {state 0 valid | 1 used | 2 expired} -> [CcqListBean {ccqId, ccqName, amount, minAmount, ccqStatus,
 *         periodOfValidity}]
 * ccqCount {} -> CcqBean {ccq {ccqNoUse (valid), ccqUse (used)}}
 * integral {} -> {integral (money3Balance)}
 * integralGoods {} -> [goods + exchange (integral asked)]
 * chuangkeGoods {} -> [goods]
 * inviteLink {} -> {inviteCode, url}
 * vipInfo {} -> {userLevel, userLevelName, integral (money3Balance), nextLevelName, nextNeed (integral missing),
 *         levels [{level, name, need}], serviceUrl (the service centre page)}
 * zunxiang {} -> {access (level 1 and up), url}
 * wxShare {text} -> {} ; the WeChat share stand-in records the text
 * </pre>
 * goods = GoodsListBean, see GoodsRoutes.
 */
final class WalletRoutes {

    private final ShopState s;
    private final OutsideServices out;

    WalletRoutes(ShopState s, OutsideServices out) {
        this.s = s;
        this.out = out;
    }

    void addTo(Map<String, Route> r) {
        r.put("balance", c -> balance(c.user()));
        r.put("ledger", c -> {
            String wallet = c.str("wallet");
            List<ShopState.Entry> list = new ArrayList<>();
            for (ShopState.Entry e : c.user().ledger) {
                if (wallet.isEmpty() || wallet.equals(e.wallet)) {
                    list.add(e);
                }
            }
            return list;
        });
        r.put("transfer", c -> {
            ShopState.User u = c.user();
            ShopState.User to = s.userByMobile(c.need("receiver", "receiver"));
            if (to == null) {
                throw Call.refuse("no such receiver");
            }
            if (to == u) {
                throw Call.refuse("can't transfer to yourself");
            }
            return move(c, u, "money2", to, "money2", "transfer to " + to.nickName, "transfer from " + u.nickName);
        });
        r.put("balanceTransferOut", c -> {
            ShopState.User u = c.user();
            return move(c, u, "money5", u, "money2", "balance transfer out", "balance transfer in");
        });
        r.put("tianfengTransfer", c -> {
            ShopState.User u = c.user();
            return move(c, u, "money2", u, "money3", "to tianfeng coin", "tianfeng coin in");
        });
        r.put("recharge", c -> {
            ShopState.User u = c.user();
            double amount = c.amount("amount");
            String type = c.need("payType", "pay type");
            if (!type.matches("wechat|alipay|card")) {
                throw Call.refuse("no such pay type");
            }
            OutsideServices.Payment p = out.startPayment(s.nextId("P"),
                    () -> ShopState.change(u, "money2", amount, "recharge"));
            return Call.obj("payId", p.payId, "paid", p.paid);
        });
        r.put("payStatus", c -> {
            OutsideServices.Payment p = out.payment(c.need("payId", "payment"));
            return Call.obj("payId", p.payId, "paid", p.paid);
        });
        r.put("test/setPaid", c -> {
            String id = c.need("payId", "payment");
            out.markPaid(id);
            return Call.obj("payId", id, "paid", true);
        });
        r.put("withdraw", c -> {
            ShopState.User u = c.user();
            double amount = c.amount("amount");
            if (u.card == null) {
                throw Call.refuse("bind a bank card first");
            }
            if (amount > u.money5Balance) {
                throw Call.refuse("amount above balance");
            }
            String no = u.card.bankNo;
            ShopState.change(u, "money5", -amount, "withdraw to card " + no.substring(Math.max(0, no.length() - 4)));
            return balance(u);
        });
        r.put("banks", c -> s.seed.banks);
        r.put("userBank", c -> c.user().card);
        r.put("bindCard", c -> {
            ShopState.User u = c.user();
            ShopState.Card card = new ShopState.Card();
            String bank = c.str("bankName");
            for (ShopState.Bank b : s.seed.banks) {
                if (bank.equals(b.bankName) || bank.equals(String.valueOf(b.bankId))) {
                    card.bankName = b.bankId;
                    card.bankNameDesc = b.bankName;
                }
            }
            if (card.bankNameDesc == null) {
                throw Call.refuse("choose a bank");
            }
            card.bankNo = c.need("bankNo", "card number");
            if (!card.bankNo.matches("\\d{12,19}")) {
                throw Call.refuse("card number must be 12 to 19 digits");
            }
            card.userName = c.need("userName", "card holder");
            card.userCode = c.need("userCode", "ID number");
            out.checkSms(u.mobile, c.str("code"));
            u.card = card;
            out.useSms(u.mobile);
            return card;
        });
        r.put("modifyPayPassword", c -> {
            ShopState.User u = c.user();
            out.checkSms(u.mobile, c.str("code"));
            String p = c.need("payPassword", "pay password");
            if (!p.matches("\\d{6}")) {
                throw Call.refuse("pay password must be 6 digits");
            }
            u.payPassword = p;
            out.useSms(u.mobile);
            return Call.obj();
        });
        r.put("ccqList", c -> {
            int state = c.integer("state", 0);
            List<ShopState.Coupon> list = new ArrayList<>();
            for (ShopState.Coupon q : c.user().coupons) {
                if (q.ccqStatus == state) {
                    list.add(q);
                }
            }
            return list;
        });
        r.put("ccqCount", c -> {
            int valid = 0;
            int used = 0;
            for (ShopState.Coupon q : c.user().coupons) {
                valid += q.ccqStatus == 0 ? 1 : 0;
                used += q.ccqStatus == 1 ? 1 : 0;
            }
            return Call.obj("ccq", Call.obj("ccqNoUse", valid, "ccqUse", used));
        });
        r.put("integral", c -> Call.obj("integral", c.user().money3Balance));
        r.put("integralGoods", c -> {
            List<Object> list = new ArrayList<>();
            for (ShopState.Goods g : s.goods.values()) {
                if (g.exchange > 0) {
                    Map<String, Object> m = GoodsRoutes.item(g);
                    m.put("exchange", g.exchange);
                    list.add(m);
                }
            }
            return list;
        });
        r.put("chuangkeGoods", c -> {
            List<Object> list = new ArrayList<>();
            for (ShopState.Goods g : s.goods.values()) {
                if (g.chuangke) {
                    list.add(GoodsRoutes.item(g));
                }
            }
            return list;
        });
        r.put("inviteLink", c -> {
            ShopState.User u = c.user();
            return Call.obj("inviteCode", u.inviteCode, "url", "http://" + c.host + "/page/invite?code=" + u.inviteCode);
        });
        r.put("vipInfo", c -> {
            ShopState.User u = c.user();
            ShopState.Level next = null;
            for (ShopState.Level l : s.seed.levels) {
                if (next == null && l.level > u.userLevel) {
                    next = l;
                }
            }
            return Call.obj("userLevel", u.userLevel, "userLevelName", s.levelName(u.userLevel),
                    "integral", u.money3Balance, "nextLevelName", next == null ? "" : next.name,
                    "nextNeed", next == null ? 0 : (int) Math.ceil(Math.max(0, next.need - u.money3Balance)),
                    "levels", s.seed.levels, "serviceUrl", "/page/service");
        });
        r.put("zunxiang", c -> Call.obj("access", c.user().userLevel >= 1, "url", "/page/zunxiang"));
        r.put("wxShare", c -> {
            out.share(c.need("text", "text"));
            return Call.obj();
        });
    }

    /** Moves amount from one wallet to another (same or other user) after the checks every transfer makes. */
    private Object move(Call c, ShopState.User from, String fromWallet, ShopState.User to, String toWallet,
                        String outSay, String inSay) {
        double amount = c.amount("amount");
        if (amount > ShopState.balance(from, fromWallet)) {
            throw Call.refuse("amount above balance");
        }
        c.checkPayPassword(from);
        ShopState.change(from, fromWallet, -amount, outSay);
        ShopState.change(to, toWallet, amount, inSay);
        return balance(from);
    }

    static Map<String, Object> balance(ShopState.User u) {
        return Call.obj("money2", ShopState.round(u.money2Balance + u.moneyUse2 + u.moneyLock2),
                "money2Balance", u.money2Balance, "moneyUse2", u.moneyUse2, "moneyLock2", u.moneyLock2,
                "money3Balance", u.money3Balance, "money5Balance", u.money5Balance, "money6Balance", u.money6Balance,
                "money7Balance", u.money7Balance, "moneyUse7", u.moneyUse7);
    }
}
