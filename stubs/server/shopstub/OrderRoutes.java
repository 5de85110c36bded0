/*
 * Handles the cart, order and address calls by registering one lambda per call name in the route
 * map; each lambda finds the signed-in user through Call, reads and changes the in-memory
 * ShopState (cart rows, orders, goods stock and sales, integral and balance, coupons, addresses)
 * and returns a map or state object as the answer data. Orders come from either cart ids or one
 * goodsId + num, are checked against stock, and are grouped per store into rows that sum price
 * times count, keep the highest freight and add up integral. Order status moves 1 (wait pay) to 2
 * when paid, to 3 on orderReceive, or to 4 on orderCancel, which gives back stock, integral and
 * the coupon. Paying by balance takes money2 at once. The other pay types hand a callback to
 * OutsideServices that marks the order paid only if it is still at status 1.
 */
package shopstub;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Cart, order and address calls; all need the token. Each line: name {params} -> data.
 * <pre>
 * cartList {} -> [StoreCartBean {storeId, storeName, storeLogo, goods [line]}]
 * cartAdd {goodsId, num, attrOne?, attrTwo?} -> {cartId, num} ; same goods and spec adds to its row
 * cartSetNum {cartId, num} -> {} ; 1..stock
 * cartDelete {cartIds "c1,c2"} -> {}
 * confirmOrder {cartIds | goodsId + num, addressId?} -> {address AddressBean (given or default, may be absent),
 *         rows [OrderInfoBuyListBean], maxpoint (whole integral held), goodsAmount, shippingFree, orderAmount,
 *         coupons [CcqListBean usable]}
 * createOrder {cartIds | goodsId + num, addressId, usePoint? (1 integral = 1.00), ccqId?} -> {orderId, orderAmount}
 * pay {orderId, payType balance | wechat | alipay | card, payPassword (balance)} -> {orderId, paid, payId?} ;
 *         balance pays from money2 at once; the others go to the payment stand-in and answer unpaid
 * orderList {status 0 all | 1 wait pay | 2 wait receive | 3 completed | 4 closed} -> [order], newest first
 * orderDetail {orderId} -> order
 * orderCancel {orderId} -> order ; wait-pay only: closes it, gives back stock, integral and coupon
 * orderReceive {orderId} -> order ; wait-receive only: completes it and credits its integral
 * logistics {orderId} -> {orderId, traces [String]} ; built from the order's dates and address
 * takeGoods {goodsId, num, addressId, payPassword} -> {orderId} ; takes num of the goods held (money7Balance)
 * addressList {} -> [AddressBean]
 * addressAdd {name, mobile, addressName (region), address (street), isDefault?} -> AddressBean
 * addressDelete {addressId} -> {}
 * addressSetDefault {addressId} -> {}
 * </pre>
 * line = OrderGoodsBuyListBean {goodsId, cartId, goodsName, goodsImg, attrOne, attrTwo, price, goodsNumber, num,
 * integral}; row = {storeId, storeName, storeLogo, orderGoodsBuyList [line], goodsAmount, shippingFree, integral,
 * orderType 0 (the app's row shows a coupon line for 64; confirm applies no coupon)}; order = OrderDetailAddressBean
 * {orderId, orderSn, status, storeId, storeName, storeLogo, createTime, payTime, sendTime, receiveTime, payType,
 * goodsAmount, shippingFree, orderAmount, money2 (paid from balance), money3 (integral deduction), money6 (coupon),
 * integral (earned), usePoint, address, orderGoodsBuyList}; AddressBean {addressId, name, mobile, phone, addressName,
 * address, isDefault}.
 */
final class OrderRoutes {

    private final ShopState s;
    private final OutsideServices out;

    OrderRoutes(ShopState s, OutsideServices out) {
        this.s = s;
        this.out = out;
    }

    void addTo(Map<String, Route> r) {
        r.put("cartList", c -> {
            Map<String, Map<String, Object>> byStore = new LinkedHashMap<>();
            for (ShopState.CartItem ci : c.user().cart) {
                ShopState.Goods g = s.goods(ci.goodsId);
                ShopState.Store st = s.stores.get(g.storeId);
                byStore.computeIfAbsent(st.storeId, k -> Call.obj("storeId", st.storeId, "storeName", st.storeName,
                        "storeLogo", st.storeLogo, "goods", new ArrayList<>()));
                list(byStore.get(st.storeId), "goods").add(line(g, ci.num, ci.attrOne, ci.attrTwo, ci.cartId));
            }
            return new ArrayList<>(byStore.values());
        });
        r.put("cartAdd", c -> {
            ShopState.User u = c.user();
            ShopState.Goods g = s.goods(c.need("goodsId", "goods"));
            int num = c.integer("num", 1);
            ShopState.CartItem ci = null;
            for (ShopState.CartItem x : u.cart) {
                if (x.goodsId.equals(g.goodsId) && x.attrOne.equals(c.str("attrOne")) && x.attrTwo.equals(c.str("attrTwo"))) {
                    ci = x;
                }
            }
            int total = num + (ci == null ? 0 : ci.num);
            checkCount(g, num < 1 ? num : total);
            if (ci == null) {
                ci = new ShopState.CartItem();
                ci.cartId = s.nextId("C");
                ci.goodsId = g.goodsId;
                ci.attrOne = c.str("attrOne");
                ci.attrTwo = c.str("attrTwo");
                u.cart.add(0, ci);
            }
            ci.num = total;
            return Call.obj("cartId", ci.cartId, "num", ci.num);
        });
        r.put("cartSetNum", c -> {
            ShopState.CartItem ci = cartItem(c.user(), c.need("cartId", "cart row"));
            int num = c.integer("num", 0);
            checkCount(s.goods(ci.goodsId), num);
            ci.num = num;
            return Call.obj();
        });
        r.put("cartDelete", c -> {
            ShopState.User u = c.user();
            for (String id : c.need("cartIds", "cart rows").split(",")) {
                u.cart.remove(cartItem(u, id.trim()));
            }
            return Call.obj();
        });
        r.put("confirmOrder", c -> {
            ShopState.User u = c.user();
            List<ShopState.Line> lines = lines(c, u);
            List<Map<String, Object>> rows = rows(lines);
            double goodsAmount = sum(rows, "goodsAmount");
            double freight = sum(rows, "shippingFree");
            List<ShopState.Coupon> coupons = new ArrayList<>();
            for (ShopState.Coupon q : u.coupons) {
                if (q.ccqStatus == 0 && q.minAmount <= goodsAmount) {
                    coupons.add(q);
                }
            }
            ShopState.Address a = c.str("addressId").isEmpty() ? defaultAddress(u) : address(u, c.str("addressId"));
            return Call.obj("address", a, "rows", rows, "maxpoint", (int) u.money3Balance, "goodsAmount", goodsAmount,
                    "shippingFree", freight, "orderAmount", ShopState.round(goodsAmount + freight), "coupons", coupons);
        });
        r.put("createOrder", this::createOrder);
        r.put("pay", c -> {
            ShopState.User u = c.user();
            ShopState.Order o = order(u, c);
            if (o.status != 1) {
                throw Call.refuse("order is not waiting for payment");
            }
            String type = c.need("payType", "pay type");
            if (type.equals("balance")) {
                c.checkPayPassword(u);
                if (u.money2Balance < o.orderAmount) {
                    throw Call.refuse("balance too low");
                }
                ShopState.change(u, "money2", -o.orderAmount, "order " + o.orderSn);
                o.money2 = o.orderAmount;
                paid(o, type);
                return Call.obj("orderId", o.orderId, "paid", true);
            }
            if (!type.matches("wechat|alipay|card")) {
                throw Call.refuse("no such pay type");
            }
            OutsideServices.Payment p = out.startPayment(s.nextId("P"), () -> {
                if (o.status == 1) {
                    paid(o, type);
                }
            });
            return Call.obj("orderId", o.orderId, "paid", p.paid, "payId", p.payId);
        });
        r.put("orderList", c -> {
            int status = c.integer("status", 0);
            List<ShopState.Order> list = new ArrayList<>();
            for (ShopState.Order o : c.user().orders) {
                if (status == 0 || o.status == status) {
                    list.add(o);
                }
            }
            return list;
        });
        r.put("orderDetail", c -> order(c.user(), c));
        r.put("orderCancel", c -> {
            ShopState.User u = c.user();
            ShopState.Order o = order(u, c);
            if (o.status != 1) {
                throw Call.refuse("only an unpaid order can be cancelled");
            }
            o.status = 4;
            for (ShopState.Line l : o.orderGoodsBuyList) {
                ShopState.Goods g = s.goods(l.goodsId);
                g.qty += l.num;
                g.useNumber -= l.num;
            }
            if (o.usePoint > 0) {
                ShopState.change(u, "money3", o.usePoint, "order " + o.orderSn + " cancelled");
            }
            for (ShopState.Coupon q : u.coupons) {
                if (q.ccqId.equals(o.ccqId)) {
                    q.ccqStatus = 0;
                }
            }
            return o;
        });
        r.put("orderReceive", c -> {
            ShopState.User u = c.user();
            ShopState.Order o = order(u, c);
            if (o.status != 2) {
                throw Call.refuse("order is not on its way");
            }
            o.status = 3;
            o.receiveTime = ShopState.now();
            if (o.integral > 0) {
                ShopState.change(u, "money3", o.integral, "order " + o.orderSn);
            }
            return o;
        });
        r.put("logistics", c -> {
            ShopState.Order o = order(c.user(), c);
            List<String> traces = new ArrayList<>();
            if (o.status == 2 || o.status == 3) {
                traces.add(o.sendTime + " " + o.storeName + " shipped the parcel");
                traces.add(o.sendTime + " on its way to " + o.address.addressName);
            }
            if (o.status == 3) {
                traces.add(o.receiveTime + " received by " + o.address.name);
            }
            if (traces.isEmpty()) {
                traces.add("not shipped");
            }
            return Call.obj("orderId", o.orderId, "traces", traces);
        });
        r.put("takeGoods", c -> {
            ShopState.User u = c.user();
            ShopState.Goods g = s.goods(c.need("goodsId", "goods"));
            int num = c.integer("num", 0);
            if (num < 1) {
                throw Call.refuse("count must be at least 1");
            }
            if (num > u.money7Balance) {
                throw Call.refuse("only " + u.money7Balance + " held");
            }
            ShopState.Address a = address(u, c.need("addressId", "address"));
            c.checkPayPassword(u);
            u.money7Balance -= num;
            u.moneyUse7 += num;
            ShopState.Line l = line(g, num, "", "", null);
            l.price = 0;
            l.integral = 0;
            List<ShopState.Line> lines = new ArrayList<>();
            lines.add(l);
            ShopState.Order o = newOrder(u, lines, a);
            paid(o, "held");
            return Call.obj("orderId", o.orderId);
        });
        r.put("addressList", c -> c.user().addresses);
        r.put("addressAdd", c -> {
            ShopState.User u = c.user();
            ShopState.Address a = new ShopState.Address();
            a.name = c.need("name", "consignee");
            a.mobile = c.need("mobile", "phone");
            if (!a.mobile.matches("1\\d{10}")) {
                throw Call.refuse("phone must be 11 digits");
            }
            a.phone = a.mobile;
            a.addressName = c.need("addressName", "region");
            a.address = c.need("address", "address");
            a.addressId = s.nextId("A");
            u.addresses.add(a);
            if (c.flag("isDefault") || u.addresses.size() == 1) {
                setDefault(u, a);
            }
            return a;
        });
        r.put("addressDelete", c -> {
            ShopState.User u = c.user();
            ShopState.Address a = address(u, c.need("addressId", "address"));
            u.addresses.remove(a);
            if (a.isDefault && !u.addresses.isEmpty()) {
                setDefault(u, u.addresses.get(0));
            }
            return Call.obj();
        });
        r.put("addressSetDefault", c -> {
            ShopState.User u = c.user();
            setDefault(u, address(u, c.need("addressId", "address")));
            return Call.obj();
        });
    }

    private Object createOrder(Call c) {
        ShopState.User u = c.user();
        List<ShopState.Line> lines = lines(c, u);
        ShopState.Address a = address(u, c.need("addressId", "address"));
        double goodsAmount = 0;
        double freight = 0;
        int integral = 0;
        for (Map<String, Object> row : rows(lines)) {
            goodsAmount += (double) row.get("goodsAmount");
            freight += (double) row.get("shippingFree");
            integral += (int) row.get("integral");
        }
        int usePoint = c.integer("usePoint", 0);
        if (usePoint < 0 || usePoint > u.money3Balance) {
            throw Call.refuse("only " + u.money3Balance + " integral held");
        }
        if (usePoint > goodsAmount) {
            throw Call.refuse("more integral than the goods cost");
        }
        ShopState.Coupon coupon = null;
        for (ShopState.Coupon q : u.coupons) {
            if (q.ccqId.equals(c.str("ccqId")) && q.ccqStatus == 0 && q.minAmount <= goodsAmount) {
                coupon = q;
            }
        }
        if (!c.str("ccqId").isEmpty() && coupon == null) {
            throw Call.refuse("coupon can't be used");
        }
        ShopState.Order o = newOrder(u, lines, a);
        o.integral = integral;
        o.goodsAmount = ShopState.round(goodsAmount);
        o.shippingFree = ShopState.round(freight);
        o.usePoint = usePoint;
        o.money3 = usePoint;
        if (coupon != null) {
            coupon.ccqStatus = 1;
            o.ccqId = coupon.ccqId;
            o.money6 = coupon.amount;
        }
        o.orderAmount = ShopState.round(Math.max(0, goodsAmount + freight - o.money3 - o.money6));
        if (usePoint > 0) {
            ShopState.change(u, "money3", -usePoint, "order " + o.orderSn);
        }
        for (ShopState.Line l : lines) {
            ShopState.Goods g = s.goods(l.goodsId);
            g.qty -= l.num;
            g.useNumber += l.num;
            if (l.cartId != null) {
                u.cart.remove(cartItem(u, l.cartId));
            }
        }
        return Call.obj("orderId", o.orderId, "orderAmount", o.orderAmount);
    }

    /** A new wait-pay order of the lines, booked to the user, named after the first line's store. */
    private ShopState.Order newOrder(ShopState.User u, List<ShopState.Line> lines, ShopState.Address a) {
        ShopState.Order o = new ShopState.Order();
        o.orderId = s.nextId("O");
        o.orderSn = "HSQ" + System.currentTimeMillis() + o.orderId.substring(1);
        o.status = 1;
        ShopState.Store st = s.stores.get(s.goods(lines.get(0).goodsId).storeId);
        o.storeId = st.storeId;
        o.storeName = st.storeName;
        o.storeLogo = st.storeLogo;
        o.createTime = ShopState.now();
        o.address = a;
        o.orderGoodsBuyList.addAll(lines);
        u.orders.add(0, o);
        return o;
    }

    /** Payment done: the stand-in store ships at once. */
    private static void paid(ShopState.Order o, String payType) {
        o.status = 2;
        o.payType = payType;
        o.payTime = ShopState.now();
        o.sendTime = o.payTime;
    }

    /** The goods lines a confirm or create call names: cartIds, or goodsId + num (+ attrOne, attrTwo). */
    private List<ShopState.Line> lines(Call c, ShopState.User u) {
        List<ShopState.Line> lines = new ArrayList<>();
        if (!c.str("cartIds").isEmpty()) {
            for (String id : c.str("cartIds").split(",")) {
                ShopState.CartItem ci = cartItem(u, id.trim());
                lines.add(line(s.goods(ci.goodsId), ci.num, ci.attrOne, ci.attrTwo, ci.cartId));
            }
        } else {
            ShopState.Goods g = s.goods(c.need("goodsId", "goods"));
            lines.add(line(g, c.integer("num", 1), c.str("attrOne"), c.str("attrTwo"), null));
        }
        for (ShopState.Line l : lines) {
            checkCount(s.goods(l.goodsId), l.num);
        }
        return lines;
    }

    /** The lines grouped by store as OrderInfoBuyListBean rows. */
    private List<Map<String, Object>> rows(List<ShopState.Line> lines) {
        Map<String, Map<String, Object>> rows = new LinkedHashMap<>();
        for (ShopState.Line l : lines) {
            ShopState.Goods g = s.goods(l.goodsId);
            ShopState.Store st = s.stores.get(g.storeId);
            Map<String, Object> row = rows.computeIfAbsent(st.storeId, k -> Call.obj("storeId", st.storeId,
                    "storeName", st.storeName, "storeLogo", st.storeLogo, "orderGoodsBuyList", new ArrayList<>(),
                    "goodsAmount", 0.0, "shippingFree", 0.0, "integral", 0, "orderType", 0));
            list(row, "orderGoodsBuyList").add(l);
            row.put("goodsAmount", ShopState.round((double) row.get("goodsAmount") + l.price * l.num));
            row.put("shippingFree", Math.max((double) row.get("shippingFree"), g.freight));
            row.put("integral", (int) row.get("integral") + l.integral);
        }
        return new ArrayList<>(rows.values());
    }

    private static ShopState.Line line(ShopState.Goods g, int num, String attrOne, String attrTwo, String cartId) {
        ShopState.Line l = new ShopState.Line();
        l.goodsId = g.goodsId;
        l.cartId = cartId;
        l.goodsName = g.goodsName;
        l.goodsImg = g.goodsImg;
        l.attrOne = attrOne;
        l.attrTwo = attrTwo;
        l.price = g.price;
        l.num = num;
        l.goodsNumber = num;
        l.integral = (int) (g.integral * num);
        return l;
    }

    private static void checkCount(ShopState.Goods g, int num) {
        if (num < 1) {
            throw Call.refuse("count must be at least 1");
        }
        if (g.qty == 0) {
            throw Call.refuse(g.goodsName + " is sold out");
        }
        if (num > g.qty) {
            throw Call.refuse("only " + g.qty + " of " + g.goodsName + " left");
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Map<String, Object> m, String key) {
        return (List<Object>) m.get(key);
    }

    private static double sum(List<Map<String, Object>> rows, String key) {
        double v = 0;
        for (Map<String, Object> row : rows) {
            v += (double) row.get(key);
        }
        return ShopState.round(v);
    }

    private static ShopState.CartItem cartItem(ShopState.User u, String cartId) {
        for (ShopState.CartItem ci : u.cart) {
            if (ci.cartId.equals(cartId)) {
                return ci;
            }
        }
        throw Call.refuse("no such cart row");
    }

    private static ShopState.Order order(ShopState.User u, Call c) {
        String id = c.need("orderId", "order");
        for (ShopState.Order o : u.orders) {
            if (o.orderId.equals(id)) {
                return o;
            }
        }
        throw Call.refuse("no such order");
    }

    private static ShopState.Address address(ShopState.User u, String addressId) {
        for (ShopState.Address a : u.addresses) {
            if (a.addressId.equals(addressId)) {
                return a;
            }
        }
        throw Call.refuse("no such address");
    }

    private static ShopState.Address defaultAddress(ShopState.User u) {
        for (ShopState.Address a : u.addresses) {
            if (a.isDefault) {
                return a;
            }
        }
        return u.addresses.isEmpty() ? null : u.addresses.get(0);
    }

    private static void setDefault(ShopState.User u, ShopState.Address chosen) {
        for (ShopState.Address a : u.addresses) {
            a.isDefault = a == chosen;
        }
    }
}
