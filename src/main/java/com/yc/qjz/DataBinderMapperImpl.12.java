package com.yc.qjz;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * The name table sits in a nested class, so it is filled only when InnerBrLookup is first used.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps binding property ids to their property names.
  private static class InnerBrLookup {
    /**
     * Capacity 66 equals the entry count (ids 0 to 65), so filling never grows the array. Keys go
     * in ascending order, so each put lands at the end of the sorted key array. An id outside 0 to
     * 65 finds no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // Id 0 is the data binding "_all" entry, used when a change notice covers every property,
      // not one.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "certTitle");
      sKeys.put(4, "checkIndex");
      sKeys.put(5, "checked");
      sKeys.put(6, "city");
      sKeys.put(7, "cityName");
      sKeys.put(8, "content");
      sKeys.put(9, "contentIndex");
      sKeys.put(10, "course");
      sKeys.put(11, "cover");
      sKeys.put(12, "customizedService");
      sKeys.put(13, "data");
      sKeys.put(14, "detail");
      sKeys.put(15, "editMode");
      sKeys.put(16, "form");
      sKeys.put(17, "formBean");
      sKeys.put(18, "goodsType");
      sKeys.put(19, "h");
      sKeys.put(20, "hasFilterFiled");
      sKeys.put(21, "hasReceiptAddress");
      sKeys.put(22, "hasSortFiled");
      sKeys.put(23, "housekeepingKnowledge");
      sKeys.put(24, "info");
      sKeys.put(25, "insufficientMoney");
      sKeys.put(26, "isAuth");
      sKeys.put(27, "isMine");
      sKeys.put(28, "isParams1");
      sKeys.put(29, "isParams2");
      sKeys.put(30, "isParams3");
      sKeys.put(31, "isParams4");
      sKeys.put(32, "isPlatform");
      sKeys.put(33, "isShowMore");
      sKeys.put(34, "isVip");
      sKeys.put(35, "label");
      sKeys.put(36, "loading");
      sKeys.put(37, "memberPrice");
      sKeys.put(38, "month");
      sKeys.put(39, "mouthDataList");
      sKeys.put(40, "num");
      sKeys.put(41, "pact");
      sKeys.put(42, "pageIndex");
      sKeys.put(43, "platform");
      sKeys.put(44, "poster");
      sKeys.put(45, "previewMode");
      sKeys.put(46, "price");
      sKeys.put(47, "province");
      sKeys.put(48, "rangeTime");
      sKeys.put(49, "registered_count");
      sKeys.put(50, "showDelete");
      sKeys.put(51, "status");
      sKeys.put(52, "t");
      sKeys.put(53, "text");
      sKeys.put(54, "time");
      sKeys.put(55, "time1");
      sKeys.put(56, "time2");
      sKeys.put(57, "title");
      sKeys.put(58, "titles");
      sKeys.put(59, "trainingData");
      sKeys.put(60, "url");
      sKeys.put(61, "user");
      sKeys.put(62, "vipPrice");
      sKeys.put(63, "vip_count");
      sKeys.put(64, "wage");
      sKeys.put(65, "year");
    }
  }
}
