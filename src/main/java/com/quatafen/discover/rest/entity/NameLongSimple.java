/*
 * The same id-and-name response item as NameIntSimple, but with a long id for ids beyond int
 * range.
 */
package com.quatafen.discover.rest.entity;

import com.quatafen.discover.rest.base.ResponseSimple;

//响应数据传输时有-id和name-的对象
public class NameLongSimple implements ResponseSimple {
    /**
     * Holds values past 2^31 - 1, such as the 2^40 in the test.
     */
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
