/*
 * Builds the HTTP stack for the API in a chain where each method feeds the next. First comes a
 * Gson with a custom genre deserializer. Then an OkHttpClient with a disk cache, four interceptors
 * and a token authenticator. Then a Retrofit instance at the configured base URL, and finally the
 * API service created from it. Gson and the client must exist before Retrofit, and Retrofit must
 * exist before the service.
 */
package app.di2;

import app.config.ApiConfig;

import app.network.AuthHeaderInterceptor;
import app.network.EncryptedResponseInterceptor;
import app.network.SignatureInterceptor;
import app.network.TokenAuthenticator;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.elrenix.app.data.network.ShowboxApiService;
import com.elrenix.app.data.network.models.GenreDeserializer;
import com.elrenix.app.data.network.models.GenreDto;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();
    
    public final Gson provideGson() {
        // setLenient lets Gson accept JSON that is not strictly well formed. GenreDto values are
        // read by GenreDeserializer instead of the default reflection.
        return new GsonBuilder().registerTypeAdapter(GenreDto.class, new GenreDeserializer()).setLenient().create();
    }
    
    public final OkHttpClient provideOkHttpClient(Context context, SignatureInterceptor hmacSigningInterceptor,
            AuthHeaderInterceptor authInterceptor, EncryptedResponseInterceptor decryptionInterceptor,
            TokenAuthenticator tokenAuthenticator) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT);
        // Headers carry auth tokens and signatures, so only request and response lines are logged
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);
        File cacheDir = new File(context.getCacheDir(), "http_cache");
        // 52428800 bytes is 50 × 1024 × 1024, a 50 MiB cap on the response cache kept under the
        // app's cache directory.
        Cache cache = new Cache(cacheDir, 52428800L);
        // On the request path, interceptors run in the order added: auth header, signing,
        // decryption, logging. Responses pass back through them in reverse, so logging sees a
        // response before the decryption interceptor does. The authenticator is consulted only
        // when a response demands credentials, such as a 401.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().cache(cache).addInterceptor(authInterceptor)
                .addInterceptor(hmacSigningInterceptor).addInterceptor(decryptionInterceptor)
                .addInterceptor(loggingInterceptor).authenticator(tokenAuthenticator);
        TimeUnit unit = TimeUnit.SECONDS;
        // Connecting gives up after 10 seconds, and reads and writes after 15.
        // retryOnConnectionFailure lets OkHttp retry some connection failures without the caller
        // seeing them.
        return builder.connectTimeout(10L, unit).readTimeout(15L, unit).writeTimeout(15L, unit)
                .retryOnConnectionFailure(true).build();
    }
    
    public final Retrofit provideRetrofit(OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder().baseUrl(ApiConfig.INSTANCE.getApiBaseUrl()).client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson)).build();
    }
    
    public final ShowboxApiService provideShowboxApiService(Retrofit retrofit) {
        return retrofit.create(ShowboxApiService.class);
    }
}
