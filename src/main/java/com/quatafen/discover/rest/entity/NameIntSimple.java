/*
 * A response item that pairs an int id with a name, both read and set through plain accessors.
 */
package com.quatafen.discover.rest.entity;

import com.quatafen.discover.rest.base.ResponseSimple;

//响应数据传输时有-id和name-的对象
public class NameIntSimple implements ResponseSimple {
    /**
     * Stays 0 until setId is called.
     */
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
