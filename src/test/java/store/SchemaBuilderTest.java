/*
 * Builds an ObjectBox model with SchemaBuilder plus a root table assembled by hand. The bytes are
 * then parsed with ObjectBox's Model reader to confirm that every value written reads back.
 */
package store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.internal.ads.j60;

import flatbuf.BufferBuilder;

import io.objectbox.model.Model;
import io.objectbox.model.ModelEntity;
import io.objectbox.model.ModelProperty;

import java.nio.ByteBuffer;

import org.junit.Test;

public class SchemaBuilderTest {
    // A model written as MApplication writes one reads back with ObjectBox's own reader, with the
    // ids, uids, flags and index ids given (past the builder's first 1 KB).
    @Test
    public void modelReadsBackWithObjectBoxReader() {
        SchemaBuilder modelBuilder = new SchemaBuilder();
        // EntitySpec is an inner class, so it is created through the builder instance.
        SchemaBuilder.EntitySpec entity = modelBuilder.new EntitySpec("Note_RecentText");
        entity.setId(9, 8775384663304312659L);
        entity.setLastProperty(40, 1525859060138756906L);
        entity.setDefaultFlags();
        SchemaBuilder.PropertySpec id = entity.property("id", 6);
        id.assignId(1, 1031517685246205618L);
        // markAsId is what gives the id property flags 1 on read-back. The property has no index,
        // so its indexId reads null.
        id.markAsId();
        SchemaBuilder.PropertySpec photo = entity.property("ID_Photo", 9);
        photo.assignId(2, 549897744055274126L);
        photo.flags = 2080;
        photo.indexId = 3;
        photo.indexUid = 6072152372949261697L;
        // Thirty-eight filler properties, p3 to p40 with uid i * 1000, bring the entity to 40
        // properties and push the buffer past 1 KB. The last one, p40, reads back with uid 40000.
        for (int i = 3; i <= 40; i++) {
            entity.property("p" + i, 5).assignId(i, i * 1000L);
        }
        entity.finish();
        BufferBuilder b = modelBuilder.flatBuilder;
        int entities = modelBuilder.createOffsetVector(modelBuilder.entityOffsets);
        // The root table is built by hand with nine field slots. Slot 3 holds the entity vector, 4
        // the last entity id and 5 the last index id.
        b.startTable(9);
        b.addOffset(3, entities);
        // Each IdUid struct is created right before its addStruct call, because FlatBuffers stores
        // structs inline in the table being built.
        b.addStruct(4, j60.createIdUid(b, 9, 8775384663304312659L));
        b.addStruct(5, j60.createIdUid(b, 3, 6072152372949261697L));
        int root = b.endTable();
        // Finishes the buffer by hand: align for the 4-byte root offset, write that offset, and
        // mark the buffer finished before sizedByteArray reads it.
        b.prep(b.minAlign, 4);
        b.addOffset(root);
        b.finished = true;

        Model model = Model.getRootAsModel(ByteBuffer.wrap(b.sizedByteArray()));
        assertEquals(9, model.lastEntityId().id());
        assertEquals(6072152372949261697L, model.lastIndexId().uid());
        ModelEntity read = model.entities(0);
        assertEquals("Note_RecentText", read.name());
        assertEquals(8775384663304312659L, read.id().uid());
        assertEquals(1, read.flags());
        assertEquals(40, read.lastPropertyId().id());
        assertEquals(40, read.propertiesLength());
        ModelProperty idRead = read.properties(0);
        assertEquals(1, idRead.flags());
        assertEquals(6, idRead.type());
        assertNull(idRead.indexId());
        ModelProperty photoRead = read.properties(1);
        assertEquals("ID_Photo", photoRead.name());
        assertEquals(2080, photoRead.flags());
        assertEquals(3, photoRead.indexId().id());
        assertEquals(6072152372949261697L, photoRead.indexId().uid());
        assertEquals(40000L, read.properties(39).id().uid());
    }
}
