/*
 * A response item that carries a list of response items, so lists can nest.
 */
package com.quatafen.discover.rest.base;

import java.util.ArrayList;
import java.util.List;

//响应数据的列表
public class ResponseList<T extends ResponseSimple> implements ResponseSimple {
    /**
     * Starts empty, so getList returns null only after setList(null).
     */
    private List<T> list = new ArrayList<>();

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
