package shopstub;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Catalogue calls. Each line: name {params} -> data.
 * <pre>
 * home {} -> HomeBean {banners [img], grids [{name, img, categoryId}], sq {img}, vip {img},
 *         ccq [{flashPic, flashUrl}], goodsList1..3 [goods], notices [String]}
 * recommend {tab 1..4} -> [goods] of that recommend tab
 * searchWords {} -> [String] recommended search words
 * goodsList {keyword?, categoryId?, sort 0 popularity (users collecting it, then sales) | 1 newest | 2 price up
 *         | 3 price down | 4 sales (useNumber)} -> [goods]
 * goodsDetail {goodsId, token?} -> GoodsDetailInfoBean {goodsId, goodsName, price, marketPrice, integral, carriage
 *         (true: no freight), freight, useNumber, storeId, storeName, storeLogo, goodsImg, presellDate, isPresell, qty,
 *         pics [img], specs [String], collected}
 * store {storeId} -> {storeId, storeName, storeLogo, goodsList [goods]}
 * seckillList {} -> [{goodsId, goodsName, goodsImg, price (sale price), marketPrice, qty, endTime (epoch ms)}]
 * collect {goodsId} -> {collected} ; toggles the goods in the user's collection
 * collectList {} -> [goods] the user's collection, last collected first
 * </pre>
 * goods = GoodsListBean / HomeItemBean {goodsId, goodsName, goodsImg, price, marketPrice, useNumber, integral, qty, storeId}.
 */
final class GoodsRoutes {

    private final ShopState s;

    GoodsRoutes(ShopState s) {
        this.s = s;
    }

    void addTo(Map<String, Route> r) {
        r.put("home", c -> {
            ShopState.Home h = s.seed.home;
            return Call.obj("banners", h.banners, "grids", h.grids, "sq", h.sq, "vip", h.vip, "ccq", h.ccq,
                    "goodsList1", items(h.goodsList1), "goodsList2", items(h.goodsList2),
                    "goodsList3", items(h.goodsList3), "notices", h.notices);
        });
        r.put("recommend", c -> {
            List<List<String>> tabs = s.seed.home.recommend;
            int tab = c.integer("tab", 1);
            if (tab < 1 || tab > tabs.size()) {
                throw Call.refuse("no such tab");
            }
            return items(tabs.get(tab - 1));
        });
        r.put("searchWords", c -> s.seed.searchWords);
        r.put("goodsList", this::goodsList);
        r.put("goodsDetail", c -> {
            ShopState.Goods g = s.goods(c.need("goodsId", "goods"));
            ShopState.Store st = s.stores.get(g.storeId);
            ShopState.User u = c.userOrNull();
            return Call.obj("goodsId", g.goodsId, "goodsName", g.goodsName, "price", g.price,
                    "marketPrice", g.marketPrice, "integral", g.integral, "carriage", g.freight == 0,
                    "freight", g.freight, "useNumber", g.useNumber, "storeId", g.storeId, "storeName", st.storeName,
                    "storeLogo", st.storeLogo, "goodsImg", g.goodsImg, "presellDate", g.presellDate,
                    "isPresell", g.isPresell, "qty", g.qty, "pics", g.pics, "specs", g.specs,
                    "collected", u != null && u.collects.contains(g.goodsId));
        });
        r.put("store", c -> {
            ShopState.Store st = s.stores.get(c.need("storeId", "store"));
            if (st == null) {
                throw Call.refuse("no such store");
            }
            List<Object> list = new ArrayList<>();
            for (ShopState.Goods g : s.goods.values()) {
                if (g.storeId.equals(st.storeId)) {
                    list.add(item(g));
                }
            }
            return Call.obj("storeId", st.storeId, "storeName", st.storeName, "storeLogo", st.storeLogo,
                    "goodsList", list);
        });
        r.put("seckillList", c -> {
            List<Object> list = new ArrayList<>();
            long now = System.currentTimeMillis();
            for (ShopState.Seckill k : s.seed.seckill) {
                if (k.endTime > now) {
                    ShopState.Goods g = s.goods(k.goodsId);
                    list.add(Call.obj("goodsId", g.goodsId, "goodsName", g.goodsName, "goodsImg", g.goodsImg,
                            "price", k.price, "marketPrice", g.price, "qty", g.qty, "endTime", k.endTime));
                }
            }
            return list;
        });
        r.put("collect", c -> {
            ShopState.User u = c.user();
            String id = s.goods(c.need("goodsId", "goods")).goodsId;
            boolean collected = !u.collects.remove(id);
            if (collected) {
                u.collects.add(0, id);
            }
            return Call.obj("collected", collected);
        });
        r.put("collectList", c -> items(c.user().collects));
    }

    private Object goodsList(Call c) {
        String keyword = c.str("keyword").toLowerCase();
        String category = c.str("categoryId");
        List<ShopState.Goods> found = new ArrayList<>();
        for (ShopState.Goods g : s.goods.values()) {
            if (g.goodsName.toLowerCase().contains(keyword) && (category.isEmpty() || category.equals(g.categoryId))) {
                found.add(g);
            }
        }
        Comparator<ShopState.Goods> order;
        switch (c.integer("sort", 0)) {
            case 1: order = Comparator.comparing((ShopState.Goods g) -> g.createTime).reversed(); break;
            case 2: order = Comparator.comparingDouble(g -> g.price); break;
            case 3: order = Comparator.comparingDouble((ShopState.Goods g) -> g.price).reversed(); break;
            case 4: order = Comparator.comparingInt((ShopState.Goods g) -> g.useNumber).reversed(); break;
            default: order = Comparator.comparingInt((ShopState.Goods g) -> collectors(g)).reversed()
                    .thenComparing(Comparator.comparingInt((ShopState.Goods g) -> g.useNumber).reversed());
        }
        found.sort(order);
        List<Object> list = new ArrayList<>();
        for (ShopState.Goods g : found) {
            list.add(item(g));
        }
        return list;
    }

    /** How many users keep the goods in their collection. */
    private int collectors(ShopState.Goods g) {
        int n = 0;
        for (ShopState.User u : s.seed.users) {
            if (u.collects.contains(g.goodsId)) {
                n++;
            }
        }
        return n;
    }

    private List<Object> items(List<String> goodsIds) {
        List<Object> list = new ArrayList<>();
        for (String id : goodsIds) {
            list.add(item(s.goods(id)));
        }
        return list;
    }

    /** The goods as GoodsListBean / HomeItemBean. */
    static Map<String, Object> item(ShopState.Goods g) {
        return Call.obj("goodsId", g.goodsId, "goodsName", g.goodsName, "goodsImg", g.goodsImg, "price", g.price,
                "marketPrice", g.marketPrice, "useNumber", g.useNumber, "integral", g.integral, "qty", g.qty,
                "storeId", g.storeId);
    }
}
