// Stand-in for gson's TypeAdapterFactory of a java.sql type, under the name the app calls; it hands on to gson's own factory.
package db.spec;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SqlTypeSpec implements TypeAdapterFactory {
    private final TypeAdapterFactory factory;

    public SqlTypeSpec(TypeAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return factory.create(gson, type);
    }
}
