package com.quatafen.discover.rest.entity;

import com.quatafen.discover.rest.base.ResponseList;

//响应数据传输时有-id和name-的列表
public class NameIntList extends ResponseList<NameIntSimple> {
}
