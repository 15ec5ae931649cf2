/*
 * Contract for producing a signature string from a request object.
 */
package com.quatafen.discover.rest.handler;

import com.quatafen.discover.rest.base.RequestObject;

//请求参数时的签名
public interface SignHandler {
    String sing(RequestObject requestObject);
}
