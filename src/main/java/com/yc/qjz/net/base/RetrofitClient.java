/*
 * Builds the app's single Retrofit instance lazily and adds an OkHttp interceptor that attaches
 * the logged-in user's auth fields to each outgoing call. The interceptor places the fields
 * according to the request's body: appended to a form body, added as extra parts of a multipart
 * body, and otherwise added as query parameters. A request passes unchanged when
 * LoginResultBean.getInstance() returns null or when the URL query already holds authParamsOne. A
 * multipart request also passes unchanged when it already has an authParamsOne part.
 */
package com.yc.qjz.net.base;

import com.yc.qjz.bean.LoginResultBean;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit instance of the app. The backend's address is the setting qjz.api.base_url
 * (a system property); every request carries the logged-in user's id, token and platform as the
 * form fields authParamsOne, authParamsTwo and authParamsThree.
 */
public class RetrofitClient {
    /**
     * The setting is read once, when getInstance first builds Retrofit; changing it later has no
     * effect on the instance already built.
     */
    public static final String BASE_URL_SETTING = "qjz.api.base_url";
    public static final String DEFAULT_BASE_URL = "https://api.example/appapi/";

    private static Retrofit retrofit;

    /**
     * synchronized makes two first callers build only one client. The login state, by contrast, is
     * read again on every request inside addAuth.
     */
    public static synchronized Retrofit getInstance() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(RetrofitClient::addAuth)
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty(BASE_URL_SETTING, DEFAULT_BASE_URL))
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private static Response addAuth(okhttp3.Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        LoginResultBean login = LoginResultBean.getInstance();
        // A query that already has authParamsOne passes through, so a call that sets the fields
        // itself keeps its own values.
        if (login == null || request.url().queryParameter("authParamsOne") != null) {
            return chain.proceed(request);
        }
        String id = String.valueOf(login.getId());
        // A null token or platform becomes an empty string, so the field is still sent, with an
        // empty value.
        String token = login.getToken() == null ? "" : login.getToken();
        String platform = login.getPlatform() == null ? "" : login.getPlatform();
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            FormBody.Builder builder = new FormBody.Builder();
            // Existing pairs are copied with addEncoded so their already-encoded text is not
            // encoded twice. The three fields follow them, so a=1 becomes
            // a=1&authParamsOne=…&authParamsTwo=…&authParamsThree=….
            for (int i = 0; i < form.size(); i++) {
                builder.addEncoded(form.encodedName(i), form.encodedValue(i));
            }
            body = builder.add("authParamsOne", id).add("authParamsTwo", token).add("authParamsThree", platform).build();
            return chain.proceed(request.newBuilder().method(request.method(), body).build());
        }
        if (body instanceof MultipartBody) {
            MultipartBody multipart = (MultipartBody) body;
            // The name is matched in quotes inside Content-Disposition, so a part named
            // authParamsOneX does not count as a match.
            if (multipart.parts().stream().anyMatch(p -> p.headers() != null
                    && String.valueOf(p.headers().get("Content-Disposition")).contains("\"authParamsOne\""))) {
                return chain.proceed(request);
            }
            // Keeping the original boundary and media type makes the rebuilt body the same kind of
            // multipart as before.
            MultipartBody.Builder builder = new MultipartBody.Builder(multipart.boundary()).setType(multipart.type());
            // Parts, file parts included, are reused as they are; only the three auth parts are
            // added after them.
            for (MultipartBody.Part part : multipart.parts()) {
                builder.addPart(part);
            }
            body = builder.addFormDataPart("authParamsOne", id).addFormDataPart("authParamsTwo", token)
                    .addFormDataPart("authParamsThree", platform).build();
            return chain.proceed(request.newBuilder().method(request.method(), body).build());
        }
        // Every other request, including GET and JSON bodies, keeps its body and receives the
        // fields in the query string.
        HttpUrl url = request.url().newBuilder().addQueryParameter("authParamsOne", id)
                .addQueryParameter("authParamsTwo", token).addQueryParameter("authParamsThree", platform).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
