package shopstub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Plain stand-ins of the services the shop's server would use: the SMS gateway (prints the code it
 * sends), WeChat sign-in (names a WeChat user by a generated openid) and share (records the text),
 * and card, WeChat and Alipay payment (every payment stays unpaid until a test marks it paid).
 */
final class OutsideServices {

    /** A payment started at the payment stand-in. */
    static final class Payment {
        String payId;
        boolean paid;
        transient Runnable onPaid;
    }

    private final Random random = new Random();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> openids = new HashMap<>();
    private final Map<String, Payment> payments = new HashMap<>();
    final List<String> shares = new ArrayList<>();

    /** Sends a 6-digit code to mobile: prints it, as the gateway's log would show it. */
    void sendSms(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        System.out.println("[sms] to " + mobile + ": your code is " + code);
    }

    String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** Refuses a code that is not the last one sent to mobile. */
    void checkSms(String mobile, String code) {
        if (code.isEmpty()) {
            throw Call.refuse("SMS code is empty");
        }
        if (!code.equals(smsCodes.get(mobile))) {
            throw Call.refuse("wrong SMS code");
        }
    }

    void useSms(String mobile) {
        smsCodes.remove(mobile);
    }

    /** WeChat sign-in: the openid of the named WeChat user, the same each time for a name. */
    String wxSignIn(String wxName) {
        return openids.computeIfAbsent(wxName, n -> "wx" + Integer.toHexString(n.hashCode()) + openids.size());
    }

    void share(String text) {
        shares.add(text);
        System.out.println("[wechat share] " + text);
    }

    /** Starts a payment; it answers unpaid, and onPaid runs when it is marked paid. */
    Payment startPayment(String payId, Runnable onPaid) {
        Payment p = new Payment();
        p.payId = payId;
        p.onPaid = onPaid;
        payments.put(payId, p);
        return p;
    }

    Payment payment(String payId) {
        Payment p = payments.get(payId);
        if (p == null) {
            throw Call.refuse("no such payment");
        }
        return p;
    }

    void markPaid(String payId) {
        Payment p = payment(payId);
        if (!p.paid) {
            p.paid = true;
            p.onPaid.run();
        }
    }
}
