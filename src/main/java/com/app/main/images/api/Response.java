/*
 * A Gson-mapped envelope holding a code, a message and a typed data payload; only data has a
 * getter. equals and hashCode compare all three fields and treat null as a value. Two responses
 * match exactly when code, message and data all match.
 */
package com.app.main.images.api;

import com.google.gson.annotations.SerializedName;
import com.text.builder.support.BuilderDecoder;
import com.text.codec.bytes.plain.StringDecoder;

import iliiIiILIIii.ilLlilLLi.IlllililL_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * 响应实体类
 * @param <T> 数据实体类类型
 */
public final class Response<T> {

    /**
     * 返回码
     */
    @SerializedName("code")
    private int code;

    /**
     * 数据实体
     */
    @SerializedName("data")
    private T data;

    /**
     * 提示信息
     */
    @SerializedName("message")
    private String message;

    public final T getData() {
        return this.data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof Response) {
            Response<?> response = (Response<?>) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
            return this.code == response.code
                    && Intrinsics.areEqual(this.message, response.message)
                    && Intrinsics.areEqual(this.data, response.data);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Combines the fields in code, message, data order; e.g. code 2 with null message and null
        // data gives (2 * 31 + 0) * 31 + 0 = 1922.
        int result = this.code * 31;
        String message = this.message;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        T data = this.data;
        result += data != null ? data.hashCode() : 0;
        return result;
    }

    @Override
    public String toString() {
        // Interleaves decoded label text with code, message and data in that order.
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, 149)).append(this.code).append(IlllililL_2.Ii1Ll11iiLIi(new byte[]{}, 108)).append(this.message).append(StringDecoder.decode(new byte[]{}, 5)).append(this.data);
        return BuilderDecoder.appendDecodedTail(new byte[]{}, 3, builder);
    }

}
