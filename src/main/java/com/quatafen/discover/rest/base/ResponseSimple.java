package com.quatafen.discover.rest.base;

import java.io.Serializable;

//响应数据的标记接口
public interface ResponseSimple extends Serializable {
}
