/*
 * Room DAO for client search history. Room implements the abstract insert, delete and newest-first
 * select, and the public methods defer them into Completable and Observable so they run only when
 * subscribed. findAll emits the current list at once and then re-queries each time the
 * invalidation tracker reports a write to the table. That write can come from
 * insertClientSearchEntity, from deleteAll or from any other writer of the table.
 */
package com.yc.qjz.db.dao;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.InvalidationTracker;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.yc.qjz.db.entity.ClientSearchEntity;

import java.util.List;
import java.util.Set;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * Client search history (newest first) as Rx types; findAll emits again on every change.
 */
@Dao
public abstract class ClientSearchDao {
    private final RoomDatabase database;

    /**
     * The database reference is kept so findAll can reach its invalidation tracker.
     */
    public ClientSearchDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * The search term is the primary key, so searching "abc" twice leaves a single "abc" row whose
     * createTime is the later one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertEntity(ClientSearchEntity entity);

    @Query("DELETE FROM " + ClientSearchEntity.TABLE)
    abstract void deleteAllEntities();

    @Query("SELECT * FROM " + ClientSearchEntity.TABLE + " ORDER BY createTime DESC")
    abstract List<ClientSearchEntity> queryAll();

    public Completable insertClientSearchEntity(ClientSearchEntity entity) {
        // Nothing is written until the Completable is subscribed, and each subscription writes
        // once.
        return Completable.fromAction(() -> insertEntity(entity));
    }

    public Completable deleteAll() {
        return Completable.fromAction(this::deleteAllEntities);
    }

    public Observable<List<ClientSearchEntity>> findAll() {
        // The observer is registered before the first query, so no write between them is lost. The
        // shared lock serialises the tracker's onNext with this first onNext.
        return Observable.create(emitter -> {
            final Object lock = new Object();
            InvalidationTracker.Observer observer = new InvalidationTracker.Observer(ClientSearchEntity.TABLE) {
                @Override
                public void onInvalidated(@NonNull Set<String> tables) {
                    synchronized (lock) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(queryAll());
                        }
                    }
                }
            };
            database.getInvalidationTracker().addObserver(observer);
            // On dispose the observer is removed from the tracker, which stops the repeated
            // queries for that subscriber.
            emitter.setCancellable(() -> database.getInvalidationTracker().removeObserver(observer));
            synchronized (lock) {
                emitter.onNext(queryAll());
            }
        });
    }
}
