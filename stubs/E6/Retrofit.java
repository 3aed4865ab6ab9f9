// Stand-in name for retrofit2.Retrofit as ApiClient's inlined Builder.build() makes it: the parts are
// handed on to the real Retrofit.Builder; `retrofit` is the real Retrofit.
package E6;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;

public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            // Only F6.a_2 entries are handed on; any other converter factory in the list is
            // skipped here, whereas the real Builder keeps every one added.
            if (factory instanceof F6.a_2) {
                builder.addConverterFactory(((F6.a_2) factory).factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof o_2 && ((o_2) factory).executor != null) {
                builder.callbackExecutor(((o_2) factory).executor);
            }
        }
        this.retrofit = builder.build();
    }
}
