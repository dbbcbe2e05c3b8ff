package store;

import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.EntityInfo;
import io.objectbox.exception.DbException;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the app's ObjectBox store from the model bytes and the registered entities, in the
 * Android context's files folder.
 */
public class StoreFactory {
    public Object context;
    // Open from the data snapshot before the latest (after the latest was found corrupt).
    public boolean usePreviousSnapshot;
    private final byte[] model;
    private final List<EntityInfo<?>> entities = new ArrayList<>();

    public StoreFactory(byte[] model) {
        this.model = model;
    }

    public void register(EntityInfo<?> entity) {
        entities.add(entity);
    }

    public BoxStore build() {
        try {
            BoxStoreBuilder builder = new BoxStoreBuilder(model);
            for (EntityInfo<?> entity : entities) {
                builder.entity(entity);
            }
            builder.androidContext(context);
            if (usePreviousSnapshot) {
                builder.usePreviousCommit();
            }
            return builder.build();
        } catch (LinkageError e) {
            // ObjectBox's native library did not load (objectbox-linux has none for Arm): an
            // exception, so the app starts without the store.
            throw new DbException("ObjectBox native library not available", e);
        }
    }
}
