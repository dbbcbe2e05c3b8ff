package store;

import com.google.android.gms.internal.ads.j60;

import flatbuf.BufferBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes ObjectBox's model flatbuffer (io.objectbox.model): each EntitySpec writes a ModelEntity
 * table with its ModelProperty tables into flatBuilder and adds its offset to entityOffsets; the
 * caller then writes the Model table with the last ids held here.
 */
public class SchemaBuilder {
    public final BufferBuilder flatBuilder = new BufferBuilder();
    public final List<Integer> entityOffsets = new ArrayList<>();
    public Integer lastEntityId;
    public Integer lastIndexId;
    public Integer lastRelationId;
    public long lastEntityUid;
    public long lastIndexUid;
    public long lastRelationUid;

    public int createOffsetVector(List<Integer> offsets) {
        flatBuilder.startVector(offsets.size());
        for (int i = offsets.size() - 1; i >= 0; i--) {
            flatBuilder.addOffset(offsets.get(i));
        }
        return flatBuilder.endVector(offsets.size());
    }

    /** A ModelEntity: id, name, properties, last property id and flags. */
    public class EntitySpec {
        private final String name;
        private final List<Integer> propertyOffsets = new ArrayList<>();
        private PropertySpec property;
        private int id;
        private long uid;
        private int lastPropertyId;
        private long lastPropertyUid;
        private int flags;

        public EntitySpec(String name) {
            this.name = name;
        }

        public void setId(int id, long uid) {
            this.id = id;
            this.uid = uid;
        }

        public void setLastProperty(int id, long uid) {
            lastPropertyId = id;
            lastPropertyUid = uid;
        }

        // EntityFlags.USE_NO_ARG_CONSTRUCTOR: objects are made with the class's no-arg constructor.
        public void setDefaultFlags() {
            flags = 1;
        }

        // Starts a property, writing the one before it.
        public PropertySpec property(String name, int type) {
            finishProperty();
            return property = new PropertySpec(name, type);
        }

        private void finishProperty() {
            if (property != null) {
                propertyOffsets.add(property.finish());
                property = null;
            }
        }

        public void finish() {
            finishProperty();
            BufferBuilder b = flatBuilder;
            int nameOffset = b.createString(name);
            int properties = createOffsetVector(propertyOffsets);
            b.startTable(7);
            b.addStruct(0, j60.createIdUid(b, id, uid));
            b.addOffset(1, nameOffset);
            b.addOffset(2, properties);
            b.addStruct(3, j60.createIdUid(b, lastPropertyId, lastPropertyUid));
            b.addInt(5, flags);
            entityOffsets.add(b.endTable());
        }
    }

    /** A ModelProperty: id, name, type (io.objectbox.model.PropertyType), flags and index id. */
    public class PropertySpec {
        private final int nameOffset;
        private final int type;
        private int id;
        private long uid;
        private boolean finished;
        public int flags;
        public int indexId;
        public long indexUid;

        PropertySpec(String name, int type) {
            nameOffset = flatBuilder.createString(name);
            this.type = type;
        }

        public void assignId(int id, long uid) {
            checkOpen();
            this.id = id;
            this.uid = uid;
        }

        // PropertyFlags.ID: this property is the entity's id.
        public void markAsId() {
            checkOpen();
            flags = 1;
        }

        // A property can't change once written (the next property or finish writes it).
        public void checkOpen() {
            if (finished) {
                throw new IllegalStateException("Property already written");
            }
        }

        int finish() {
            finished = true;
            BufferBuilder b = flatBuilder;
            b.startTable(10);
            b.addStruct(0, j60.createIdUid(b, id, uid));
            b.addOffset(1, nameOffset);
            b.addShort(2, type);
            b.addInt(3, flags);
            if (indexId != 0) {
                b.addStruct(4, j60.createIdUid(b, indexId, indexUid));
            }
            return b.endTable();
        }
    }
}
