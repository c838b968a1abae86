package app.resources;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app server's Retrofit API, at the current company's app server, over the app's HTTP client.
 */
public final class ApiClient {

    private ApiClient() {
    }

    public static PhotoApi getApi() {
        return new Retrofit.Builder()
                .baseUrl(ApiUrls.getUrl("/"))
                .client(HttpClient.client())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PhotoApi.class);
    }
}
