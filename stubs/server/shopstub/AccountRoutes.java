package shopstub;

import java.util.Map;

/**
 * Account calls. Each line: name {params} -> data.
 * <pre>
 * sendSms {mobile} -> {} ; the SMS stand-in prints the 6-digit code
 * register {mobile, code, password, nickName, inviter?} -> LoginBean of the new account
 * login {mobile (or userName), password} -> LoginBean + token
 * checkSmsCode {mobile, code} -> {} ; refuses a wrong code (forget password, step 1)
 * resetPassword {mobile, code, password} -> {} ; forget password, step 2
 * wxAuth {wxName} -> {openid, nickName} ; the WeChat sign-in stand-in names a WeChat user
 * wxLogin {openid} -> LoginBean + token ; refused while the openid is bound to no account
 * wxBind {openid, mobile, password} -> LoginBean + token ; binds the openid to the account
 * userInfo {token} -> LoginBean
 * version {} -> {versionCode, versionName, note}
 * logout {token} -> {}
 * </pre>
 * LoginBean = {userId, userName, nickName, mobile, portrait, userLevel, userLevelName, inviteCode}.
 */
final class AccountRoutes {

    private final ShopState s;
    private final OutsideServices out;

    AccountRoutes(ShopState s, OutsideServices out) {
        this.s = s;
        this.out = out;
    }

    void addTo(Map<String, Route> r) {
        r.put("sendSms", c -> {
            out.sendSms(mobile(c));
            return Call.obj();
        });
        r.put("register", this::register);
        r.put("login", c -> {
            String mobile = c.need("mobile", "phone");
            String password = c.need("password", "password");
            ShopState.User u = s.userByMobile(mobile);
            if (u == null) {
                throw Call.refuse("no account for " + mobile);
            }
            if (!u.password.equals(password)) {
                throw Call.refuse("wrong password");
            }
            return session(u);
        });
        r.put("checkSmsCode", c -> {
            out.checkSms(mobile(c), c.str("code"));
            return Call.obj();
        });
        r.put("resetPassword", c -> {
            String mobile = mobile(c);
            out.checkSms(mobile, c.str("code"));
            ShopState.User u = s.userByMobile(mobile);
            if (u == null) {
                throw Call.refuse("no account for " + mobile);
            }
            u.password = password(c);
            out.useSms(mobile);
            return Call.obj();
        });
        r.put("wxAuth", c -> Call.obj("openid", out.wxSignIn(c.need("wxName", "WeChat name")),
                "nickName", c.str("wxName")));
        r.put("wxLogin", c -> {
            String openid = c.need("openid", "openid");
            for (ShopState.User u : s.seed.users) {
                if (openid.equals(u.openid)) {
                    return session(u);
                }
            }
            throw Call.refuse("WeChat account is not bound");
        });
        r.put("wxBind", c -> {
            String openid = c.need("openid", "openid");
            ShopState.User u = s.userByMobile(c.need("mobile", "phone"));
            if (u == null || !u.password.equals(c.need("password", "password"))) {
                throw Call.refuse("wrong phone or password");
            }
            for (ShopState.User other : s.seed.users) {
                if (openid.equals(other.openid)) {
                    other.openid = null;
                }
            }
            u.openid = openid;
            return session(u);
        });
        r.put("userInfo", c -> user(c.user()));
        r.put("version", c -> s.seed.version);
        r.put("logout", c -> {
            s.sessions.remove(c.str("token"));
            return Call.obj();
        });
    }

    private Object register(Call c) {
        String mobile = mobile(c);
        out.checkSms(mobile, c.str("code"));
        String password = password(c);
        if (s.userByMobile(mobile) != null) {
            throw Call.refuse("phone already registered");
        }
        String inviter = c.str("inviter");
        if (!inviter.isEmpty() && s.userByMobile(inviter) == null && byInviteCode(inviter) == null) {
            throw Call.refuse("no such inviter");
        }
        ShopState.User u = new ShopState.User();
        u.userId = s.nextId("u");
        u.userName = "hsq" + u.userId.substring(1);
        u.nickName = c.str("nickName").isEmpty() ? u.userName : c.str("nickName");
        u.mobile = mobile;
        u.password = password;
        u.portrait = "/img/avatar.png";
        u.inviteCode = "HSQ" + u.userId.substring(1);
        s.seed.users.add(u);
        out.useSms(mobile);
        return user(u);
    }

    private ShopState.User byInviteCode(String code) {
        for (ShopState.User u : s.seed.users) {
            if (code.equalsIgnoreCase(u.inviteCode)) {
                return u;
            }
        }
        return null;
    }

    private static String mobile(Call c) {
        String m = c.need("mobile", "phone");
        if (!m.matches("1\\d{10}")) {
            throw Call.refuse("phone must be 11 digits");
        }
        return m;
    }

    private static String password(Call c) {
        String p = c.need("password", "password");
        if (p.length() < 6) {
            throw Call.refuse("password needs at least 6 characters");
        }
        return p;
    }

    private Map<String, Object> session(ShopState.User u) {
        Map<String, Object> m = user(u);
        m.put("token", s.newToken(u));
        return m;
    }

    /** The user as LoginBean. */
    Map<String, Object> user(ShopState.User u) {
        return Call.obj("userId", u.userId, "userName", u.userName, "nickName", u.nickName, "mobile", u.mobile,
                "portrait", u.portrait, "userLevel", u.userLevel, "userLevelName", s.levelName(u.userLevel),
                "inviteCode", u.inviteCode);
    }
}
