package com.quatafen.discover.rest.base;

import java.io.Serializable;

//请求参数时的签名和校验需要
public interface RequestObject extends Serializable {
    //请求时间
    long time();

    //随机码
    String salt();
}
