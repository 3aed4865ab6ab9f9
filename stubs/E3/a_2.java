// Minimal stand-in name for a com.squareup.moshi.JsonAdapter.Factory (kind 6):
// it adds no adapter, so Moshi's own (and the generated ones) apply.
package E3;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class a_2 implements JsonAdapter.Factory {
    public a_2(int kind) {
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return null;
    }
}
