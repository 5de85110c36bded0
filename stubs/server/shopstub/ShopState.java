/*
 * Holds the shop server's records in memory, loaded by Gson from the data file when constructed:
 * each address gets phone copied from mobile, goods and stores are indexed by id in file order,
 * and each seckill end time is set endMinutes after construction. Login tokens map to users in
 * sessions, and nextId numbers new ids from 101 upward across all prefixes. Wallet changes go
 * through change, which rounds the new balance to cents, adds money2 spending to moneyUse2 and
 * puts the ledger line first, so ledgers read newest first.
 */
package shopstub;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The shop server's state, held in memory and seeded from the data file. Field names of the
 * records are the JSON keys of the data file and, where a record goes to the app as it is, the
 * field names of the app's beans.
 */
final class ShopState {

    static final class User {
        String userId, userName, nickName, mobile, password, payPassword, portrait, inviteCode, openid;
        int userLevel, money7Balance;
        // money3Balance is the user's integral (also called tianfeng coin)
        double money2Balance, moneyUse2, moneyLock2, money3Balance, money5Balance, money6Balance, moneyUse7;
        Card card;
        List<Address> addresses = new ArrayList<>();
        List<Coupon> coupons = new ArrayList<>();
        List<Entry> ledger = new ArrayList<>();
        List<String> collects = new ArrayList<>();
        List<CartItem> cart = new ArrayList<>();
        List<Order> orders = new ArrayList<>();
    }

    /** A bound bank card; field names of UserBankBean (bankName is the bank's id). */
    static final class Card {
        int bankName;
        String bankNameDesc, bankNo, userName, userCode;
    }

    /** Field names of AddressBean. */
    static final class Address {
        String addressId, name, mobile, phone, addressName, address;
        boolean isDefault;
    }

    /** Field names of CcqListBean; ccqStatus 0 valid, 1 used, 2 expired. */
    static final class Coupon {
        String ccqId, ccqName, periodOfValidity;
        double amount, minAmount;
        int ccqStatus;
    }

    /** A ledger line; field names of BalanceDetailBean; receiptsOrOut 1 income, 2 spending. */
    static final class Entry {
        String wallet, tradeSay, cretateTime;
        int receiptsOrOut;
        double expenditureMoney, balance;
    }

    static final class Store {
        String storeId, storeName, storeLogo;
    }

    static final class Goods {
        String goodsId, goodsName, storeId, categoryId, goodsImg, presellDate = "", createTime;
        double price, marketPrice, integral, freight;
        int useNumber, qty, isPresell, exchange;
        boolean chuangke;
        List<String> pics = new ArrayList<>();
        List<String> specs = new ArrayList<>();
    }

    static final class CartItem {
        String cartId, goodsId, attrOne = "", attrTwo = "";
        int num;
    }

    /** An order; field names of OrderDetailAddressBean. status 1 wait pay, 2 wait receive, 3 completed, 4 closed. */
    static final class Order {
        String orderId, orderSn, storeId, storeName, storeLogo, createTime, payTime = "", sendTime = "",
                receiveTime = "", payType = "", ccqId;
        int status, integral, usePoint;
        double goodsAmount, shippingFree, orderAmount, money2, money3, money6;
        Address address;
        List<Line> orderGoodsBuyList = new ArrayList<>();
    }

    /** A goods line of a cart preview or an order; field names of OrderGoodsBuyListBean. */
    static final class Line {
        String goodsId, cartId, goodsName, goodsImg, attrOne = "", attrTwo = "";
        double price;
        int goodsNumber, num, integral;
    }

    static final class Bank {
        int bankId;
        String bankName;
    }

    static final class Seckill {
        String goodsId;
        double price;
        int endMinutes;
        long endTime;
    }

    static final class Level {
        int level, need;
        String name;
    }

    static final class Version {
        int versionCode;
        String versionName, note;
    }

    static final class Home {
        List<Map<String, Object>> grids, ccq;
        Map<String, Object> sq, vip;
        List<String> banners, goodsList1, goodsList2, goodsList3, notices;
        List<List<String>> recommend;
    }

    /** The data file's layout. */
    static final class Seed {
        List<User> users = new ArrayList<>();
        List<Store> stores = new ArrayList<>();
        List<Goods> goods = new ArrayList<>();
        List<String> searchWords = new ArrayList<>();
        List<Seckill> seckill = new ArrayList<>();
        List<Bank> banks = new ArrayList<>();
        List<Level> levels = new ArrayList<>();
        Home home;
        Version version;
        Map<String, String> pages = new HashMap<>();
    }

    final Seed seed;
    final Map<String, User> sessions = new HashMap<>();
    final Map<String, Goods> goods = new LinkedHashMap<>();
    final Map<String, Store> stores = new LinkedHashMap<>();
    private int seq = 100;

    ShopState(Path dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            seed = new Gson().fromJson(in, Seed.class);
        }
        for (User u : seed.users) {
            for (Address a : u.addresses) {
                a.phone = a.mobile;
            }
        }
        for (Goods g : seed.goods) {
            goods.put(g.goodsId, g);
        }
        for (Store s : seed.stores) {
            stores.put(s.storeId, s);
        }
        long now = System.currentTimeMillis();
        for (Seckill k : seed.seckill) {
            k.endTime = now + k.endMinutes * 60_000L;
        }
    }

    String nextId(String prefix) {
        return prefix + (++seq);
    }

    String newToken(User u) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, u);
        return token;
    }

    User userByMobile(String mobile) {
        for (User u : seed.users) {
            if (u.mobile.equals(mobile) || u.userName.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    Goods goods(String goodsId) {
        Goods g = goods.get(goodsId);
        if (g == null) {
            throw Call.refuse("no such goods");
        }
        return g;
    }

    String levelName(int level) {
        String name = "";
        for (Level l : seed.levels) {
            if (l.level <= level) {
                name = l.name;
            }
        }
        return name;
    }

    /** The balance of a wallet: money2, money3 (integral), money5 or money6. */
    static double balance(User u, String wallet) {
        switch (wallet) {
            case "money2": return u.money2Balance;
            case "money3": return u.money3Balance;
            case "money5": return u.money5Balance;
            case "money6": return u.money6Balance;
            default: throw Call.refuse("no such wallet: " + wallet);
        }
    }

    /** Adds delta (negative to spend) to a wallet and writes the ledger line. */
    static void change(User u, String wallet, double delta, String say) {
        double after = round(balance(u, wallet) + delta);
        switch (wallet) {
            case "money2":
                u.money2Balance = after;
                if (delta < 0) {
                    u.moneyUse2 = round(u.moneyUse2 - delta);
                }
                break;
            case "money3": u.money3Balance = after; break;
            case "money5": u.money5Balance = after; break;
            default: u.money6Balance = after;
        }
        Entry e = new Entry();
        e.wallet = wallet;
        e.tradeSay = say;
        e.receiptsOrOut = delta >= 0 ? 1 : 2;
        e.expenditureMoney = round(Math.abs(delta));
        e.balance = after;
        e.cretateTime = now();
        u.ledger.add(0, e);
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
