// Stand-in for Play Core's AppUpdateManagerFactory (obfuscated factory.SessionFactory).
package factory;

import android.content.Context;

import session.AccountSession;

public class SessionFactory {
    public static AccountSession create(Context context) {
        return new AccountSession();
    }
}
