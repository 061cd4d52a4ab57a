/*
 * Wraps one element of a grouped list, marked as either a group head or a data item. The
 * no-argument constructor leaves the type at 0, which is neither.
 */
package com.wellania.wardround.manager.model;

public class GroupDataItem<T> {
    /**
     * 分组头
     */
    public static final int GROUP_HEAD = 1;

    /**
     * 数据项
     */
    public static final int DATA_ITEM = 2;

    private T mObj;

    private int mType;

    public GroupDataItem() {
    }

    public GroupDataItem(T obj, int type) {
        mObj = obj;
        mType = type;
    }


    public T getObj() {
        return mObj;
    }

    public int getType() {
        return mType;
    }

    public void setObj(T obj) {
        mObj = obj;
    }


}
