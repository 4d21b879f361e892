/*
 * Gathers static helpers that each build one Android platform object and hand it straight back.
 * These are builders for ad measurement source and trigger registration, topics requests and
 * keystore key specs, plus a web message. They keep no state, so they can be called in any order.
 * The four no-argument methods that return nothing have empty bodies.
 */
package androidx.transition;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * Overloads the name m and is chosen by its (List, Uri) parameters. The trigger builder takes
     * the same parameter types, so it needs the separate name m_3.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_3(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * purposes is a bit mask, so several purposes can be combined with |.
     */
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        // Passes the alias and purposes straight to the platform builder.
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static WebMessage m(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
