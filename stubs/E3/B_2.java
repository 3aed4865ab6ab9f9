// Stand-in name for com.squareup.moshi.Moshi (b is adapter(type, annotations, name)): `moshi` is the real one.
package E3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;
import java.util.Set;

public final class B_2 {
    public final Moshi moshi;

    public B_2(y_2 builder) {
        Moshi.Builder real = new Moshi.Builder();
        for (Object factory : builder.p) {
            real.add((JsonAdapter.Factory) factory);
        }
        this.moshi = real.build();
    }

    public final JsonAdapter b(Type type, Set annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
