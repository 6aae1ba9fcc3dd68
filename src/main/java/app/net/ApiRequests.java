/*
 * Sends belong-type requests. Each sendBelong method starts from the API base URL and appends
 * belong_type, belong_id and type as key=value& pairs, plus user_id and extend_id for some
 * variants. It then hands the finished string to RequestUtils.sendRequest. RequestParams builds
 * the string in place and returns itself from put, so calls can chain. Every request gets a fresh
 * RequestParams built from ApiPaths.getBaseUrl(), so no state carries over between calls.
 */
package app.net;

import android.content.Context;

import app.net.api.ApiPaths;
import app.util.RequestUtils;

public class ApiRequests {

    /**
     * Extended variants send type 2 plus an extend_id; the plain variants send type 1 without it.
     * Example: sendBelong1Extended(ctx, 7, 9, 3) submits base +
     * "belong_type=1&belong_id=7&user_id=9&type=2&extend_id=3&".
     */
    public static void sendBelong1Extended(Context context, int belong_id, int user_id, int extend_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 1);
        params.put("belong_id", belong_id);
        params.put("user_id", user_id);
        params.put("type", 2);
        params.put("extend_id", extend_id);
        submitRequest(context, params);
    }

    public static void sendBelong2Extended(Context context, int belong_id, int user_id, int extend_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 2);
        params.put("belong_id", belong_id);
        params.put("user_id", user_id);
        params.put("type", 2);
        params.put("extend_id", extend_id);
        submitRequest(context, params);
    }


    /**
     * belong_type goes through the String overload here, which writes the same text "2" that the
     * int overload would.
     */
    public static void sendBelong2(Context context, int belong_id, int user_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", "2");
        params.put("belong_id", belong_id);
        params.put("user_id", user_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    public static void sendBelong5(Context context, int belong_id, int user_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 5);
        params.put("belong_id", belong_id);
        params.put("user_id", user_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    /**
     * There is no user_id parameter, so belong_id is sent as both belong_id and user_id;
     * sendBelong3 does the same.
     */
    public static void sendBelong0(Context context, int belong_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 0);
        params.put("belong_id", belong_id);
        params.put("user_id", belong_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    public static void sendBelong3(Context context, int belong_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 3);
        params.put("belong_id", belong_id);
        params.put("user_id", belong_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    public static void sendBelong1(Context context, int belong_id, int user_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 1);
        params.put("belong_id", belong_id);
        params.put("user_id", user_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    public static void sendBelong6(Context context, int belong_id, int user_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 6);
        params.put("belong_id", belong_id);
        params.put("user_id", user_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    /**
     * Unlike the other variants, this one sends no user_id pair at all.
     */
    public static void sendBelong4(Context context, int belong_id) {
        RequestParamsFactory.RequestParams params = newRequestParams();
        params.put("belong_type", 4);
        params.put("belong_id", belong_id);
        params.put("type", 1);
        submitRequest(context, params);
    }

    /**
     * Reads the base URL on every call, so a host set later through HostConfig.setHost applies to
     * requests built after that.
     */
    public static RequestParamsFactory.RequestParams newRequestParams() {
        return RequestParamsFactory.newParams(ApiPaths.getBaseUrl());
    }

    /**
     * build() returns the accumulated string unchanged, so the trailing & after the last pair is
     * sent as well.
     */
    public static void submitRequest(Context context, RequestParamsFactory.RequestParams params) {
        RequestUtils.sendRequest(context, params.build());
    }


    public static class RequestParamsFactory {
        public static RequestParams newParams(final String baseUrl) {
            return new RequestParams(baseUrl);
        }

        /**
         * Appends "key=value&" pairs to the base URL.
         */
        public static class RequestParams {
            /**
             * Grows in put order; the first pair follows the base URL directly, and no ? is
             * inserted here.
             */
            public String query = "";

            public RequestParams(final String baseUrl) {
                this.query = baseUrl;
            }

            /**
             * Both overloads change this instance and return it, so reusing one instance after
             * submitRequest would append onto the earlier pairs.
             */
            public RequestParams put(final String key, final String value) {
                this.query += key + "=" + value + "&";
                return this;
            }

            public RequestParams put(final String key, final int value) {
                this.query += key + "=" + value + "&";
                return this;
            }

            public String build() {
                return this.query;
            }
        }
    }
}
