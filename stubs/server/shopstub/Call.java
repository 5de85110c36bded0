package shopstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** The JSON body of one call with readers for its parameters and the session it names. */
final class Call {

    /** Ends a call with {"code":1,"msg":message}. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    final JsonObject body;
    final ShopState state;
    /** host:port the app called, for absolute links. */
    final String host;

    Call(JsonObject body, ShopState state, String host) {
        this.body = body;
        this.state = state;
        this.host = host;
    }

    static Refused refuse(String message) {
        return new Refused(message);
    }

    /** The parameter as trimmed text, "" when absent. */
    String str(String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    /** The parameter as text, refused with "<what> is empty" when absent or blank. */
    String need(String key, String what) {
        String v = str(key);
        if (v.isEmpty()) {
            throw refuse(what + " is empty");
        }
        return v;
    }

    int integer(String key, int fallback) {
        String v = str(key);
        try {
            return v.isEmpty() ? fallback : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw refuse(key + " is not a number");
        }
    }

    /** A positive amount, refused when empty, not a number or not above zero. */
    double amount(String key) {
        String v = need(key, "amount");
        double d;
        try {
            d = Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw refuse("amount is not a number");
        }
        if (!(d > 0)) {
            throw refuse("amount must be above 0");
        }
        return ShopState.round(d);
    }

    boolean flag(String key) {
        String v = str(key);
        return v.equals("true") || v.equals("1");
    }

    /** The signed-in user named by "token", refused when nobody is signed in. */
    ShopState.User user() {
        ShopState.User u = state.sessions.get(str("token"));
        if (u == null) {
            throw refuse("please log in");
        }
        return u;
    }

    /** The user if "token" names one, else null. */
    ShopState.User userOrNull() {
        return state.sessions.get(str("token"));
    }

    /** Refuses a wrong or missing pay password of u. */
    void checkPayPassword(ShopState.User u) {
        String p = need("payPassword", "pay password");
        if (u.payPassword == null || !u.payPassword.equals(p)) {
            throw refuse("wrong pay password");
        }
    }

    /** A JSON object from key, value pairs, keys in order. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
