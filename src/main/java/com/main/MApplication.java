/*
 * Application startup that builds a fixed object-store schema in code, serializes it to a byte
 * array and opens the store from those bytes. onCreate first runs the base and AppBootstrap setup.
 * It then describes six entities through SchemaBuilder, each with its id/uid pair, a last-property
 * marker and typed properties. It finishes the buffer by hand and passes the bytes, together with
 * six registered entity constants, to StoreFactory. The opened store is kept in the static
 * j60.boxStore, and e0_2.startupDone is set afterwards whether or not a store was assigned.
 */
package com.main;

import android.content.Context;
import android.util.Log;

import appcore.AppBootstrap;
import appcore.BaseApplication;

import com.bean.FavoriteInfo;
import com.bean.MemeInfo;
import com.bean.PhotoInfo;
import com.bean.RecentTextInfo;
import com.bean.RecycleBinInfo;
import com.bean.StickerInfo;
import com.google.android.gms.internal.ads.e0_2;
import com.google.android.gms.internal.ads.j60;

import flatbuf.BufferBuilder;

import io.objectbox.exception.FileCorruptException;

import store.SchemaBuilder;
import store.StoreFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class MApplication extends BaseApplication {

    @Override
    public final void onCreate() {
        super.onCreate();
        AppBootstrap.install(this);

        BufferBuilder builder;

        // Last entity id/uid, last index id/uid and last relation id/uid of the model.
        SchemaBuilder modelBuilder = new SchemaBuilder();
        // The model-level "last" markers match the highest ids used below: lastEntityId 9 with its
        // uid is the pair given to Note_RecentText, and lastIndexId 3 with its uid is the index
        // set on the Favorite ID_Photo property.
        modelBuilder.lastEntityId = 9;
        modelBuilder.lastEntityUid = 8775384663304312659L;
        modelBuilder.lastIndexId = 3;
        modelBuilder.lastIndexUid = 6072152372949261697L;
        // No relations are declared, so the relation marker is 0 with uid 0L; it is still
        // non-null, so it is written to the buffer further down.
        modelBuilder.lastRelationId = 0;
        modelBuilder.lastRelationUid = 0L;
        // Each entity follows the same order: create the spec by name, call setId with its entity
        // id and uid, call setLastProperty with the highest property id and its uid, set default
        // flags, add properties, then finish. For Favorite, lastProperty 12 matches addDate, which
        // is assigned id 12 with the same uid.
        SchemaBuilder.EntitySpec gvrEntityFavorite = modelBuilder.new EntitySpec("Note_FoxGallery_Favorite");
        gvrEntityFavorite.setId(8, 2107214066606210568L);
        gvrEntityFavorite.setLastProperty(12, 7128297665445618391L);
        gvrEntityFavorite.setDefaultFlags();
        // The id property is declared first and marked through markAsId after its id/uid pair is
        // assigned.
        SchemaBuilder.PropertySpec gvrFavoriteProperty = gvrEntityFavorite.property("id", 6);
        gvrFavoriteProperty.assignId(1, 476089833509153788L);
        gvrFavoriteProperty.markAsId();
        SchemaBuilder.PropertySpec gvrFavoriteIdPhotoProperty =gvrEntityFavorite.property("ID_Photo", 9);
        gvrFavoriteIdPhotoProperty.assignId(10,549897744055274126L);
        // checkOpen is called before each direct field write, both for flags and for the index
        // fields. Index id 3 and its uid are the same pair that is stored as the model's last
        // index.
        gvrFavoriteIdPhotoProperty.checkOpen();
        gvrFavoriteIdPhotoProperty.flags =2080;
        gvrFavoriteIdPhotoProperty.checkOpen();
        gvrFavoriteIdPhotoProperty.indexId = 3;
        gvrFavoriteIdPhotoProperty.indexUid = 6072152372949261697L;


        // Property ids need not follow declaration order: idFolder gets 11 although it is declared
        // between ids 3 and 5. Only each id/uid pair matters.
        gvrEntityFavorite.property("sdcardPath", 9).assignId(3,  2395104426455297558L);
        gvrEntityFavorite.property("idFolder", 9).assignId(11,  5022515846314337799L);
        gvrEntityFavorite.property("filename", 9).assignId(5, 3103229948943607830L);
        gvrEntityFavorite.property("date", 6).assignId(6, 706267647434357983L  );
        gvrEntityFavorite.property("addDate", 6).assignId(12, 7128297665445618391L);
        gvrEntityFavorite.property("width", 5).assignId(7,  3929423636071781234L);
        gvrEntityFavorite.property("height", 5).assignId(8,  1263547159204245193L);
        gvrEntityFavorite.property("orientation", 5).assignId(9, 7390245184512876057L);
        // finish closes this entity before the next EntitySpec is created from the same
        // modelBuilder.
        gvrEntityFavorite.finish();

        SchemaBuilder.EntitySpec gvrEntityRecycleBin = modelBuilder.new EntitySpec("Note_FoxGallery_RecycleBin");
        gvrEntityRecycleBin.setId(7, 6953073886732362259L);
        // lastProperty 10 matches deleteDate, the property that is assigned id 10.
        gvrEntityRecycleBin.setLastProperty(10, 6821895762347841398L);
        gvrEntityRecycleBin.setDefaultFlags();
        SchemaBuilder.PropertySpec gvrRecycleBinProperty = gvrEntityRecycleBin.property("id", 6);
        gvrRecycleBinProperty.assignId(1, 1907655970481624066L);
        gvrRecycleBinProperty.markAsId();

        gvrEntityRecycleBin.property("sdcardPath", 9).assignId(2,  3753048627895382768L);
        gvrEntityRecycleBin.property("idFolder", 9).assignId(3,  8957771153000156835L);

        SchemaBuilder.PropertySpec gvrRecycleBinPropertyFilename = gvrEntityRecycleBin.property("filename", 9);
        gvrRecycleBinPropertyFilename.assignId(4,  5433055324244647241L);
        gvrRecycleBinPropertyFilename.checkOpen();
        gvrRecycleBinPropertyFilename.flags =2080;
        gvrRecycleBinPropertyFilename.checkOpen();
        // The filename index uses index id 1, which is below the model's lastIndexId of 3.
        gvrRecycleBinPropertyFilename.indexId = 1;
        gvrRecycleBinPropertyFilename.indexUid = 2513487376885961862L;


        gvrEntityRecycleBin.property("ID_Photo", 9).assignId(5,  5223069564886090233L);
        gvrEntityRecycleBin.property("date", 6).assignId(6,4128453250303444073L  );
        gvrEntityRecycleBin.property("deleteDate", 6).assignId(10, 6821895762347841398L);
        gvrEntityRecycleBin.property("width", 5).assignId(7,  4530132102736938869L);
        gvrEntityRecycleBin.property("height", 5).assignId(8,  64485813695212877L);
        gvrEntityRecycleBin.property("orientation", 5).assignId(9, 4145894576367063111L);
        gvrEntityRecycleBin.finish();

        // Meme's lastProperty 8 is useServerBackup; isNew gets id 6 although it is declared last.
        SchemaBuilder.EntitySpec mMemeEntity = modelBuilder.new EntitySpec("Note_Meme");
        mMemeEntity.setId(5, 6689498542567176403L);
        mMemeEntity.setLastProperty(8, 1434916316730059155L);
        mMemeEntity.setDefaultFlags();
        SchemaBuilder.PropertySpec memeIdProperty = mMemeEntity.property("id", 6);
        memeIdProperty.assignId(1, 2184394201320969128L);
        memeIdProperty.markAsId();
        mMemeEntity.property("urlFull", 9).assignId(2, 7922460982641153708L);
        mMemeEntity.property("folder", 9).assignId(3, 6314019844207586407L);
        mMemeEntity.property("isFavoris", 1).assignId(4, 6429389216926184138L);
        mMemeEntity.property("isDeleted", 1).assignId(5, 966675591739694830L);
        mMemeEntity.property("date", 10).assignId(7, 6953056572037109786L);
        mMemeEntity.property("useServerBackup", 1).assignId(8, 1434916316730059155L);
        mMemeEntity.property("isNew", 1).assignId(6, 5887941175558752926L);
        mMemeEntity.finish();

        SchemaBuilder.EntitySpec myStickerEntity = modelBuilder.new EntitySpec("Note_MySticker");
        myStickerEntity.setId(1, 8022592597251620290L);
        myStickerEntity.setLastProperty(2, 3958889097249701987L);
        myStickerEntity.setDefaultFlags();
        SchemaBuilder.PropertySpec mStickerProperty = myStickerEntity.property("id", 6);
        mStickerProperty.assignId(1, 3511730435609827875L);
        mStickerProperty.markAsId();
        myStickerEntity.property("text", 9).assignId(2, 3958889097249701987L);
        myStickerEntity.finish();

        // Photo has the most properties. Its lastProperty 17 is useServerBackup, and id2 is
        // assigned 14 although it is listed second.
        SchemaBuilder.EntitySpec phEntity = modelBuilder.new EntitySpec("Note_Photo");

        phEntity.setId(6, 7300326309379062977L);
        phEntity.setLastProperty(17, 6010899014202749742L);
        phEntity.setDefaultFlags();
        SchemaBuilder.PropertySpec phEntityProperty = phEntity.property("id", 6);
        phEntityProperty.assignId(1, 1075045724202238603L);
        phEntityProperty.markAsId();
        phEntity.property("id2", 5).assignId(14, 1528532970442614903L);
        phEntity.property("urlThuml", 9).assignId(2, 4142916540748625733L);
        phEntity.property("urlFull", 9).assignId(3, 8884194614247140119L);
        phEntity.property("resThuml", 5).assignId(4,  5333294494025591426L);
        phEntity.property("resFull", 5).assignId(5,  4253337216573308563L);
        phEntity.property("color", 5).assignId(6,  1373784448710776816L);

        phEntity.property("folder", 9).assignId(7,   3386903332366209414L);

        phEntity.property("isFavoris", 1).assignId(8,1549305042221655469L);
        phEntity.property("isDeleted", 1).assignId(9, 4341228088018106022L);
        phEntity.property("date", 10).assignId(10,  5252734202444022180L);
        phEntity.property("type", 5).assignId(11,  6709016300378631945L);
        phEntity.property("isNew", 1).assignId(13, 2901277814559164772L);
        phEntity.property("group", 9).assignId(12, 2209564761313940769L);
        phEntity.property("rateRatio", 7).assignId(15,  5873959185659697927L);
        phEntity.property("version", 5).assignId(16,  4509164445302903934L);
        phEntity.property("useServerBackup", 1).assignId(17, 6010899014202749742L);
        phEntity.finish();

        SchemaBuilder.EntitySpec textEntity = modelBuilder.new EntitySpec("Note_RecentText");
        // This entity's id 9 and uid are the values stored as the model's lastEntityId and
        // lastEntityUid.
        textEntity.setId(9, 8775384663304312659L);
        textEntity.setLastProperty(3, 1525859060138756906L);
        textEntity.setDefaultFlags();
        SchemaBuilder.PropertySpec recentTextIdProperty = textEntity.property("id", 6);
        recentTextIdProperty.assignId(1, 1031517685246205618L);
        recentTextIdProperty.markAsId();
        textEntity.property("text", 9).assignId(2, 7603659894107647625L);
        textEntity.property("date", 10).assignId(3, 1525859060138756906L);
        textEntity.finish();

        // Serialize the model into a flat buffer.
        builder = modelBuilder.flatBuilder;
        // The name string and the entity offset vector are created before startTable, because
        // nested objects cannot be built while a table is open.
        int nameOffset = builder.createString("default");
        int entitiesOffset = modelBuilder.createOffsetVector(modelBuilder.entityOffsets);
        // The root table reserves nine field slots. Fields 0, 1, 2, 3, 4, 5 and 7 are filled
        // below, and slots 6 and 8 stay empty.
        builder.startTable(9);
        builder.addOffset(1, nameOffset);
        builder.addInt(0, 2);
        // Field 2 is written by hand: prep aligns to 8 bytes, the long 1L is placed at the new
        // space position, and slot(2) records that position for field 2.
        builder.prep(8, 0);
        builder.buffer.putLong(builder.space -= 8, 1L);
        builder.slot(2);
        builder.addOffset(3, entitiesOffset);
        Integer lastEntityId = modelBuilder.lastEntityId;
        // Each last-id struct is added only when its Integer is non-null. With the values set
        // above (9, 3 and 0), all three structs are written.
        if (lastEntityId != null) {
            builder.addStruct(4, j60.createIdUid(builder, lastEntityId.intValue(), modelBuilder.lastEntityUid));
        }
        Integer lastIndexId = modelBuilder.lastIndexId;
        if (lastIndexId != null) {
            builder.addStruct(5, j60.createIdUid(builder, lastIndexId.intValue(), modelBuilder.lastIndexUid));
        }
        Integer lastRelationId = modelBuilder.lastRelationId;
        if (lastRelationId != null) {
            builder.addStruct(7, j60.createIdUid(builder, lastRelationId.intValue(), modelBuilder.lastRelationUid));
        }
        int root = builder.endTable();
        // After endTable, prep aligns the buffer so that the 4-byte root offset written next keeps
        // it aligned to minAlign; prep(4, 0) then aligns for the int itself.
        builder.prep(builder.minAlign, 4);
        builder.prep(4, 0);
        // Root offset.
        int rootOffset = builder.offset() - root + 4;
        ByteBuffer dst = builder.buffer;
        int start = builder.space - 4;
        builder.space = start;
        dst.putInt(start, rootOffset);

        ((Buffer) dst).position(builder.space);
        builder.finished = true;
        final byte[] modelBytes = builder.sizedByteArray();

        // Six entity constants are registered, the same count as the EntitySpecs built above.
        StoreFactory storeFactory = new StoreFactory(modelBytes);
        storeFactory.register(FavoriteInfo.ENTITY);
        storeFactory.register(RecycleBinInfo.ENTITY);
        storeFactory.register(MemeInfo.ENTITY);
        storeFactory.register(StickerInfo.ENTITY);
        storeFactory.register(PhotoInfo.ENTITY);
        storeFactory.register(RecentTextInfo.ENTITY);
        Context applicationContext = getApplicationContext();
        if (applicationContext == null) {
            throw new NullPointerException("Context may not be null");
        }
        Object context;
        // getApplicationContext is called by reflection on the context. Any failure in the lookup
        // or the call is wrapped in a RuntimeException, so onCreate fails instead of building a
        // store without a context.
        try {
            context = applicationContext.getClass().getMethod("getApplicationContext").invoke(applicationContext);
        } catch (Exception e) {
            throw new RuntimeException("context must be a valid Android Context", e);
        }
        storeFactory.context = context;
        try {
            // On FileCorruptException the build is retried once with usePreviousSnapshot set. If
            // that retry throws, the exception leaves onCreate, because it is raised inside a
            // catch block and the following catch does not apply to it.
            j60.boxStore = storeFactory.build();
        } catch (FileCorruptException e) {
            Log.w("", "File corrupt, trying previous data snapshot...", e);
            storeFactory.usePreviousSnapshot = true;
            j60.boxStore = storeFactory.build();
        } catch (Exception e) {
            // The store stays unset when it cannot be opened; the cause is logged.
            Log.w("", "The store could not be opened", e);
        }
        // startupDone is set both after a successful build and after a logged failure; only an
        // exception that escapes earlier skips it.
        e0_2.startupDone = true;
    }
}
