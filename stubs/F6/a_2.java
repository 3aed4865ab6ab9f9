// Stand-in name for retrofit2.converter.moshi.MoshiConverterFactory: holds the real one.
package F6;

import retrofit2.converter.moshi.MoshiConverterFactory;

public final class a_2 {
    public final MoshiConverterFactory factory;

    public a_2(E3.B_2 moshi) {
        this.factory = MoshiConverterFactory.create(moshi.moshi);
    }
}
