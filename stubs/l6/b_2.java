// Stand-in name for okhttp3.logging.HttpLoggingInterceptor (the shrinker's l6.b_2; q the level:
// 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY): hands on to the real one.
package l6;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int q = 1;
    private final HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        interceptor.level(HttpLoggingInterceptor.Level.values()[q - 1]);
        return interceptor.intercept(chain);
    }
}
