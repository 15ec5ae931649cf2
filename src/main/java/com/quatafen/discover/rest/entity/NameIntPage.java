package com.quatafen.discover.rest.entity;

import com.quatafen.discover.rest.base.ResponseList;

//响应数据传输时有-id和name-的分页
public class NameIntPage extends ResponseList<NameIntSimple> {
}
