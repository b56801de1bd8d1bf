package com.yc.qjz.db.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One remembered aunt search term; searching a term again replaces its row with the new time.
 */
@Entity(tableName = AuntSearchEntity.TABLE)
public class AuntSearchEntity {
    public static final String TABLE = "aunt_search";

    @PrimaryKey
    @NonNull
    private String searchTerm = "";
    private long createTime;

    @NonNull
    public String getSearchTerm() {
        return searchTerm;
    }

    public void setSearchTerm(@NonNull String searchTerm) {
        this.searchTerm = searchTerm;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
