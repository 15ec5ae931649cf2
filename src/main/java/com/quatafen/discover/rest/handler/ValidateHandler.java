/*
 * Contract for checking a request object's signature, returning a boolean result.
 */
package com.quatafen.discover.rest.handler;

import com.quatafen.discover.rest.base.RequestObject;

//请求参数时的签名校验
public interface ValidateHandler {
    boolean validate(RequestObject requestObject);
}
