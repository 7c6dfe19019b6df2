/*
 * Stand-in for the network-management server's service implementations: answers a call from what
 * it was sent. An argument of the declared return type comes back (as a save or validate does); a
 * BaseOutParams return type gets a fresh instance; a type-variable return type, and anything else,
 * gets null or the primitive default. Licence services refuse: their BaseOutParams carry an error.
 */
package com.obviro.nvs.standin;

import com.obviro.nvsi.transport.BaseOutParams;
import com.obviro.transport.error.NVSError;
import com.obviro.transport.error.NVSErrorType;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.TypeVariable;

final class PlainService {
    private static final String LICENSE_PACKAGE = "com.obviro.nvsi.license";

    private PlainService() {
    }

    static Object answer(Method method, Object[] args) throws ReflectiveOperationException {
        Class<?> type = method.getReturnType();
        if (type == void.class || method.getGenericReturnType() instanceof TypeVariable) {
            return null;
        }
        Object primitiveDefault = type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
        Class<?> boxed = primitiveDefault != null ? primitiveDefault.getClass() : type;
        if (args != null) {
            for (Object arg : args) {
                if (boxed.isInstance(arg)) {
                    return arg;
                }
            }
        }
        if (BaseOutParams.class.isAssignableFrom(type)) {
            BaseOutParams params = (BaseOutParams) type.getDeclaredConstructor().newInstance();
            if (method.getDeclaringClass().getPackageName().equals(LICENSE_PACKAGE)) {
                params.setResponse(new NVSError(NVSErrorType.ERROR, "Licence refused by the stand-in server"));
            }
            return params;
        }
        return primitiveDefault;
    }
}
