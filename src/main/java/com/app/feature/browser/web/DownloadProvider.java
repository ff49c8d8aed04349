/*
 * Declares a routable service that starts downloads by URL and reports a URL's status
 * asynchronously as a single DownloadStatus value. DownloadStatus is an immutable pair of a status
 * code and a URL, with equality based on both values.
 */
package com.app.feature.browser.web;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.guard.text.codec.core.StringDecoder;

import java.util.Objects;

import io.reactivex.rxjava3.core.Single;

// 下载提供者
public interface DownloadProvider extends IProvider {

    /* * * * * methods * * * * */

    /** 执行下载 **/
    void download(String url);

    /** 获取下载状态 **/
    Single<DownloadStatus> getStatusByUrl(String url);

    /* * * * * models * * * * */

    /** 下载状态 **/
    final class DownloadStatus {
        public final int code;
        public final String url;

        public DownloadStatus(int code, String url) {
            this.code = code;
            this.url = url;
        }

        /**
         * Two statuses are equal when their codes match and their URLs are equal. Objects.equals
         * treats two null URLs as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof DownloadStatus)) {
                return false;
            }
            DownloadStatus other = (DownloadStatus) o;
            if (code != other.code) {
                return false;
            }
            if (!Objects.equals(url, other.url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The fields are combined as url.hashCode() + code * 31. For example, code 2 gives
            // url.hashCode() + 62.
            int result = code * 31;
            return url.hashCode() + result;
        }

        @Override
        public String toString() {
            // The text is built from two decoded labels, each followed by the code or the url, and
            // closed by ')'.
            return new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 26)).append(code)
                    .append(StringDecoder.decode(new byte[]{}, 67)).append(url).append(')')
                    .toString();
        }
    }

}
